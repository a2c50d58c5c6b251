// Replacement for the image slider's slide (not served): the URL of one image.
package com.denzcoskun.imageslider.models;

public class SlideModel {
    private final String imageUrl;

    public SlideModel(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getImageUrl() {
        return imageUrl;
    }
}
