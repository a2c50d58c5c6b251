/*
 * Hosts the app's main navigation. It wires the nav host's controller to the toolbar and to an
 * animated bottom bar. On each destination change it sets the title, the navigation icon and which
 * bars are visible. The bottom-navigation setup hook also sends the device id to the view model,
 * creates the in-app update helper and, on Android 13 and later, asks for notification permission.
 * Each resume uses that helper to continue an immediate update that is already in progress. Back
 * presses and toolbar up presses share one path: on the five main tabs they open the exit dialog
 * instead of leaving.
 */
package com.dalrania.hashksa.task.presentation.activity

import android.Manifest
import android.app.Activity
import android.content.IntentSender
import android.content.pm.PackageManager
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.widget.Toast
import androidx.activity.viewModels
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.fragment.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController
import com.google.android.material.bottomnavigation.BottomNavigationMenuView
import com.google.android.play.core.appupdate.AppUpdateInfo
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.ActivityHomeBinding
import com.dalrania.hashksa.task.helper.update.ImmediateUpdateActivity
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.dalrania.hashksa.task.presentation.base.utils.getDeviceId
import com.dalrania.hashksa.task.presentation.home.viewmodel.HomeActivityViewModel
import dagger.hilt.android.AndroidEntryPoint
import nl.joery.animatedbottombar.AnimatedBottomBar

@AndroidEntryPoint
class HomeActivity() : Hilt_HomeActivity<ActivityHomeBinding>() {
    override fun getLayoutId() = R.layout.activity_home
    lateinit var nav: NavController
    var menuView: BottomNavigationMenuView? = null
    private lateinit var appBarConfiguration: AppBarConfiguration
    val viewModel: HomeActivityViewModel by viewModels()
    /**
     * Refreshed on each back press, but only to be written to the log.
     */
    var fragmentCount = 0
    private val TAG = "HomeActivity"
    /**
     * Stays null until the bottom-navigation setup runs, and updateAuto does nothing while it is
     * null.
     */
    var immediateUpdateActivity: ImmediateUpdateActivity? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    /**
     * Navigation is wired before the permission request, and both happen in this base-class hook,
     * because onCreate here only calls super.
     */
    override fun setUpBottomNavigation() {
        setUpBottomNavigationWithGraphs()
        checNotificationPermissionPlaceholder()
    }

    private fun checNotificationPermissionPlaceholder() {
        checkNotificationPermission()
    }

