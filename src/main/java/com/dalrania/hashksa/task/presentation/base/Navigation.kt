package com.dalrania.hashksa.task.presentation.base

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.navigation.NavDeepLinkRequest
import androidx.navigation.NavOptions
import androidx.navigation.Navigation
import com.dalrania.hashksa.R

/**
 * Opens, in the graph that hosts [view], the destination whose deep link is
 * `deepLink/arg1/arg2...` (the graph declares it as `<deepLink app:uri="deepLink/{a}/{b}"/>`, which
 * navigation reads as http(s)://deepLink/...). [destination] names that deep-link entry.
 * Each argument is URI-encoded, so urls and JSON pass as one path segment. [animations] fades the
 * screens; [popCurrent] takes the current destination off the back stack.
 */
fun Context.navigate(
    view: View, destination: String, deepLink: String, arrayList: ArrayList<*>? = null,
    animations: Boolean = false, popCurrent: Boolean = false
) {
    val controller = Navigation.findNavController(view)
    val path = arrayList.orEmpty().joinToString("") { "/" + Uri.encode(it.toString()) }
    val options = NavOptions.Builder()
    if (animations) options.setEnterAnim(android.R.anim.fade_in).setExitAnim(android.R.anim.fade_out)
        .setPopEnterAnim(android.R.anim.fade_in).setPopExitAnim(android.R.anim.fade_out)
    if (popCurrent) controller.currentDestination?.let { options.setPopUpTo(it.id, true) }
    controller.navigate(NavDeepLinkRequest.Builder.fromUri(Uri.parse("http://$deepLink$path")).build(), options.build())
}

@JvmName("navigateItems")
fun Context.navigate(root: View, enum: String, name: String, items: ArrayList<String>, createDetails: Boolean) =
    navigate(root, enum, name, items, createDetails, false)

fun navigate(context: Context, view: View, destination: String, deepLink: String, args: ArrayList<String>, animations: Boolean) =
    context.navigate(view, destination, deepLink, args, animations, false)

/** Offers [text] to the apps that take shared text. */
fun Context.share(text: String) {
    val send = Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text)
    startActivity(Intent.createChooser(send, getString(R.string.share)))
}

@JvmName("shareText")
fun share(context: Context, text: String) = context.share(text)

fun Context.showError(message: String) = Toast.makeText(this, message, Toast.LENGTH_LONG).show()

@JvmName("showErrorIn")
fun showError(context: Context, message: String) = context.showError(message)
