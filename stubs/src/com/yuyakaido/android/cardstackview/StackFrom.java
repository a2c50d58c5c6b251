// Replacement for the card-stack library's stacking side (not served): where the cards below the top one peek out.
package com.yuyakaido.android.cardstackview;

public enum StackFrom {
    None, Top, Bottom
}
