/*
 * Lets the user choose a profile photo from the camera or the gallery, crops it and shows it,
 * while watching the view model's profile update response. A "pick_image" click event goes through
 * permission checks to a camera/gallery popup, straight to the camera, straight to the gallery, or
 * to a permission request whose callback makes the same choice again. A camera shot is written to
 * a file under filesDir through a FileProvider URI, passed through rotation handling and turned
 * into a new URI. That URI, or a gallery pick, is stored in viewModel.request.uri and sent to the
 * cropper. The cropped URI replaces it and Glide loads it into imgProfile.
 */
package com.dalrania.hashksa.task.presentation.auth.profile

import android.Manifest.permission.CAMERA
import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity.RESULT_OK
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.provider.MediaStore
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.FileProvider
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.canhub.cropper.CropImageContract
import com.canhub.cropper.CropImageContractOptions
import com.canhub.cropper.CropImageOptions
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentUpdateProfileBinding
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.helper.getUriFromBitmapRetrievedByCamera
import com.dalrania.hashksa.task.helper.handleCaptureImageRotation
import com.dalrania.hashksa.task.presentation.activity.auth.AuthBaseViewModel
import com.dalrania.hashksa.task.presentation.base.extensions.checkSelfPermissionGranted
import com.dalrania.hashksa.task.presentation.base.extensions.handleApiError
import com.dalrania.hashksa.task.presentation.base.extensions.showPopup
import com.dalrania.hashksa.task.presentation.base.extensions.storagePermissionsGranted
import com.dalrania.hashksa.task.presentation.base.utils.showMessage
import com.dalrania.hashksa.task.presentation.base.utils.showNoApiErrorAlert
import com.dalrania.hashksa.task.presentation.base.utils.showSuccessAlert
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

@AndroidEntryPoint
class ProfileFragment : Hilt_ProfileFragment<FragmentUpdateProfileBinding>() {
    val viewModel : ProfileViewModel by viewModels()
    val authBaseViewModel :AuthBaseViewModel by viewModels()

    override fun getLayoutId(): Int = R.layout.fragment_update_profile

    override fun setBindingVariables() {
        binding.viewmodel = viewModel
        // A gender_id of 1 gives the male label; every other value gives the female label.
        viewModel.request.gender = if (viewModel.request.gender_id == 1) getString(R.string.male) else getString(R.string.female)
    }

    override fun setupObservers() {
        super.setupObservers()
        // launchWhenResumed pauses collection while the fragment is not resumed, so alerts and
        // navigation only run when it is visible and active.
        lifecycleScope.launchWhenResumed {
            viewModel.response.collect {
                when (it) {
                    is Resource.Loading -> {
                        handleLoading(it)
                    }
                    is Resource.Success -> {
                        hideLoading()
                        showSuccessAlert(requireActivity(), it.value.message)
                        // On success the alert is shown and then the screen is popped, returning
                        // to the previous destination.
                        findNavController().navigateUp()
                    }
                    is Resource.Failure -> {
                        hideLoading()
                        handleApiError(it)
                    }
                    else -> {}
                }
            }
        }

        // Only the "pick_image" event is acted on; any other string falls through the when and is
        // ignored.
        viewModel.clickEvent.observe(this){
            when (it) {
                "pick_image" -> {
                    pickImageOrRequestPermissions()
                }
            }
        }
    }

    /**
     * Checks run in order: all permissions give the chooser, read and write storage alone give the
     * gallery, camera alone gives the camera, and otherwise all three are requested. For example,
     * with camera granted and storage denied, the third branch opens the camera directly.
     */
    fun pickImageOrRequestPermissions() {
        if (
            requireContext().storagePermissionsGranted() &&
            requireContext().checkSelfPermissionGranted(CAMERA)
        ) {
            pickImageViaChooser()
        } else if (
            requireContext().checkSelfPermissionGranted(READ_EXTERNAL_STORAGE) &&
            requireContext().checkSelfPermissionGranted(WRITE_EXTERNAL_STORAGE)
        ) {
            pickImage(false)
        } else if (
            requireContext().checkSelfPermissionGranted(CAMERA)
        ) {
            pickImage(true)
        } else {
            // The answer arrives in permissionMediaRequest's callback, not here.
            permissionMediaRequest.launch(arrayOf(READ_EXTERNAL_STORAGE,WRITE_EXTERNAL_STORAGE,CAMERA))
        }
    }

