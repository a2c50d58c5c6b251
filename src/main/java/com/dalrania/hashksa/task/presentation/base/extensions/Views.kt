package com.dalrania.hashksa.task.presentation.base.extensions

import android.content.Context
import android.view.MenuItem
import android.view.View
import android.view.animation.Animation
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.widget.PopupMenu
import com.google.android.material.snackbar.Snackbar

fun View.show() {
    visibility = View.VISIBLE
}

fun View.hide() {
    visibility = View.GONE
}

/** A long snackbar on this view; [actionText] runs [action] when one is given. */
fun View.showSnackBar(message: String, actionText: String, action: (() -> Unit)?) {
    val snackbar = Snackbar.make(this, message, Snackbar.LENGTH_LONG)
    if (action != null) snackbar.setAction(actionText) { action() }
    snackbar.show()
}

/** A popup menu under this view listing [items]; the tapped item goes to [onItemClick]. */
fun View.showPopup(items: List<String>, onItemClick: (MenuItem) -> Unit) {
    val popup = PopupMenu(context, this)
    items.forEach { popup.menu.add(it) }
    popup.setOnMenuItemClickListener { onItemClick(it); true }
    popup.show()
}

/** As showPopup, handing back the tapped item's index in [items] and its text. */
fun View.showPopupPosition(items: ArrayList<String>, context: Context, onSelect: (position: Int, item: String) -> Unit) {
    val popup = PopupMenu(context, this)
    items.forEachIndexed { index, item -> popup.menu.add(0, index, index, item) }
    popup.setOnMenuItemClickListener { onSelect(it.itemId, it.title.toString()); true }
    popup.show()
}

/** Grows [view] by a third and back, then calls [onEnd]. */
fun View.startAnimationScale(view: View = this, onEnd: () -> Unit) {
    val animation = ScaleAnimation(
        1f, 1.3f, 1f, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    )
    animation.duration = 150
    animation.repeatCount = 1
    animation.repeatMode = Animation.REVERSE
    view.startAnimation(animation.onEnd(onEnd))
}

/** Turns this view once round its centre, then calls [onEnd]; the animation stays on the view. */
fun View.startAnimationRotate(onEnd: () -> Unit) {
    val animation = RotateAnimation(
        0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f
    )
    animation.duration = 500
    animation.fillAfter = true
    startAnimation(animation.onEnd(onEnd))
}

private fun Animation.onEnd(onEnd: () -> Unit) = apply {
    setAnimationListener(object : Animation.AnimationListener {
        override fun onAnimationStart(animation: Animation) {}
        override fun onAnimationRepeat(animation: Animation) {}
        override fun onAnimationEnd(animation: Animation) = onEnd()
    })
}
