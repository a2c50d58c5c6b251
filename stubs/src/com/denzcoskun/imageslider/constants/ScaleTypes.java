// Replacement for the image slider's scale option (not served): how ImageSlider fits each image.
package com.denzcoskun.imageslider.constants;

public enum ScaleTypes {
    CENTER_CROP, CENTER_INSIDE, FIT
}
