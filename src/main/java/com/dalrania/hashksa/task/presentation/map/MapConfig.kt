/*
 * Drives one GoogleMap for the map screens: a raw-resource style, camera jumps at zoom 15, plain
 * or bitmap-icon markers, and the visibility and corner of the my-location button. Apart from the
 * map, it checks location permissions, reads the fused provider's last known location, draws a
 * drawable resource into a bitmap for marker icons and turns a point into an address line. None of
 * its methods depends on an earlier call.
 */
package com.dalrania.hashksa.task.presentation.map

import android.Manifest.permission.ACCESS_COARSE_LOCATION
import android.Manifest.permission.ACCESS_FINE_LOCATION
import android.annotation.SuppressLint
import android.app.Activity
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Geocoder
import android.view.View
import android.widget.RelativeLayout
import androidx.core.content.ContextCompat
import com.dalrania.hashksa.R
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.SupportMapFragment
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.MarkerOptions
import java.io.IOException
import java.util.Locale

/**
 * The map screens' helper around one GoogleMap: style, camera, markers and the device location.
 */
class MapConfig(private val context: Context, map: GoogleMap) {

    val googleMap: GoogleMap? = map

    fun setVisible(visible: Boolean) {
        googleMap?.uiSettings?.isMyLocationButtonEnabled = visible
    }

    fun setMapStyle() {
        googleMap?.setMapStyle(MapStyleOptions.loadRawResourceStyle(context, R.raw.map_style))
    }

    fun moveCamera(latLng: LatLng?) {
        // A null point leaves the camera where it is. Otherwise the camera jumps, without
        // animation, to the point at ZOOM.
        latLng?.let { googleMap?.moveCamera(CameraUpdateFactory.newLatLngZoom(it, ZOOM)) }
    }

    fun addMarker(latLng: LatLng, icon: Bitmap, title: String) {
        googleMap?.addMarker(
            MarkerOptions().position(latLng).title(title).icon(BitmapDescriptorFactory.fromBitmap(icon))
        )
    }

    fun addMarker(latLng: LatLng, title: String) {
        googleMap?.addMarker(MarkerOptions().position(latLng).title(title))
    }

    /**
     * Either grant is enough, so approximate-only access counts as granted.
     */
    fun checkLocationPermissions(activity: Activity): Boolean =
        ContextCompat.checkSelfPermission(activity, ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
                ContextCompat.checkSelfPermission(activity, ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED

    /**
     * Reports the last known device location, once, when the permissions are granted and a
     * location is known.
     */
    @SuppressLint("MissingPermission")
    fun requestLocation(activity: Activity, onLocation: (lat: Double, lng: Double) -> Unit) {
        // Never asks for permission; without a grant, onLocation simply never runs.
        if (!checkLocationPermissions(activity)) return
        // The location can be null when no fix is cached, and then there is no callback. Failures
        // have no listener, so they are silent too.
        LocationServices.getFusedLocationProviderClient(activity).lastLocation
            .addOnSuccessListener { location -> location?.let { onLocation(it.latitude, it.longitude) } }
    }

    /**
     * Moves the map's own my-location button to the bottom end corner.
     */
    fun changeMyLocationButtonLocation(map: SupportMapFragment) {
        // If the map's view is not created yet or has no view with this tag, the button does not
        // move.
        val button = map.view?.findViewWithTag<View>("GoogleMapMyLocationButton") ?: return
        (button.layoutParams as? RelativeLayout.LayoutParams)?.let {
            // Clears the top rule first, since keeping it alongside the bottom rule would pin the
            // button to both edges.
            it.addRule(RelativeLayout.ALIGN_PARENT_TOP, 0)
            it.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM, RelativeLayout.TRUE)
            button.layoutParams = it
        }
    }

    fun getBitmapFromVectorDrawable(context: Context, resId: Int): Bitmap? {
        val drawable = ContextCompat.getDrawable(context, resId) ?: return null
        // A drawable with no intrinsic size reports -1, which createBitmap rejects, so null is
        // returned instead.
        if (drawable.intrinsicWidth <= 0 || drawable.intrinsicHeight <= 0) return null
        val bitmap = Bitmap.createBitmap(drawable.intrinsicWidth, drawable.intrinsicHeight, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The bounds match the bitmap, so a 24 by 24 drawable fills the whole 24 by 24 bitmap.
        drawable.setBounds(0, 0, canvas.width, canvas.height)
        drawable.draw(canvas)
        return bitmap
    }

    object Address {
        /**
         * The first address line the platform geocoder finds for the point, or default when it
         * finds none or fails.
         */
        @Suppress("DEPRECATION")
        fun getAddress(context: Context, lang: String, lat: Double, lng: Double, default: String): String =
            try {
                // Asks for one result; a null or empty list gives default. Only IOException is
                // caught, so other exceptions still propagate.
                Geocoder(context, Locale(lang)).getFromLocation(lat, lng, 1)
                    ?.firstOrNull()?.getAddressLine(0) ?: default
            } catch (e: IOException) {
                default
            }
    }

    private companion object {
        const val ZOOM = 15f
    }
}
