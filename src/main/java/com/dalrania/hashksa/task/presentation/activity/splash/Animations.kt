/*
 * Builds a two-second translate animation between absolute pixel offsets, which pulls back before
 * moving and overshoots its end point.
 */
package com.dalrania.hashksa.task.presentation.activity.splash

import android.view.animation.Animation
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.TranslateAnimation

class Animations {
    fun animation(fromX: Float, fromY: Float, toX: Float, toY: Float, l: Animation.AnimationListener, speed: Int): Animation {
        val animation1: TranslateAnimation = TranslateAnimation(
                Animation.ABSOLUTE,
                fromX, Animation.ABSOLUTE, toX,
                Animation.ABSOLUTE, fromY, Animation.ABSOLUTE, toY)
        animation1.duration = 2000
        // Tension 1.0 sets how far the motion pulls back at the start and overshoots at the end.
        animation1.interpolator = AnticipateOvershootInterpolator(1.0f);
        animation1.setAnimationListener(l)
        return animation1
    }
}