    private fun pickImageViaChooser() {
        val menuOption1 = getString(R.string.camera)
        val menuOption2 = getString(R.string.gallery)
        val menuOptions = arrayOf(menuOption1, menuOption2)
        // The popup is anchored on imgProfile. The item title is compared with the camera label,
        // so any other item, the gallery one, picks from the gallery.
        binding.imgProfile.showPopup(menuOptions.toList(), onItemClick = { menuItem ->
            // Perform an action based on the selected item
            val isFromCamera =  menuItem.title?.toString() == menuOption1
            pickImage(isFromCamera)
        })
    }

    private fun pickImage(isFromCamera : Boolean) {
        if (isFromCamera) {
            // The URI is kept in imageUri before launch because the TakePicture callback only
            // receives a Boolean and reads the URI and file from these fields.
            val uri = createImageUri()!!
            imageUri = uri
            activityResultImageCameraFile.launch(uri)
        } else {
            // The gallery result is handled by activityResultImageGallery.
            val intentPick = Intent(Intent.ACTION_PICK,MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
            activityResultImageGallery.launch(intentPick)
        }
    }

    /**
     * Launchers are registered as property initializers because registerForActivityResult must be
     * called before the fragment reaches STARTED. Camera is judged from the returned map, while
     * storage is re-read from the context.
     */
    private val permissionMediaRequest =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { map: Map<String, Boolean> ->
            if (requireContext().storagePermissionsGranted()
                && map[CAMERA] == true)
            {
                pickImageViaChooser()
            } else if (requireContext().storagePermissionsGranted()) {
                pickImage(false)
            } else if (map[CAMERA] == true) {
                pickImage(true)
            }
            else {
                showMessage(requireContext(),getString(R.string.you_didn_t_accept_permission))
            }
        }

    /**
     * Shared between createImageUri, pickImage and the camera callback; each new capture
     * overwrites both.
     */
    var imageUri: Uri? = null
    var fileCameraCapture: File? = null

    fun createImageUri(): Uri? {
        val newFilePath =
            activity?.applicationContext?.filesDir
        val fileName =
            "camera_photo" + SimpleDateFormat("yyyy-MM-dd_HH:mm:ss", Locale.ENGLISH).format(Date()) + ".png"
        fileCameraCapture = File(newFilePath, fileName)
        // The authority string must match a provider declared in the manifest. The result is null
        // when the fragment has no activity.
        return activity?.applicationContext?.let {
            FileProvider.getUriForFile(
                it, "com.dalrania.hashksa.fileprovider",
                fileCameraCapture!!
            )
        }
    }

    /**
     * Launcher Image Camera
     */
    private val activityResultImageCameraFile =
        registerForActivityResult(ActivityResultContracts.TakePicture()) { captureSuccessful: Boolean ->
            if (captureSuccessful && imageUri != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                // Nothing happens if the capture fails, imageUri is null, or the device is below
                // API 24 (N).
                val bitmap = handleCaptureImageRotation(fileCameraCapture, imageUri)
                if (bitmap != null) {
                    // imageUri is replaced by the URI of the rotation-corrected bitmap, so the
                    // cropper works on the upright image rather than the raw file.
                    this.imageUri = getUriFromBitmapRetrievedByCamera(bitmap)
                    viewModel.request.uri  = imageUri
                    startCrop()
                }
            }
        }


    private val activityResultImageGallery = registerForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) { result: ActivityResult ->
        if (result.resultCode == RESULT_OK) {
            // A missing intent or missing data URI is ignored silently, leaving request.uri
            // unchanged.
            result.data?.let { data ->
                data.data?.let { uri ->
                    viewModel.request.uri  = uri
                    startCrop()
                }
            }
        }
    }

    /**
     * Loads whatever request.uri currently holds, center-cropped into the avatar view.
     */
    fun loadImageProfile() {
        Glide.with(this)
            .load(viewModel.request.uri)
            .apply(RequestOptions().centerCrop())
            .into(binding.imgProfile)
    }

    private val cropImage = registerForActivityResult(CropImageContract()) { result ->
        if (result.isSuccessful) {
            // use the returned uri
            viewModel.request.uri = result.uriContent
            // request.uri was just set to the cropped result, so the preview shows the cropped
            // image.
            loadImageProfile()
        } else {
            // an error occurred
            val exception = result.error
            // On a crop failure request.uri keeps the uncropped picked image, and only a retry
            // alert is shown.
            requireActivity().showNoApiErrorAlert(getString(R.string.please_try_again))
        }
    }

    /**
     * Uses default crop options on the URI stored by the camera or gallery callback, so
     * request.uri must be set before this is called.
     */
    fun startCrop(){
        cropImage.launch(
            CropImageContractOptions(viewModel.request.uri, CropImageOptions())
        )
    }
}
