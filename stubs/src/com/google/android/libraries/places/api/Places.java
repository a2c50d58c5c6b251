// Stand-in for the Places SDK (outside service): initialisation (the key is kept, never sent) and the client.
package com.google.android.libraries.places.api;

import android.content.Context;

import com.google.android.libraries.places.api.net.PlacesClient;

import java.util.Locale;

public final class Places {
    private static Locale locale;

    private Places() {
    }

    public static boolean isInitialized() {
        return locale != null;
    }

    public static void initialize(Context context, String apiKey, Locale locale) {
        if (apiKey == null || apiKey.isEmpty()) throw new IllegalArgumentException("API key must not be empty");
        // Unlike the library, the API key is checked here but then dropped, so no later request
        // ever uses it.
        Places.locale = locale == null ? Locale.getDefault() : locale;
    }

    public static PlacesClient createClient(Context context) {
        if (locale == null) throw new IllegalStateException("Places must be initialized first.");
        return new PlacesClient(locale);
    }
}
