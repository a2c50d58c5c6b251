package com.dalrania.hashksa.task.presentation.base.extensions

import android.graphics.drawable.Drawable
import android.widget.ImageView
import android.widget.TextView
import androidx.core.text.HtmlCompat
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Binding adapters called by the data-binding classes (ViewExtensionsKt.<name>(view, …)).
 * Empty or null values clear the view rather than keep an old image or text.
 */

/**
 * Loads url with Glide. scaleType is one of "centerCrop", "fitCenter", "centerInside" or
 * "circleCrop"; null keeps the view's own scale type.
 */
@BindingAdapter(value = ["loadImage", "scaleType", "placeholder"], requireAll = false)
fun loadImage(view: ImageView, url: String?, scaleType: String?, placeholder: Drawable?) {
    var request = Glide.with(view).load(url?.takeIf { it.isNotBlank() }).placeholder(placeholder)
    request = when (scaleType) {
        "centerCrop" -> request.centerCrop()
        "fitCenter" -> request.fitCenter()
        "centerInside" -> request.centerInside()
        "circleCrop" -> request.circleCrop()
        else -> request
    }
    request.into(view)
}

/** Loads url cropped to fill the view. */
@BindingAdapter(value = ["loadImageCrop", "placeholder", "error"], requireAll = false)
fun loadImageCrop(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    Glide.with(view).load(url?.takeIf { it.isNotBlank() }).placeholder(placeholder).error(error)
        .centerCrop().into(view)
}

/** Loads url and keeps both the source and the resized image in Glide's disk cache. */
@BindingAdapter(value = ["loadImageCache", "placeholder", "error"], requireAll = false)
fun loadImageCache(view: ImageView, url: String?, placeholder: Drawable?, error: Drawable?) {
    Glide.with(view).load(url?.takeIf { it.isNotBlank() }).placeholder(placeholder).error(error)
        .diskCacheStrategy(DiskCacheStrategy.ALL).into(view)
}

@BindingAdapter("loadDrawable")
fun loadDrawable(view: ImageView, drawable: Drawable?) {
    view.setImageDrawable(drawable)
}

/** Shows html as styled text (tags such as <b> and <br> are rendered, not printed). */
@BindingAdapter("textHtml")
fun textHtml(view: TextView, html: String?) {
    view.text = HtmlCompat.fromHtml(html.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
}

private val serverDatePatterns = listOf(
    "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "yyyy-MM-dd'T'HH:mm:ss'Z'", "yyyy-MM-dd'T'HH:mm:ss",
    "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd"
)

/**
 * Shows date (a server date, by default one of serverDatePatterns, read as UTC when it ends in Z)
 * in outputPattern, "dd MMM yyyy" by default, in the given language or the device's. A date that
 * does not parse is shown as it is.
 */
@BindingAdapter(value = ["dateFormat", "inputPattern", "outputPattern", "language"], requireAll = false)
fun dateFormat(view: TextView, date: String?, inputPattern: String?, outputPattern: String?, language: String?) {
    if (date.isNullOrBlank()) {
        view.text = ""
        return
    }
    val locale = language?.let { Locale(it) } ?: Locale.getDefault()
    val parsed = (inputPattern?.let { listOf(it) } ?: serverDatePatterns).firstNotNullOfOrNull { pattern ->
        val format = SimpleDateFormat(pattern, Locale.ENGLISH)
        if (pattern.endsWith("'Z'")) format.timeZone = TimeZone.getTimeZone("UTC")
        try {
            format.parse(date)
        } catch (e: ParseException) {
            null
        }
    }
    view.text = parsed?.let { SimpleDateFormat(outputPattern ?: "dd MMM yyyy", locale).format(it) } ?: date
}

/**
 * Gives recyclerView its adapter. A recycler without a layout manager gets one: a grid when
 * spanCount is above 1, else a list, horizontal when orientation is "2" and vertical otherwise.
 */
@BindingAdapter(value = ["adapter", "spanCount", "orientation"], requireAll = false)
fun getItemsV2Binding(recyclerView: RecyclerView, adapter: RecyclerView.Adapter<*>?, spanCount: String?, orientation: String?) {
    if (recyclerView.layoutManager == null) {
        val span = spanCount?.toIntOrNull() ?: 1
        val direction = if (orientation == "2") RecyclerView.HORIZONTAL else RecyclerView.VERTICAL
        recyclerView.layoutManager = if (span > 1)
            GridLayoutManager(recyclerView.context, span, direction, false)
        else
            LinearLayoutManager(recyclerView.context, direction, false)
    }
    if (recyclerView.adapter !== adapter) recyclerView.adapter = adapter
}
