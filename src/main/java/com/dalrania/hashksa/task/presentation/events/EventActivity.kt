/*
 * Hosts the event details screen: it binds activity_event to a HomeActivityViewModel and places an
 * EventDetailsFragment into fragment_news_container, passing on the launching intent's "id" extra.
 * The imgBack tap and the toolbar up action both go through onBackPressed.
 */
package com.dalrania.hashksa.task.presentation.events

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.ui.AppBarConfiguration

import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ActivityEventBinding
import com.dalrania.hashksa.task.presentation.events.details.EventDetailsFragment
import com.dalrania.hashksa.task.presentation.base.BaseActivity
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EventActivity : Hilt_EventActivity<ActivityEventBinding>() {
    private val TAG = "NewsActivity"
    private var appBarConfiguration: AppBarConfiguration? = null
    private var nav: NavController? = null

    override fun getLayoutId(): Int {
        return R.layout.activity_event
    }
    val viewModel: HomeActivityViewModel by viewModels()
    /**
     * This base-class hook is used here only to add the fragment and the back button; no
     * navigation graph is set up.
     */
    override fun setUpBottomNavigation() {
        setUpBottomNavigationWithGraphs()
    }

    private fun setUpBottomNavigationWithGraphs() {
        binding.viewmodel = viewModel

        val fragment = EventDetailsFragment()
        val bundle = Bundle()
        // A launch without an "id" extra forwards -1, so the fragment always receives an "id"
        // argument.
        bundle.putInt("id", intent.getIntExtra("id", -1))

        fragment.setArguments(bundle)
        // replace drops any fragment already in the container, so only one details fragment is
        // shown.
        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_news_container, fragment)
            .commit()

        binding.imgBack.setOnClickListener {
            onBackPressed()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        // Returning true reports the up action as handled.
        return true
    }

}