    private fun setUpBottomNavigationWithGraphs() {
        binding.viewmodel = viewModel
        // Find the NavController of the nav host fragment
        val navhostComposeFragment = supportFragmentManager
            .findFragmentById(R.id.fragment_host_container) as NavHostFragment
        // The cast above assumes the container holds a NavHostFragment; any other fragment type
        // throws a ClassCastException.
        nav = navhostComposeFragment.findNavController()

        // The device id is sent to the view model each time this setup runs.
        viewModel.updateToken(getDeviceId(this))

        /**
         * check immediate Update app
         */
        immediateUpdateActivity = ImmediateUpdateActivity(this as Activity)
        // Build Action Bar
        val topLevelDestinatioon = setOf(
            R.id.homeTabsFragment,
            R.id.homeFragment,
            R.id.favouriteFragment,
            R.id.settingsFragment,
            R.id.notificationsFragment

        )
        // These five destinations count as top level, so the toolbar bound below shows no up arrow
        // on them. A null openable layout means no drawer is involved, and the fallback listener
        // returns false, leaving such an up press unhandled.
        appBarConfiguration =
            AppBarConfiguration.Builder(topLevelDestinatioon).setOpenableLayout(null)
                .setFallbackOnNavigateUpListener { false }
                .build()
        setSupportActionBar(binding.toolbar)
        // remove back icon from toolbar
        binding.toolbar.navigationIcon = null
        // The action bar is first tied to the controller with default settings, and the next call
        // binds the same toolbar again using the top-level set above.
        NavigationUI.setupActionBarWithNavController(this, nav)
        binding.toolbar.setupWithNavController(
            nav,
            appBarConfiguration
        )

        // Tab ids are passed straight to navigate, so each tab's id must match a destination or
        // action id in the graph.
        binding.bottomNavigation.setOnTabSelectListener(object :
            AnimatedBottomBar.OnTabSelectListener {
            override fun onTabSelected(
                lastIndex: Int,
                lastTab: AnimatedBottomBar.Tab?,
                newIndex: Int,
                newTab: AnimatedBottomBar.Tab,
            ) {
                nav.navigate(newTab.id)
            }

            override fun onTabReselected(index: Int, tab: AnimatedBottomBar.Tab) {
               // Reselecting the current tab navigates to it again instead of being ignored.
               nav.navigate(tab.id)
            }
        })
        // Keeps a one-step history. If prev_destination_id starts at -1, visiting A, then B, then
        // C gives prev A and tmp A, then prev A and tmp B, then prev B and tmp C.
        nav.addOnDestinationChangedListener { controller, destination, arguments ->
            if (prev_destination_id == -1)
                prev_destination_id = destination.id
            else prev_destination_id = tmp_destination_id
            tmp_destination_id = destination.id
            Log.d(TAG, "setUpBottomNavigationWithGraphs: $arguments")
            // A titleBar string argument overrides the destination's label as the screen title.
            if (arguments != null && arguments.containsKey("titleBar")) {
                binding.tvTitleBar.text = arguments.getString("titleBar")
            } else {
                binding.tvTitleBar.text = destination.label
            }
            // Top-level screens get no navigation icon and show the bottom bar; every other screen
            // gets the back arrow and hides the bottom bar.
            if (destination.id == R.id.homeFragment || destination.id == R.id.homeTabsFragment || destination.id == R.id.notificationsFragment  || destination.id == R.id.favouriteFragment
                || destination.id == R.id.settingsFragment){
                binding.toolbar.navigationIcon = null
                binding.bottomNavigation.show()
            }else{
                binding.toolbar.navigationIcon = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.ic_arrow_home,
                    null
                )
                binding.bottomNavigation.hide()
            }
            // Toolbar visibility follows a separate rule: favourites and settings keep the
            // toolbar, while home, the tabs screen, notifications and the exit dialog hide it.
            when (destination.id) {
                R.id.homeFragment -> {
                    binding.toolbar.hide()
                }

                R.id.homeTabsFragment -> {
                    binding.toolbar.hide()
                }

                R.id.notificationsFragment -> {
                    binding.toolbar.hide()
                }

                R.id.exitDialog -> {
                    binding.toolbar.hide()
                }

                else -> {
                    binding.toolbar.show()
                }
            }
        }

    }

    private fun checkNotificationPermission() {
        // POST_NOTIFICATIONS is a runtime permission only from API 33, so older versions skip the
        // request. The request code 100 is matched again in onRequestPermissionsResult.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(
                    this, Manifest.permission.POST_NOTIFICATIONS
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    this, arrayOf(Manifest.permission.POST_NOTIFICATIONS), 100
                )
            }
        }
    }



    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first; until setup has created the helper, nothing
        // happens.
        updateAuto()
    }
    private fun updateAuto() {
        immediateUpdateActivity?.appUpdateManager?.let {
                appUpdateManager ->
            appUpdateManager.appUpdateInfo?.addOnSuccessListener { info: AppUpdateInfo ->
                    if (info.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) { // If an in-app update is already running, resume the update.
                        try {
                            // Only an update already underway is resumed here as an immediate
                            // flow; this path never starts a new update. A SendIntentException is
                            // only printed.
                            immediateUpdateActivity!!.appUpdateManager.startUpdateFlowForResult(info, AppUpdateType.IMMEDIATE, this, 381)
                        } catch (e: IntentSender.SendIntentException) {
                            e.printStackTrace()
                        }
                    }
                }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray,
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode == 100) {
            // grantResults can be empty when the request is interrupted. A refusal shows the toast
            // if the permission still reports as not granted.
            if ((grantResults.isNotEmpty() && grantResults[0] != PackageManager.PERMISSION_GRANTED)) {
                if (ContextCompat.checkSelfPermission(
                        this, Manifest.permission.POST_NOTIFICATIONS
                    ) != PackageManager.PERMISSION_GRANTED
                ) {
                    Toast.makeText(
                        this, getString(R.string.please_enable_notification), Toast.LENGTH_SHORT
                    ).show()
                }
            }
        }
    }

    override fun onBackPressed() {
        // The fragment count serves only the log line below.
        fragmentCount = supportFragmentManager.fragments.size
        Log.d(TAG, "onBackPressed: $fragmentCount")
        // On the five main tabs, back opens the exit dialog instead of closing the activity. Any
        // other destination, or a null current destination, falls through to the default
        // behaviour.
        when (nav.currentDestination?.id) {
            R.id.homeFragment -> {
                nav.navigate(R.id.exitDialog)
            }

            R.id.homeTabsFragment -> {
                nav.navigate(R.id.exitDialog)
            }

            R.id.notificationsFragment -> {
                nav.navigate(R.id.exitDialog)
            }
            R.id.favouriteFragment -> {
                nav.navigate(R.id.exitDialog)
            }
            R.id.settingsFragment -> {
                nav.navigate(R.id.exitDialog)
            }
            else -> super.onBackPressed()
        }
    }
    override fun onSupportNavigateUp(): Boolean {
            // The toolbar arrow reuses the back-press rules, so up from a main tab also opens the
            // exit dialog; true is returned regardless of what happened.
            onBackPressed()
        return true
    }
}
