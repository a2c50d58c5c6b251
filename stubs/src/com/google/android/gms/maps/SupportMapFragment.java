// Stand-in for the Google map view (outside service): a fragment showing a plain map-coloured placeholder. Once
// its view exists it hands each getMapAsync caller, on the main thread, the same GoogleMap stand-in.
package com.google.android.gms.maps;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

public class SupportMapFragment extends Fragment {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final List<OnMapReadyCallback> waiting = new ArrayList<>();
    private GoogleMap map;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Unlike the library, which draws map tiles here, the view is only an empty frame in a
        // fixed map colour.
        FrameLayout placeholder = new FrameLayout(inflater.getContext());
        placeholder.setBackgroundColor(Color.rgb(0xE5, 0xE3, 0xDF));
        return placeholder;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (map == null) map = new GoogleMap();
        for (OnMapReadyCallback callback : waiting) deliver(callback);
        waiting.clear();
    }

    public void getMapAsync(OnMapReadyCallback callback) {
        if (map != null && getView() != null) deliver(callback);
        else waiting.add(callback);
    }

    private void deliver(OnMapReadyCallback callback) {
        main.post(() -> callback.onMapReady(map));
    }
}
