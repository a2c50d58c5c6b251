/*
 * Runs the screen for creating an event. The user picks an image or video, a city from a popup,
 * event types from tags, and a location sent back from the map screen. Clicks reach the fragment
 * as string values in viewModel.clickEvent, and its observer turns them into permission checks,
 * pickers, popups or navigation. Picker results write URIs into viewModel.request and draw them
 * with Glide. Server responses are collected only while resumed. For the camera, createImageUri
 * must set imageUri and fileCameraCapture before the camera contract is launched.
 */
package com.dalrania.hashksa.task.presentation.events.add

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.util.Log
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.setFragmentResultListener
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.android.material.imageview.ShapeableImageView
import com.google.firebase.analytics.FirebaseAnalytics
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentAddEventBinding
import com.dalrania.hashksa.task.core.language.LanguagesHelper
import com.dalrania.hashksa.task.domain.city.CityResponse
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.settings.SettingItem
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.getUriFromBitmapRetrievedByCamera
import com.dalrania.hashksa.task.helper.handleCaptureImageRotation
import com.dalrania.hashksa.task.presentation.base.BaseFragment
import com.dalrania.hashksa.task.presentation.base.ISubmitAction
import com.dalrania.hashksa.task.presentation.base.custom_views.chip.tagsInit
import com.dalrania.hashksa.task.presentation.base.extensions.checkSelfPermissionGranted
import com.dalrania.hashksa.task.presentation.base.extensions.storagePermissionsGranted
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.pickImageDialog
import com.dalrania.hashksa.task.presentation.base.extensions.showPopupPosition
import com.dalrania.hashksa.task.presentation.base.utils.showMessage
import com.dalrania.hashksa.task.presentation.base.utils.showSuccessAlert
import com.dalrania.hashksa.task.presentation.classification.MultiAdapter
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class AddEventFragment : Hilt_AddEventFragment<FragmentAddEventBinding>(), ISubmitAction {

    /**
     * Holds the shared request object that the pickers, the tag callback and the city popup all
     * write into before the form is submitted.
     */
    val viewModel: AddEventViewModel by viewModels()

    /**
     * Set to the FileProvider URI just before the camera is launched, then replaced by the URI of
     * the rotation-corrected bitmap once the photo is saved.
     */
    var imageUri: Uri? = null
    /**
     * Written by createImageUri and read only by the camera callback, which needs the backing file
     * to fix the photo's rotation.
     */
    var fileCameraCapture: File? = null

    val TAG = "AddEventFragment"

    /**
     * TakePicture writes into the URI given at launch and reports only whether it saved, so the
     * target URI has to be kept in imageUri beforehand.
     */
    private val activityResultImageCameraFile =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { isSaved ->
            if (isSaved && imageUri != null) {
                // Below Android N the captured photo is neither stored in the request nor shown.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val bitmap = handleCaptureImageRotation(this, fileCameraCapture, imageUri)

                    if (bitmap != null) {
                        // The request keeps the URI of the corrected bitmap, not the raw capture
                        // URI, so the upload matches the preview.
                        imageUri = getUriFromBitmapRetrievedByCamera(this, bitmap)
                        viewModel.request.uri = imageUri
                        loadImage(binding.image)
                    }
                }
            }

        }

    /**
     * One launcher serves both the image gallery and the video content picker; media_type decides
     * which request field gets the result.
     */
    private val activityResultImageGallery =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                val data: Intent? = result.data
                data?.data?.let {
                    // Any media_type other than "image" is treated as a video here.
                    if (viewModel.request.media_type.equals("image")) {
                        viewModel.request.uri = it
                        loadImage(binding.image)
                    } else {
                        viewModel.request.videoUri = it
                        // While no image has been chosen, the video also fills the main image view
                        // as its preview; imageVideo always shows it.
                        if (viewModel.request.uri == null)
                            loadVideo(binding.image)
                        loadVideo(binding.imageVideo)

                    }
                }
            }
        }

    /**
     * Grants are checked from most to least capable, mirroring pickImageOrRequestPermissions. All
     * three open the chooser, storage alone opens the gallery, and camera alone opens the camera
     * for images or the content picker for videos.
     */
    private val permissionMediaRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map ->
            if (requireContext().storagePermissionsGranted() &&
                map[Manifest.permission.CAMERA] == true
            ) {
                pickImageViaChooser()
            } else if (requireContext().storagePermissionsGranted()) {
                pickImage(false)
            } else if (map[Manifest.permission.CAMERA] == true) {
                pickImage(viewModel.request.media_type.equals("image"))
            } else {
                // With no usable grant nothing is launched, and a tap on the picker will ask
                // again.
                showMessage(requireContext(), getString(R.string.you_didn_t_accept_permission))
            }
        }

    override fun getLayoutId(): Int {
        return R.layout.fragment_add_event
    }

    // Coming back from the map keeps the form, and a result is handled by one set of observers.
    override val keepsBinding = true

    /**
     * Registers the map-result listener each time the view is created; the keepsBinding flag above
     * keeps the form filled across the round trip to the map.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Receives the location picked on the map screen
        setFragmentResultListener("bundle") { requestKey, data ->
            Log.d(TAG, "onViewCreated: fetch")
            // Both coordinates must be present, else the result is ignored; a missing address
            // becomes an empty string.
            if ((data.containsKey("lat") && data.containsKey("lng")) ) {
                Log.d(TAG, "onViewCreated: bundle")
                viewModel.setAddress(
                    data.getDouble("lat"),
                    data.getDouble("lng"),
                    data.getString("address", "")
                )
            }
        }
    }

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
    }

    override fun setupObservers() {
        // Calls the parent's setup explicitly through the generated base class before adding this
        // screen's observers.
        super<Hilt_AddEventFragment>.setupObservers()

        // Analytics are sent each time observers are set up, tagging the user by id and recording
        // that event creation started.
        val firebaseAnalytics = FirebaseAnalytics.getInstance(requireContext())
        val bundle = Bundle()
        bundle.putString("id", viewModel.user.id.toString())
        bundle.putString("name", viewModel.user.name)
        bundle.putString("email", viewModel.user.email)
        firebaseAnalytics.apply {
            setUserId(viewModel.user.id.toString())
            setUserProperty("create_event_property", "Starting Creating Event")
            setAnalyticsCollectionEnabled(true)
        }
        firebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)

        // launchWhenResumed pauses collection while the fragment is not resumed, so a response
        // emitted during that time is handled on return.
        lifecycleScope.launchWhenResumed {
            viewModel.responseCities.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Loading -> {
                        showLoading()
                    }
                    is Resource.Success -> {
                        // Storing the cities before setting "city" matters, because the click
                        // observer builds the popup from viewModel.cityList.
                        viewModel.submitCities(it.value.data as CityResponse)
                        viewModel.clickEvent.value = "city"
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }


        lifecycleScope.launchWhenResumed {
            viewModel.responseDefault.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        // On a successful submit the server message is shown first, then the
                        // screen is left for the user's event list.
                        requireActivity().showSuccessAlert(it.value.message)
                        findNavController().navigate(
                            AddEventFragmentDirections.actionAddEventFragmentToMyEventsFragment()
                        )
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.responseTags.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        // The tag list is passed to setTags, which does nothing with it.
                        setTags(it.value.data as ArrayList<IdNameIcon>)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.responseEventsType.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        setEventsType(it.value.data as ArrayList<IdNameIcon>)
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }

        lifecycleScope.launchWhenResumed {
            viewModel.responseCategories.collect {
                handleLoading(it)
                when (it) {
                    is Resource.Success -> {
                        // Categories are stored, but the "category" branch below does nothing with
                        // them.
                        viewModel.setCategories(it.value.data as ArrayList<IdNameIcon>)
                        viewModel.clickEvent.value = "category"
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        Log.d(TAG, "setupObservers: failure")
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }

        // Both pick values take the same path; media_type, not the click value, decides whether an
        // image or a video is picked.
        viewModel.clickEvent.observe(this) {
            Log.d(TAG, "setupObservers: here $it")
            when (it) {
                "pick_image" -> {
                    pickImageOrRequestPermissions()
                }
                "pick_video" -> {
                    pickImageOrRequestPermissions()
                }

                "map" -> {
                    findNavController().navigate(AddEventFragmentDirections.actionAddEventFragmentToMapFragment())
                }
                "city" -> {
                    val cities = arrayListOf<String>()
                    // Names are added in cityList order, so the popup position passed to
                    // selectCity is also the index into cityList.
                    viewModel.cityList.forEach {
                        cities.add(it.name)
                    }
                    binding.edtCities.showPopupPosition(
                        cities,
                        requireContext()
                    ) { position, item ->
                        viewModel.selectCity(position)
                        binding.edtCities.setText(item)
                    }
                }
                "category" -> {
                }
            }
        }
    }

    /**
     * MultiAdapter tracks the selected ids. After each toggle the request's eventsTypeId is
     * cleared and refilled from that selection, so it always matches the chips. Each tag must hold
     * an Int id, or the cast fails.
     */
    fun setEventsType(data: ArrayList<IdNameIcon>) {
        var multiAdapter = MultiAdapter(requireContext())
        multiAdapter.list.addAll(data)
        tagsInit(binding.tflTagsCommon, data, false) {
            if (it.select)
                multiAdapter.add(it.tag as Int)
            else
                multiAdapter.remove(it.tag as Int)
            viewModel.request.eventsTypeId.clear()
            viewModel.request.eventsTypeId.addAll(multiAdapter.selected)
        }
    }

    fun setTags(data: ArrayList<IdNameIcon>) {
    }

    /**
     * Checks grants from most to least capable. Storage plus camera opens the chooser, storage
     * alone a gallery, and camera alone the camera for images. With none, all three are requested,
     * and the launcher's callback repeats this order.
     */
    fun pickImageOrRequestPermissions(){
        if (requireContext().storagePermissionsGranted() &&
            checkSelfPermissionGranted(requireContext(),Manifest.permission.CAMERA)) {
            pickImageViaChooser()
        }
        else if(checkSelfPermissionGranted(requireContext(),Manifest.permission.READ_EXTERNAL_STORAGE) &&
            checkSelfPermissionGranted(requireContext(),Manifest.permission.WRITE_EXTERNAL_STORAGE))  {
            // Storage alone means gallery or content picker, whatever the media type.
            pickImage(false)
        } else if(checkSelfPermissionGranted(requireContext(),Manifest.permission.CAMERA))
            // With only the camera granted, a video request lands in pickImage(false) and still
            // opens the content picker.
            pickImage(viewModel.request.media_type.equals("image"))
        else
            permissionMediaRequest.launch(
                arrayOf(
                    Manifest.permission.READ_EXTERNAL_STORAGE,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE,
                    Manifest.permission.CAMERA
                )
            )
    }

    /**
     * The camera branch uses the !! operator on createImageUri, so it throws if the fragment has
     * no activity.
     */
    private fun pickImage(fromCamera: Boolean) {
        if (fromCamera) {
            val uri = createImageUri()!!
            imageUri = uri
            activityResultImageCameraFile.launch(uri)
        } else {
            // A media_type that is neither "image" nor "video" launches nothing.
            if (viewModel.request.media_type.equals("image")) {
                val intent =
                    Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
                activityResultImageGallery.launch(
                    intent
                )
            } else if (viewModel.request.media_type.equals("video")) {
                var intent = Intent()
                intent.type = "video/*"
                intent.action = Intent.ACTION_GET_CONTENT
                activityResultImageGallery.launch(
                    (intent)
                )
            }
        }
    }

    /**
     * Names the file "camera_photo" plus a second-resolution timestamp and ".png" inside the app's
     * files directory. Locale.ENGLISH keeps the digits Latin whatever default onResume sets. The
     * path is exposed through FileProvider under the given authority.
     */
    fun createImageUri(): Uri? {
        val image = File(
            activity?.applicationContext?.filesDir,
            "camera_photo" + SimpleDateFormat("yyyy-MM-dd_HH:mm:ss", Locale.ENGLISH).format(Date()) + ".png"
        )
        // Set even when null is returned, so it can point at a file whose URI the camera never
        // got.
        fileCameraCapture = image
        activity?.applicationContext?.let {
            return FileProvider.getUriForFile(
                it,
                "com.dalrania.hashksa.fileprovider",
                image
            )
        }
        return null
    }

    /**
     * Only images get the chooser dialog; videos go straight to the content picker.
     */
    private fun pickImageViaChooser() {
        if (viewModel.request.media_type.equals("image")) {
            // Option 0 is the camera, anything else the gallery
            pickImageDialog {
                pickImage(
                    it == 0
                )
            }
        } else {
            pickImage(false)
        }
    }

    fun loadImage(image: ShapeableImageView) {
        // centerCrop fills the view fully, cropping the edges rather than leaving borders.
        Glide.with(this).load(viewModel.request.uri).apply(RequestOptions().centerCrop())
            .into(image)
    }

    fun loadVideo(image: ShapeableImageView) {
        // Loads the video URI into an image view, so what shows is a still preview from the video.
        Glide.with(this).load(viewModel.request.videoUri).apply(RequestOptions().centerCrop())
            .into(image)
    }

    override fun submit(type: Any, position: Int, constant: String) {
        // Throws ClassCastException if anything but a SettingItem is passed.
        val item = type as SettingItem

    }
    override fun onResume() {
        // The default locale is set before super.onResume, so code run during resume formats with
        // the app's chosen language.
        val locale = Locale(LanguagesHelper.getCurrentLanguage())
        Locale.setDefault(locale)
        super.onResume()
    }

}
