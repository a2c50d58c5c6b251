package com.dalrania.hashksa.task.presentation.base.extensions

import android.Manifest
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import androidx.core.content.ContextCompat
import com.google.gson.Gson
import java.io.IOException
import java.util.Calendar
import java.util.Locale
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody

fun Context.checkSelfPermissionGranted(permission: String): Boolean =
    ContextCompat.checkSelfPermission(this, permission) == PackageManager.PERMISSION_GRANTED

@JvmName("checkSelfPermissionGrantedIn")
fun checkSelfPermissionGranted(context: Context, permission: String) = context.checkSelfPermissionGranted(permission)

/** From Android 10 the gallery picker grants access to the returned URI, so the legacy storage permissions count only before that. */
fun Context.storagePermissionsGranted(): Boolean =
    Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q ||
        (checkSelfPermissionGranted(Manifest.permission.READ_EXTERNAL_STORAGE) &&
            checkSelfPermissionGranted(Manifest.permission.WRITE_EXTERNAL_STORAGE))

/**
 * A date picker opening on today. The picked date comes back zero-padded as yyyy-MM-dd when
 * [forceISO], else as y-M-d (the form the caller's own "H:m" time joins), in Latin digits either
 * way. [needTime] changes nothing here: a caller that needs the time asks showTimeDialog after.
 * [minToday] keeps earlier days from being picked.
 */
fun Context.showCalenderDialog(forceISO: Boolean, needTime: Boolean, minToday: Boolean = false, onResult: (String) -> Unit) {
    val today = Calendar.getInstance()
    val dialog = DatePickerDialog(this, { _, year, month, day ->
        val format = if (forceISO) "%04d-%02d-%02d" else "%d-%d-%d"
        onResult(String.format(Locale.ENGLISH, format, year, month + 1, day))
    }, today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
    if (minToday) dialog.datePicker.minDate = today.timeInMillis
    dialog.show()
}

/** A 24-hour time picker opening on now. */
fun Context.showTimeDialog(onResult: (hour: Int, minute: Int) -> Unit) {
    val now = Calendar.getInstance()
    TimePickerDialog(this, { _, hour, minute -> onResult(hour, minute) },
        now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show()
}

fun Any.toJsonString(): String = Gson().toJson(this)

/** The content behind this uri as the form part [key]; null when it can't be read. */
fun Uri.createMultipartBodyPart(context: Context, key: String): MultipartBody.Part? {
    val resolver = context.contentResolver
    val bytes = (try {
        resolver.openInputStream(this)?.use { it.readBytes() }
    } catch (e: IOException) {
        null
    } catch (e: SecurityException) {
        null
    }) ?: return null
    val body = bytes.toRequestBody(resolver.getType(this)?.toMediaTypeOrNull())
    return MultipartBody.Part.createFormData(key, lastPathSegment ?: key, body)
}
