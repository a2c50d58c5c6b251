package com.dalrania.hashksa.task.helper

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.exifinterface.media.ExifInterface
import androidx.fragment.app.Fragment
import java.io.File

/**
 * The camera's photo (read from [file], else from [uri]) turned upright as its EXIF orientation
 * says; null when it can't be read.
 */
fun Fragment.handleCaptureImageRotation(file: File?, uri: Uri?): Bitmap? {
    val resolver = requireContext().contentResolver
    val open = { file?.inputStream() ?: uri?.let { resolver.openInputStream(it) } }
    val bitmap = open()?.use { BitmapFactory.decodeStream(it) } ?: return null
    val degrees = when (open()?.use { ExifInterface(it).getAttributeInt(ExifInterface.TAG_ORIENTATION, 0) }) {
        ExifInterface.ORIENTATION_ROTATE_90 -> 90f
        ExifInterface.ORIENTATION_ROTATE_180 -> 180f
        ExifInterface.ORIENTATION_ROTATE_270 -> 270f
        else -> return bitmap
    }
    return Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, Matrix().apply { postRotate(degrees) }, true)
}

@JvmName("handleCaptureImageRotationIn")
fun handleCaptureImageRotation(fragment: Fragment, file: File?, uri: Uri?) = fragment.handleCaptureImageRotation(file, uri)

/** Saves [bitmap] as a JPEG in the app's files and returns its FileProvider uri. */
fun Fragment.getUriFromBitmapRetrievedByCamera(bitmap: Bitmap): Uri {
    val context = requireContext()
    val file = File(context.filesDir, "camera_photo_${System.currentTimeMillis()}.jpg")
    file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }
    return FileProvider.getUriForFile(context, "com.dalrania.hashksa.fileprovider", file)
}

@JvmName("getUriFromBitmapRetrievedByCameraIn")
fun getUriFromBitmapRetrievedByCamera(fragment: Fragment, bitmap: Bitmap) = fragment.getUriFromBitmapRetrievedByCamera(bitmap)
