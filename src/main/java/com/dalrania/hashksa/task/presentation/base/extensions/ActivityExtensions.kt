package com.dalrania.hashksa.task.presentation.base.extensions

import android.app.Activity
import android.content.Intent

/** Starts [activity] as the only screen of a new task. */
fun <A : Activity> Activity.openActivityAndClearStack(activity: Class<A>) {
    startActivity(Intent(this, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
}

fun <A : Activity> Activity.openActivity(activity: Class<A>) {
    startActivity(Intent(this, activity))
}
