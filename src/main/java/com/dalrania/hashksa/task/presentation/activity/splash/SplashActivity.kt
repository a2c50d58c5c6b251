/*
 * Plays a bundled splash video and then routes the user onward. The placeholder stays until the
 * video's first frame renders. When playback completes, notification extras or a link path may
 * fill the shared type and id fields, which leads to the details screen. Otherwise the login state
 * picks home or auth.
 */
package com.dalrania.hashksa.task.presentation.activity.splash

import android.annotation.SuppressLint
import android.content.Intent
import android.media.MediaPlayer
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.viewModels
import androidx.lifecycle.lifecycleScope
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ActivitySplashBinding
import com.dalrania.hashksa.task.core.language.LanguagesHelper
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.activity.auth.AuthActivity
import com.dalrania.hashksa.task.presentation.base.BaseActivity
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.openActivityAndClearStack
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.dalrania.hashksa.task.presentation.news.DetailsActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.delay

@AndroidEntryPoint
class SplashActivity : Hilt_SplashActivity<ActivitySplashBinding>() {
    val viewModel: SplashViewModel by viewModels()
    override fun getLayoutId() = R.layout.activity_splash
    private val TAG = "SplashActivity"
    /**
     * Defaults mean no detail target, and an empty type sends the user to home or auth.
     */
    var id: Int = -1
    var type: String = ""

    @SuppressLint("CheckResult")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        val uri: Uri =
            Uri.parse("android.resource://$packageName/${R.raw.splash_video}");
        binding.videoView.setVideoURI(uri);
        binding.videoView.setZOrderMediaOverlay(true);
        binding.videoView.start()
        // Info events are only reachable through the MediaPlayer handed over here, so the listener
        // is attached once the player is prepared.
        binding.videoView.setOnPreparedListener { mp ->
            if (mp == null) return@setOnPreparedListener
            mp.setOnInfoListener { _, what, _ ->
                Log.d(TAG, "onInfo: $what")
                // The placeholder is kept until a real frame is drawn, so the screen is not blank
                // while the video loads.
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) {
                    // video started; hide the placeholder.
                    binding.videoView.show()
                    // The block waits until the activity is resumed, then hides the placeholder
                    // after 100 ms.
                    lifecycleScope.launchWhenResumed {
                        delay(100)
                        binding.splachPlaceHolder.hide()
                    }
                    // Returning true marks the info event as handled.
                    return@setOnInfoListener true
                }
                false
            }
        }

        binding.videoView?.setOnCompletionListener {
            // The order matters because checkNotification sets intent to null when it finds
            // extras, so checkUniversalLink then skips link parsing.
            checkNotification()
            checkUniversalLink()
            if (type.isNotEmpty()) {
                val intent = Intent(this, DetailsActivity::class.java).apply {
                    putExtra("type", this@SplashActivity.type)
                    putExtra("id", id)
                }
                // The splash is finished before the details screen starts, so Back does not return
                // to the video.
                finish()
                startActivity(intent)
            } else {
                if (viewModel.useCase.isLoggin()) {
                    // All activities of this task are closed before the target opens on a cleared
                    // stack.
                    finishAffinity()
                    openActivityAndClearStack(HomeActivity::class.java)
                } else {
                    finishAffinity()
                    openActivityAndClearStack(AuthActivity::class.java)
                }
            }


        }
    }

    private fun checkNotification() {
        if (intent != null && intent.hasExtra("type")) {
            // The template turns a missing type extra into the text "null", which is still
            // non-empty.
            this.type = "${intent.getStringExtra("type")}"
            // A missing or non-numeric id extra becomes text that toInt cannot parse, so it throws
            // NumberFormatException.
            this.id = "${intent.getStringExtra("id")}".toInt()
            // Clearing the intent stops these extras from being read again and also short-circuits
            // the link check.
            intent = null
        }
    }

    private fun checkUniversalLink() {
        if (intent != null && intent.action != null) {
            val action: String? = intent.action
            val data: Uri? = intent.data
            // For example, "/news/42" splits into ["", "news", "42"], so index 1 is the section
            // and index 2 the id, and at least three parts are needed.
            val str = data?.encodedPath?.split("/")
            Log.d(TAG, "checkUniversalLink: $action , ${data?.encodedPath} , ${data?.queryParameterNames} ${data?.encodedQuery}")
            if (str != null && str.size>=3) {
                if (str[1]=="news" && str[2].toIntOrNull() != null) {
                    this.type = "news"
                    this.id = str[2].toInt()
                }else if (str[1]=="events" && str[2].toIntOrNull() != null) {
                    // The path section "events" maps to the singular type "event".
                    this.type = "event"
                    this.id = str[2].toInt()
                }
            }

            Log.d(
                TAG,
                "checkUniversalLink2: ${str?.getOrNull(0)} , ${str?.getOrNull(1)}"
            )


        }
    }

    override fun setUpBottomNavigation() {
        super.setUpBottomNavigation()
        // After the base setup, the saved language is applied and also made the process-wide
        // default Locale.
        setLocal()
        Locale.setDefault(Locale(LanguagesHelper.getCurrentLanguage()))
    }
}
