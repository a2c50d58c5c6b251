/*
 * Helpers for fragments that turn API failures into alerts, error messages or snackbars, and that
 * open activities, show a photo source picker, hide the keyboard and convert dp to pixels, mostly
 * by delegating to the host activity or context. A data-binding adapter fills an image slider from
 * slider entities. Most helpers call requireActivity, requireContext or requireView, so they must
 * run while the fragment is attached, and the snackbar path also needs its view to exist.
 */
package com.dalrania.hashksa.task.presentation.base.extensions

import android.app.Activity
import android.app.AlertDialog
import android.graphics.drawable.Drawable
import android.util.Log
import android.util.TypedValue
import android.webkit.URLUtil
import androidx.core.content.ContextCompat
import androidx.databinding.BindingAdapter
import androidx.fragment.app.Fragment
import com.denzcoskun.imageslider.ImageSlider
import com.denzcoskun.imageslider.constants.ScaleTypes
import com.denzcoskun.imageslider.interfaces.ItemClickListener
import com.denzcoskun.imageslider.models.SlideModel
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.domain.home.entity.slider.SliderModel
import com.dalrania.hashksa.task.domain.utils.FailureStatus
import com.dalrania.hashksa.task.domain.utils.Resource
import com.dalrania.hashksa.task.presentation.base.showError
import com.dalrania.hashksa.task.presentation.base.utils.hideSoftInput
import com.dalrania.hashksa.task.presentation.base.utils.showNoApiErrorAlert
import com.dalrania.hashksa.task.presentation.base.utils.showNoInternetAlert

private const val TAG = "FragmentExtensions"

fun Fragment.handleApiError(
    failure: Resource.Failure,
    retryAction: (() -> Unit)? = null,
    noDataAction: (() -> Unit)? = null,
    noInternetAction: (() -> Unit)? = null
) {
    // EMPTY and API_FAIL share one branch. Statuses not named here fall to the snackbar branch.
    when (failure.failureStatus) {
        FailureStatus.EMPTY,
        FailureStatus.API_FAIL -> {
                noDataAction?.invoke()
                // If the failure has a message, both the alert and the error message are shown. If
                // the message is null, only the generic error string is shown.
                failure.message?.let { requireActivity().showNoApiErrorAlert(it) }
                requireContext().showError(failure.message ?: getString(R.string.some_error))
        }
        FailureStatus.INVALID_TOKEN -> {
            // Clears the stored user through application-scoped preferences, so this works without
            // the fragment's context, then leaves the current screen.
            AppPreferences(context = MyApplication.getInstance()).clearUser()
            requireContext().showError(getString(R.string.please_login_again))
            requireActivity().onBackPressed()
        }
        FailureStatus.NO_INTERNET -> {
            noInternetAction?.invoke()
            requireActivity().showNoInternetAlert()
        }
        else -> {
            Log.d(TAG, "handleApiError: " + failure.message)
            noDataAction?.invoke()
            // A null retryAction is passed through unchanged to showSnackBar.
            requireView().showSnackBar(
                failure.message ?: resources.getString(R.string.some_error),
                resources.getString(R.string.retry),
                retryAction
            )
        }
    }
}

fun <A : Activity> Fragment.openActivityAndClearStack(activity: Class<A>) {
    requireActivity().openActivityAndClearStack(activity)
}

fun <A : Activity> Fragment.openActivity(activity: Class<A>) {
    requireActivity().openActivity(activity)
}

@BindingAdapter(requireAll = false, value = ["images", "scale"])
fun setImages(sliderView: ImageSlider, sliderModels: ArrayList<SliderModel>?, scaleTypes: ScaleTypes?) {
    // A null list leaves the slider untouched. Because requireAll is false, the scale attribute
    // may be omitted.
    sliderModels?.let {
        val list=ArrayList<SlideModel>()
        sliderModels.forEach {
            // Entries with an empty or malformed URL are dropped. For example, three entries where
            // one image is "" produce two slides.
            if (it.image.isNotEmpty() && URLUtil.isValidUrl(it.image))
                list.add(SlideModel(it.image))
        }
        sliderView.setImageList(list, scaleTypes ?: ScaleTypes.CENTER_CROP)
        sliderView.setItemClickListener(object : ItemClickListener {
            override fun onItemSelected(position: Int) {
            }
        })
    }

}

fun Fragment.getMyDrawable(id: Int): Drawable {
    // The non-null assertion throws if the drawable cannot be resolved for this id.
    return ContextCompat.getDrawable(requireContext(), id)!!
}


fun Fragment.handleApiError(it: Resource<*>) {
    // A Failure goes to the overload above with no callbacks. Any other resource state only shows
    // a generic "try again" error.
    if (it is Resource.Failure) {
        handleApiError(it)
    } else {
        requireContext().showError(getString(R.string.please_try_again))
    }
}

fun Fragment.pickImageDialog(result: (which: Int) -> Unit) {
    val pictureDialogItems = arrayOf(
        getString(R.string.camera),
        getString(R.string.gallery)
    )

    val pictureDialog = AlertDialog.Builder(requireContext(), R.style.MyDialogTheme)
        .setIcon(R.drawable.ic_logo)
        .setTitle(getString(R.string.select_photo))
    // which is the tapped item's index in the array: 0 is camera and 1 is gallery.
    pictureDialog.setItems(pictureDialogItems) { _, which ->
        result.invoke(which)
    }
    pictureDialog.show()
}

fun Fragment.dpToPx(dpValue: Float): Float {
    // Scales by the screen density. For example, 16 dp at density 2.0 gives 32 px.
    return TypedValue.applyDimension(
        TypedValue.COMPLEX_UNIT_DIP,
        dpValue,
        resources.displayMetrics
    )
}

fun Fragment.hideKeyboard() = requireActivity().hideSoftInput()
