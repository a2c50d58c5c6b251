package com.dalrania.hashksa.task.presentation.base

import android.content.Intent
import android.content.res.Configuration
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.dalrania.hashksa.task.core.language.LanguagesHelper
import com.twitter.sdk.android.core.identity.TwitterLoginButton
import java.util.Locale

/**
 * Sets getLayoutId() as the content through data binding, then calls setUpBottomNavigation().
 */
abstract class BaseActivity<B : ViewDataBinding> : AppCompatActivity() {

    lateinit var binding: B

    /** The destination shown before the current one, -1 until the first destination. */
    var prev_destination_id: Int = -1
    var tmp_destination_id: Int = -1

    private val twitterButton = lazy { TwitterLoginButton(this) }

    /** The Twitter sign-in button that the login screens click and give a callback; made on first use. */
    val twitterLogin: TwitterLoginButton by twitterButton

    abstract fun getLayoutId(): Int

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        binding.lifecycleOwner = this
        setUpBottomNavigation()
    }

    open fun setUpBottomNavigation() {}

    /** Applies the stored app language to this activity's resources. */
    fun setLocal() {
        val config = Configuration(resources.configuration)
        config.setLocale(Locale(LanguagesHelper.getCurrentLanguage()))
        @Suppress("DEPRECATION")
        resources.updateConfiguration(config, resources.displayMetrics)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (twitterButton.isInitialized()) twitterLogin.onActivityResult(requestCode, resultCode, data)
    }
}
