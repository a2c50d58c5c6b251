// Replacement for the image slider's click listener (not served): hears the position of the tapped slide.
package com.denzcoskun.imageslider.interfaces;

public interface ItemClickListener {
    void onItemSelected(int position);
}
