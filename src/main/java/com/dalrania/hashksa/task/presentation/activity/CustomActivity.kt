/*
 * Hosts one of three screens in a single container, chosen by the launching intent's "type" extra.
 * setUpBottomNavigation, an override of the base activity, picks the fragment, sets the title bar
 * text and passes the intent's id or url extra to the fragment as arguments. The back image and up
 * navigation both route to onBackPressed.
 */
package com.dalrania.hashksa.task.presentation.activity

import android.os.Bundle
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ActivityCustomBinding
import com.dalrania.hashksa.task.presentation.base.BaseActivity
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel
import com.dalrania.hashksa.task.presentation.search.SearchFragment
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsFragment
import com.dalrania.hashksa.task.presentation.web.WebsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CustomActivity : Hilt_CustomActivity<ActivityCustomBinding>() {

    private var appBarConfiguration: AppBarConfiguration? = null
    /**
     * Only the when branches in setUpBottomNavigationWithGraphs assign this, so reading it before
     * that call throws UninitializedPropertyAccessException.
     */
    lateinit var fragment: Fragment
    private var nav: NavController? = null
    /**
     * viewModels() scopes this to the activity, and it is bound to the layout as viewmodel so that
     * data binding expressions can read it.
     */
    val viewModel: HomeActivityViewModel by viewModels()
    private val TAG = "CustomActivity"

    override fun setUpBottomNavigation() {
        setUpBottomNavigationWithGraphs()
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_custom
    }

    private fun setUpBottomNavigationWithGraphs() {
        binding.viewmodel = viewModel
        val argue = Bundle()
        val type = intent.getStringExtra("type")
        // type must be survey, search or url; any other value leaves fragment unassigned, and the
        // replace below then throws.
        when (type) {
            "survey" -> {
                fragment = SurveyDetailsFragment()
                binding.tvTitleBar.text = getString(R.string.survey)
                // A missing id extra falls back to -1, and the survey fragment receives that value
                // unchanged.
                argue.putInt("id", intent.getIntExtra("id", -1))
                fragment.setArguments(argue)
            }
            "search" -> {
                fragment = SearchFragment()
                binding.tvTitleBar.text = getString(R.string.search)
                fragment.setArguments(argue)
            }
            "url" -> {
                fragment = WebsFragment()
                binding.tvTitleBar.text = getString(R.string.details)
                // A missing url extra puts null under the url key.
                argue.putString("url", intent.getStringExtra("url"))
                fragment.setArguments(argue)
            }
        }
        // Placed without a back stack entry, so a back press leaves the activity rather than
        // popping the fragment.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_news_container, fragment).commit()
        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }


    /**
     * Up navigation behaves like the back button and always reports the event as handled.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
