/*
 * Shows one detail screen inside a toolbar activity, choosing the fragment from the intent's
 * "type" extra. "survey" gives SurveyDetailsFragment, "event" gives EventDetailsFragment, and any
 * other value or a missing extra gives NewsDetailsFragment. The chosen fragment gets the intent's
 * "id" extra as its "id" argument, or -1 when that extra is absent, and replaces whatever is in
 * fragment_news_container. The toolbar navigation icon leaves by finishing and starting
 * HomeActivity.
 */
package com.dalrania.hashksa.task.presentation.news

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ActivityDetailsBinding
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsFragment
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel
import com.dalrania.hashksa.task.presentation.survey.details.SurveyDetailsFragment
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DetailsActivity : Hilt_DetailsActivity<ActivityDetailsBinding>() {
    private val TAG = "DetailsActivity"
    private var appBarConfiguration: AppBarConfiguration? = null
    lateinit var fragment: Fragment
    private var nav: NavController? = null
    val viewModel: HomeActivityViewModel by viewModels()
    override fun getLayoutId(): Int {
        return R.layout.activity_details
    }

    override fun setUpBottomNavigation() {
        setUpBottomNavigationWithGraphs()
    }

    private fun setUpBottomNavigationWithGraphs() {
        binding.viewmodel = viewModel
        setSupportActionBar(binding.toolbarDetails)
        binding.toolbarDetails.setNavigationIcon(null)
        (binding.tvTitleBarDetails).text = getString(R.string.details)
        binding.toolbarDetails.navigationIcon =
            ResourcesCompat.getDrawable(resources, R.drawable.ic_arrow_home, null)
        // Finishes this screen and starts a new HomeActivity, rather than only popping back to the
        // caller.
        binding.toolbarDetails.setNavigationOnClickListener {
            finish()
            startActivity(Intent(this, HomeActivity::class.java))
        }
        fragment = NewsDetailsFragment()
        val bundle = Bundle()
        // Survey and event each commit their own transaction and return, so the shared news path
        // below runs only for other types or when no type is given.
        if (intent.hasExtra("type")) {
            when (intent.getStringExtra("type")) {
                "survey" -> {
                    fragment = SurveyDetailsFragment()
                    bundle.putInt("id", intent.getIntExtra("id", -1))
                    fragment.setArguments(bundle)
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_news_container, fragment)
                        .commit()
                    return
                }
                "event" -> {
                    fragment = EventDetailsFragment()
                    bundle.putInt("id", intent.getIntExtra("id", -1))
                    fragment.setArguments(bundle)
                    supportFragmentManager.beginTransaction()
                        .replace(R.id.fragment_news_container, fragment)
                        .commit()
                    return
                }
                else -> fragment = NewsDetailsFragment()
            }
        }
        // Without a "type" extra, fragment is still the NewsDetailsFragment created above.
        bundle.putInt("id", intent.getIntExtra("id", -1))
        fragment.setArguments(bundle)
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_news_container, fragment).commit()
    }

    /**
     * Up navigation goes through back handling, not through the toolbar listener that starts
     * HomeActivity.
     */
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
