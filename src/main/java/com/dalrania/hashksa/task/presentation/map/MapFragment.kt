/*
 * Lets the user pick a location on a Google map and hands its latitude, longitude and address back
 * to the previous screen as a fragment result. The map is found and loaded one second after the
 * fragment first resumes. onMapReady then restores the last saved point, asks for the device
 * location or for permission, and from then on tracks the map centre. Typed text is debounced and
 * sent to Places autocomplete, limited to Saudi Arabia. Picking a suggestion fetches that place
 * and moves the camera there. The saved point, device fixes, place picks and camera moves all
 * write to currentLat/currentLng, which the submit and address actions then read.
 */
package com.dalrania.hashksa.task.presentation.map

import android.Manifest
import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.content.pm.PackageManager
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.Log
import android.view.View
import android.widget.Toast
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.app.ActivityCompat
import androidx.core.os.bundleOf
import androidx.fragment.app.setFragmentResult
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.LatLng
import com.google.android.libraries.places.api.Places
import com.google.android.libraries.places.api.model.AutocompleteSessionToken
import com.google.android.libraries.places.api.model.Place
import com.google.android.libraries.places.api.net.FetchPlaceRequest
import com.google.android.libraries.places.api.net.FindAutocompletePredictionsRequest
import com.google.android.libraries.places.api.net.PlacesClient
import com.google.maps.errors.ApiException
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentMapBinding
import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.extensions.hide
import com.dalrania.hashksa.task.presentation.base.extensions.show
import com.dalrania.hashksa.task.presentation.map.search.SearchModel
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@AndroidEntryPoint
class MapFragment : Hilt_MapFragment<FragmentMapBinding>(), OnMapReadyCallback {
    /**
     * Stays null until the delayed lookup in onViewCreated, so the lifecycle forwarding and
     * asyncMap do nothing before then.
     */
    var map: SupportMapFragment? = null
    val viewModel: MapViewModel by viewModels()
    /**
     * Set after the first device fix has moved the camera, so later fixes don't pull the view away
     * from where the user has since dragged it.
     */
    var currentLocationChecked: Boolean = false
    /**
     * Becomes true only at the end of onMapReady, once a location permission is held; while false,
     * the permission callback calls asyncMap again to rerun setup.
     */
    var isLoaded: Boolean = false
    /**
     * 0.0 means no point chosen yet; these two values are what submit saves and returns.
     */
    var currentLat: Double = 0.0
    var currentLng: Double = 0.0
    /**
     * Holds the newest search text, so a debounced search always queries what was typed last.
     */
    var searchMapTxt: String = ""
    lateinit var placesClient: PlacesClient
    /**
     * A single session token for the fragment's lifetime, sent with every autocomplete request.
     */
    val token: AutocompleteSessionToken = AutocompleteSessionToken.newInstance()
    /**
     * The pending debounced search; each edit cancels it before scheduling a new one.
     */
    var searchMapJob: Job? = null
    /**
     * A reused buffer that is cleared before each successful response refills it.
     */
    var searchMapList = ArrayList<SearchModel>()

    override fun getLayoutId(): Int {
        return R.layout.fragment_map
    }

    override fun setBindingVariables() {
        binding.viewModel = viewModel

        // Click keys are plain strings; keys other than "submit" and "address" are ignored.
        viewModel.clickEvent.observe(this) {
            when (it) {
                "submit" -> {
                    // Saves the point first, so the next onMapReady starts from it. The listener
                    // must use the "bundle" request key and the "lat", "lng" and "address" names,
                    // and navigateUp then closes this screen.
                    viewModel.saveLastLocation(
                        currentLat,
                        currentLng,
                        viewModel.address
                    )
                    val bundle = bundleOf(
                        "lat" to currentLat,
                        "lng" to currentLng,
                        "address" to viewModel.address
                    )
                    setFragmentResult(
                        "bundle",
                        bundle
                    )
                    findNavController().navigateUp()
                }

                "address" -> {
                    fetchAddress()
                }
            }
        }
    }

