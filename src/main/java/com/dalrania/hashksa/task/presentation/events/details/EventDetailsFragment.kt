/*
 * Shows one event fetched by the navigation id, draws its location on a map, handles favourite
 * toggles and video playback, and returns the bookmark state as a fragment result on destroy.
 * setBindingVariables starts the request, and setupObservers collects the response while resumed,
 * stores the EventModel, then calls loadMarker. Separately, the map child is looked up one second
 * after resume, and getMapAsync leads to onMapReady, which builds MapConfig and also calls
 * loadMarker. Because loadMarker needs both isLoaded and viewModel.apiLoaded, the marker is drawn
 * by whichever of the two paths finds both true. Lifecycle callbacks are forwarded to the map
 * child once it is found.
 */
package com.dalrania.hashksa.task.presentation.events.details

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.navArgs
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentEventDetailsBinding
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.navigate
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.dalrania.hashksa.task.presentation.map.MapConfig
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.delay

@AndroidEntryPoint
class EventDetailsFragment : Hilt_EventDetailsFragment<FragmentEventDetailsBinding>(), OnMapReadyCallback {

    val TAG = "NewsDetailsFragment"
    val args by navArgs<EventDetailsFragmentArgs>()
    val viewModel: EventDetailsViewModel by viewModels()
    /**
     * Becomes true once onMapReady has built MapConfig for the current view.
     */
    var isLoaded = false

    /**
     * Stays null until the delayed lookup in onViewCreated, so the lifecycle forwards below do
     * nothing before then.
     */
    var map: SupportMapFragment? = null

    override fun getLayoutId(): Int {
        return R.layout.fragment_event_details
    }

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        // The request starts as soon as binding variables are set, and its results arrive through
        // viewModel.response.
        viewModel.callService(args.id)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Reset for each new view, so a recreated view builds a fresh MapConfig on its first map
        // callback.
        isLoaded = false
        lifecycleScope.launchWhenResumed {
            // Runs only once the fragment is resumed; the map child is looked up one second later.
            delay(1000)
            map =
                childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment
            asyncMap()
        }
    }

    private fun asyncMap() {
        // With no map found yet, nothing happens; otherwise onMapReady is called later with the
        // GoogleMap.
        if (map != null)
            map!!.getMapAsync(this)
    }


    override fun setupObservers() {
        super.setupObservers()
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> showLoading()
                    is Resource.Success -> {
                        Log.d(TAG, "setupObservers: worked")
                        hideLoading()
                        Log.d(TAG, "setupObservers: here")
                        // The payload is cast to EventModel and stored before loadMarker reads
                        // viewModel.model.
                        viewModel.submitData((it.value.data as EventModel))

                        // Draws the marker now if the map is already ready; otherwise onMapReady
                        // does it.
                        loadMarker()

                    }
                    is Resource.Failure -> {
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }
        lifecycleScope.launchWhenResumed {
            viewModel.responseFavourite.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> showLoading()
                    is Resource.Success -> {
                        hideLoading()
                        // The favourite state changes only after the favourite request succeeds,
                        // once: the handled result is cleared, so a collector started later does
                        // not flip it again.
                        viewModel.updateFavourite()
                        viewModel.responseFavourite.value = Resource.Default
                    }
                    is Resource.Failure -> {
                        hideLoading()
                    }
                    else -> {}
                }
            }
        }

        viewModel.clickEvent.observe(this) {
            Log.d(TAG, "setupObservers: $it")
            // Only "play_pause" acts: the event's video link is wrapped in a one-element list and
            // passed to the "video" destination.
            when (it) {
                "play_pause" -> {
                    val list = arrayListOf<String>()
                    list.add(viewModel.model.videoLink)

                    navigate(
                        requireContext(),
                        binding.root,
                        "video",
                        "com.dalrania.hashksa.video",
                        list,true
                    )
                }

            }
        }
    }

    fun loadMarker() {
        if (isLoaded && viewModel.apiLoaded) {
            Log.d(TAG, "loadMarker: ${viewModel.model.lat as Any}")
            Log.d(TAG, "loadMarker: ${viewModel.model.lng as Any}")
            // Unparsable coordinates, such as "" or "abc", give null, which skips both the marker
            // and the camera move; "24.7" parses to 24.7.
            val lat = viewModel.model.lat.toDoubleOrNull()
            val lng = viewModel.model.lng.toDoubleOrNull()
            if (lat != null && lng != null) {
                val icon =
                    viewModel.mapConfig.getBitmapFromVectorDrawable(
                        requireContext(),
                        R.drawable.ic_event_location
                    )
                // When the vector drawable cannot be turned into a bitmap, the overload without an
                // icon is used.
                if (icon != null) {
                    viewModel.mapConfig.addMarker(
                        LatLng(lat, lng),
                        icon, getString(R.string.event_location)
                    )
                } else {
                    viewModel.mapConfig.addMarker(LatLng(lat, lng), getString(R.string.event_location))
                }
                // The camera is centred on the same point as the marker.
                viewModel.mapConfig.moveCamera(
                    LatLng(lat, lng)
                )
            }
        }
    }

    override fun onMapReady(map: GoogleMap) {
        // Only the first map callback for each view builds MapConfig, so a repeat callback does not replace it.
        if (!isLoaded) {
            viewModel.mapConfig = MapConfig(requireContext(), map)
            viewModel.mapConfig.setVisible(true)
            binding.mapView.show()
            isLoaded = true
            loadMarker()

        }
    }



    override fun onStart() {
        super.onStart()
        map?.onStart()
    }

    override fun onPause() {
        super.onPause()
        map?.onPause()

    }
    override fun onStop() {
        super.onStop()
        map?.onStop()
    }

    override fun onResume() {
        // The map child is resumed before the fragment's own onResume, while the other forwards
        // run after super.
        map?.onResume()
        super.onResume()

    }

    override fun onLowMemory() {
        super.onLowMemory()
        map?.onLowMemory()

    }


    override fun onDestroy() {
        // The current bookmark flag and the type "events" are sent under the request key "bundle"
        // to any listener registered for that key.
        val bundle = Bundle()
        bundle.putBoolean("favourite", viewModel.model.bookmark)
        bundle.putString("type", "events")
        setFragmentResult("bundle", bundle)


        super.onDestroy()
        map?.onDestroy()

    }
}
