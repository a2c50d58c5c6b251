package com.dalrania.hashksa.task.presentation.base.utils

import android.app.Activity
import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import android.util.Patterns
import android.view.inputmethod.InputMethodManager
import android.widget.Toast
import com.dalrania.hashksa.R

/**
 * This device's Settings.Secure.ANDROID_ID, empty when there is none. Only a plain function: as an
 * extension, Context's own getDeviceId() (API 34, an Int) would always win.
 */
fun getDeviceId(context: Context): String =
    Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID) ?: ""

fun Context.showMessage(message: String) = Toast.makeText(this, message, Toast.LENGTH_SHORT).show()

@JvmName("showMessageIn")
fun showMessage(context: Context, message: String) = context.showMessage(message)

fun Activity.showSuccessAlert(message: String) {
    AlertDialog.Builder(this).setMessage(message).setPositiveButton(android.R.string.ok, null).show()
}

@JvmName("showSuccessAlertIn")
fun showSuccessAlert(activity: Activity, message: String) = activity.showSuccessAlert(message)

/** The server's own message for a call it refused. */
fun Activity.showNoApiErrorAlert(message: String) {
    AlertDialog.Builder(this).setTitle(R.string.some_error).setMessage(message)
        .setPositiveButton(android.R.string.ok, null).show()
}

fun Activity.showNoInternetAlert() {
    AlertDialog.Builder(this).setTitle(R.string.connection_error).setMessage(R.string.no_internet)
        .setPositiveButton(android.R.string.ok, null).show()
}

fun Activity.hideSoftInput() {
    val view = currentFocus ?: window.decorView
    (getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager)
        .hideSoftInputFromWindow(view.windowToken, 0)
}

/** A web address, with or without its scheme ("example.com", "https://x.com/a"). */
fun String.isUrlValid(): Boolean = Patterns.WEB_URL.matcher(this).matches()

@JvmName("isUrlValidText")
fun isUrlValid(url: String) = url.isUrlValid()

fun String.isEmailValid(): Boolean = Patterns.EMAIL_ADDRESS.matcher(this).matches()

/** Opens [url] in a browser, as http when it names no scheme. */
fun Context.openBrowser(url: String) {
    val uri = Uri.parse(if (Uri.parse(url).scheme == null) "http://$url" else url)
    startActivity(Intent(Intent.ACTION_VIEW, uri))
}

@JvmName("openBrowserIn")
fun openBrowser(context: Context, url: String) = context.openBrowser(url)

fun Context.openEmail(to: String, subject: String, body: String) {
    val intent = Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:$to"))
        .putExtra(Intent.EXTRA_SUBJECT, subject).putExtra(Intent.EXTRA_TEXT, body)
    startActivity(intent)
}

/** Opens the dialer on [phone]. */
fun Context.callPhone(phone: String) = startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:$phone")))