    override fun setupObservers() {
        // The isInitialized guard stops a second visit from initializing Places again; the Arabic
        // locale sets the language of the returned names and addresses.
        if (!Places.isInitialized()) {
            Places.initialize(
                MyApplication.getInstance(),
                getString(R.string.google_direction_api),
                Locale("ar")
            )
        }

        placesClient = Places.createClient(requireContext())

        binding.rvMapSearch.adapter = viewModel.adapter

        // Handles a tap on a suggestion: it marks the row, hides the search list, its spinner and
        // the cancel button, and shows the general progress bar while place details load.
        viewModel.adapter.submitAction = object : ISubmitAction {
            override fun submit(type: Any, position: Int, constant: String) {
                viewModel.adapter.setSelected(position)
                viewModel.showProgressSearch(false)
                viewModel.showSearchList(false)
                viewModel.showCancelSearch(false)
                viewModel.showProgress()
                val model = type as SearchModel
                val placeId = model.placeId
                // This setText fires afterTextChanged, but the text now equals the selected title,
                // so no new search starts.
                binding.edtMapSearch.setText(model.title)

                // Fetch the place details (including location) using the place ID
                val placeFields = listOf(
                    Place.Field.ID,
                    Place.Field.NAME,
                    Place.Field.LAT_LNG,
                    Place.Field.ADDRESS
                )
                val request = FetchPlaceRequest.newInstance(placeId, placeFields)

                placesClient.fetchPlace(request)
                    .addOnSuccessListener { response ->
                        val place: Place = response.place
                        if (place.latLng != null) {
                            currentLat = place.latLng?.latitude ?: 0.0
                            currentLng = place.latLng?.longitude ?: 0.0

                            // Progress is hidden, the address text set and the camera moved only
                            // when both coordinates are non-zero.
                            if (currentLat != 0.0 && currentLng != 0.0) {
                                viewModel.hideProgress()
                                place.address?.let { viewModel.setChange(it) }
                                viewModel.mapConfig.moveCamera(place.latLng)
                            }
                        }
                    }
                    .addOnFailureListener { exception: Exception ->
                        viewModel.hideProgress()
                        // Only an ApiException shows a toast; any other failure just hides the
                        // progress bar.
                        if (exception is ApiException) {
                            // Handle API errors
                            Toast.makeText(
                                requireContext(),
                                "Place not found: ${exception.message}",
                                Toast.LENGTH_SHORT
                            ).show()
                            viewModel.hideProgress()
                        }
                    }
            }

        }

        // The cancel control stays hidden until a search returns results.
        binding.tvCancelSearch.hide()
        binding.edtMapSearch.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // For example, typing "riy" and then "riya" within a second cancels the first job, so
            // only "riya" is queried. launchWhenResumed also pauses the wait while the fragment is
            // not resumed.
            override fun afterTextChanged(s: Editable?) {
                searchMapJob?.cancel()
                if (s != null) {
                    searchMapTxt = s.toString()
                    if (viewModel.adapter.getSelected().title != searchMapTxt) {
                        // Debounce typing before searching
                        searchMapJob = lifecycleScope.launchWhenResumed {
                            delay(1000)
                            Log.d(TAG, "afterTextChanged: $searchMapTxt")
                            searchMapJob?.cancel()
                            searchMap()
                        }
                    }
                }
            }

        })
    }

    fun searchMap() {
        // Blank or whitespace-only text sends no request and leaves the list as it was.
        if (searchMapTxt.trim().isNotEmpty()) {
            viewModel.showProgressSearch(true)
            viewModel.showSearchList(true)
            // Create a request to fetch place predictions based on the user's query
            val request = FindAutocompletePredictionsRequest.builder()
                .setCountry("sa")
                .setSessionToken(token)
                .setQuery(searchMapTxt)
                .build()

// Make the API call to fetch predictions
            placesClient.findAutocompletePredictions(request)
                .addOnSuccessListener { response ->
                    viewModel.adapter.clear()
                    // Passing null to getPrimaryText and getSecondaryText returns the text without
                    // style spans.
                    searchMapList.clear()
                    // Handle successful API response and update the list with suggestions
                    for (prediction in response.autocompletePredictions) {
                        searchMapList.add(
                            SearchModel(
                                prediction.placeId,
                                prediction.getPrimaryText(null).toString(),
                                prediction.getSecondaryText(null).toString()
                            )
                        )
                    }
                    viewModel.adapter.insert(searchMapList)
                    viewModel.showProgressSearch(false)
                    viewModel.showSearchList(true)
                    viewModel.showCancelSearch(true)
                }
                .addOnFailureListener { exception ->
                    if (exception is ApiException) {
                        // Handle API errors
                        Log.e(TAG, "Place not found: ${exception.message}")
                        Toast.makeText(
                            requireContext(),
                            "Place not found: ${exception.message}",
                            Toast.LENGTH_SHORT
                        ).show()
                        // On failure the list stays visible with its earlier results.
                        viewModel.showProgressSearch(false)
                        viewModel.showSearchList(true)
                        viewModel.showCancelSearch(true)
                    }
                }
        }
    }

    /**
     * Registered as a property initializer, because registerForActivityResult must be called
     * before the fragment is created. Either fine or coarse permission is enough; the first fix
     * moves the camera, and asyncMap reruns map setup if it never finished.
     */
    private val permissionLocationRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { permissions ->
            if (permissions[ACCESS_FINE_LOCATION] == true || permissions[ACCESS_COARSE_LOCATION] == true) {
                viewModel.mapConfig.requestLocation(
                    requireActivity()
                ) { lat, lng ->
                    if (!currentLocationChecked) {
                        currentLocationChecked = true
                        currentLat = lat
                        currentLng = lng
                        viewModel.mapConfig.moveCamera(LatLng(lat, lng))
                    }
                }
                if (!isLoaded) {
                    asyncMap()
                }
            }
        }

    /**
     * Asks for fine and coarse location together in one system dialog.
     */
    fun permissionsRequest() {
        Log.d(TAG, "permissionsRequest: premissionRequest")
        permissionLocationRequest.launch(
            arrayOf(
                ACCESS_FINE_LOCATION,
                ACCESS_COARSE_LOCATION
            )
        )
    }

    private val TAG = "MapFragment"

    /**
     * This callback can arrive more than once, from onViewCreated and from the permission
     * callback; the isLoaded guard lets setup run until it completes one time.
     */
    override fun onMapReady(gm: GoogleMap) {
        Log.d(TAG, "onMapReady")
        if (!isLoaded) {
            viewModel.mapConfig = MapConfig(requireContext(), gm)
            viewModel.mapConfig.setVisible(true)
            viewModel.mapConfig.setMapStyle()
            binding.mapView.show()

            val lastLat = viewModel.userLocalUseCase.getKeyFromLocal("lat")
            val lastLng = viewModel.userLocalUseCase.getKeyFromLocal("lng")
            var isLocationFromLoaded = false
            if (lastLat.isNotEmpty() && lastLng.isNotEmpty()) {
                isLocationFromLoaded = true
                currentLat = lastLat.toDouble()
                currentLng = lastLng.toDouble()
                viewModel.setAddressTxt(viewModel.userLocalUseCase.getKeyFromLocal("address"))
                viewModel.mapConfig.moveCamera(LatLng(currentLat, currentLng))
            }
            if (viewModel.mapConfig.checkLocationPermissions(requireActivity())) {
                Log.d(TAG, "onMapReady: location permission")
                viewModel.mapConfig.requestLocation(
                    requireActivity()
                ) { lat, lng ->
                    Log.d(TAG, "moveCamera: $lat , $lng")
                    // A saved point wins: the device fix moves the camera only when nothing was
                    // restored, and currentLocationChecked is left false in that case.
                    if (!currentLocationChecked) {
                        if (!isLocationFromLoaded) {
                            currentLat = lat
                            currentLng = lng
                            currentLocationChecked = true
                            viewModel.mapConfig.moveCamera(LatLng(lat, lng))
                        }
                    }
                }
            } else {
                Log.d(TAG, "onMapReady: starting permission request")
                permissionsRequest()
            }

            // Without either permission this returns before isLoaded is set, so a later grant
            // reruns the whole setup. Enabling the my-location layer requires one of these
            // permissions.
            if (ActivityCompat.checkSelfPermission(
                    requireContext(),
                    ACCESS_FINE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED &&
                ActivityCompat.checkSelfPermission(
                    requireContext(),
                    Manifest.permission.ACCESS_COARSE_LOCATION
                ) != PackageManager.PERMISSION_GRANTED
            ) {
                return
            }

            viewModel.mapConfig.googleMap?.isMyLocationEnabled = true
            viewModel.mapConfig.googleMap?.isTrafficEnabled = true
            viewModel.mapConfig.googleMap?.isBuildingsEnabled = true
            // map is non-null here, because getMapAsync, which leads to this callback, was called
            // on it.
            viewModel.mapConfig.changeMyLocationButtonLocation(map!!)
            isLoaded = true
            // Every camera move makes the map centre the current point and refreshes the view
            // model through setChange().
            viewModel.mapConfig.googleMap?.setOnCameraMoveListener {
                currentLat = viewModel.mapConfig.googleMap?.cameraPosition?.target?.latitude!!
                currentLng = viewModel.mapConfig.googleMap?.cameraPosition?.target?.longitude!!
                viewModel.setChange()
            }
        }
    }

    fun fetchAddress() {
        // Runs on the main dispatcher: it shows progress, then calls selectAddress with the
        // current point and a confirmation message.
        lifecycleScope.launch(Dispatchers.Main) {
            viewModel.showProgress()
            viewModel.selectAddress(
                requireContext(),
                currentLat,
                currentLng,
                getString(R.string.the_location_of_event_has_selected)
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Waits one second after the fragment resumes before looking up the child map fragment;
        // the cast throws if R.id.mapView holds some other fragment.
        lifecycleScope.launchWhenResumed {
            delay(1000)
            map =
                childFragmentManager.findFragmentById(R.id.mapView) as SupportMapFragment
            asyncMap()
        }
    }

    private fun asyncMap() {
        // onMapReady arrives later on this fragment, which is registered as the callback.
        map?.getMapAsync(this)
    }

    /**
     * Each lifecycle override passes the event on to the map fragment once it has been found.
     */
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
        // The map is resumed before super.onResume, unlike the other overrides, which call super
        // first.
        map?.onResume()
        super.onResume()
    }

    override fun onLowMemory() {
        super.onLowMemory()
        map?.onLowMemory()
    }

    override fun onDestroy() {
        super.onDestroy()
        map?.onDestroy()
    }


}
