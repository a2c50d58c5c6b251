// Replacement for the card-stack library's swipe modes (not served): whether the finger may drag the top card.
package com.yuyakaido.android.cardstackview;

public enum SwipeableMethod {
    AutomaticAndManual, Automatic, Manual, None;

    boolean canSwipeManually() {
        return this == AutomaticAndManual || this == Manual;
    }
}
