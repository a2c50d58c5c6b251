/*
 * Fragment that loads the image of its "url" argument with Glide and lets a two-finger pinch scale
 * it. The scale lives in the view's scaleX and scaleY, which are always set together.
 */
package com.dalrania.hashksa.task.presentation.zoom

import android.annotation.SuppressLint
import android.view.ScaleGestureDetector
import com.bumptech.glide.Glide
import com.dalrania.hashksa.R
import com.dalrania.hashksa.databinding.FragmentZoomBinding
import dagger.hilt.android.AndroidEntryPoint

/**
 * Shows the image of the argument "url", which a pinch zooms between 1x and 5x.
 */
@AndroidEntryPoint
class ZoomFragment : Hilt_ZoomFragment<FragmentZoomBinding>() {

    override fun getLayoutId(): Int = R.layout.fragment_zoom

    @SuppressLint("ClickableViewAccessibility")
    override fun setBindingVariables() {
        val image = binding.zoomImage
        // Glide.with(this) ties the load to the fragment's lifecycle.
        Glide.with(this).load(requireArguments().getString("url")).into(image)
        val detector = ScaleGestureDetector(requireContext(), object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
            override fun onScale(detector: ScaleGestureDetector): Boolean {
                // The new scale is the current one times the gesture's step, clamped: at 4.5 a
                // factor of 1.2 gives 5.4, stored as 5; at 1.0 a factor of 0.8 stays at 1.
                val scale = (image.scaleX * detector.scaleFactor).coerceIn(1f, 5f)
                image.scaleX = scale
                image.scaleY = scale
                return true
            }
        })
        // Every touch on the image is fed to the detector, which drives onScale above.
        image.setOnTouchListener { _, event -> detector.onTouchEvent(event) }
    }
}
