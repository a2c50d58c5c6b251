// Stand-in for the Places SDK (outside service): answers from a small built-in list of Saudi cities instead of
// Google's servers. Autocomplete matches the query against each city's Arabic and English names (country "sa"
// only) and names them in the language Places was initialised with; fetchPlace gives the asked-for fields of
// one city, or fails with the served maps-services NotFoundException for an unknown id. Results come as
// served play-services-tasks Tasks.
package com.google.android.libraries.places.api.net;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.libraries.places.api.model.AutocompletePrediction;
import com.google.android.libraries.places.api.model.Place;
import com.google.maps.errors.NotFoundException;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class PlacesClient {
    private static final String[][] CITIES = {
            // id, Arabic name, English name, Arabic region, English region, latitude, longitude
            {"sa-riyadh", "الرياض", "Riyadh", "منطقة الرياض", "Riyadh Province", "24.7136", "46.6753"},
            {"sa-jeddah", "جدة", "Jeddah", "منطقة مكة المكرمة", "Makkah Province", "21.4858", "39.1925"},
            {"sa-makkah", "مكة المكرمة", "Makkah", "منطقة مكة المكرمة", "Makkah Province", "21.3891", "39.8579"},
            {"sa-madinah", "المدينة المنورة", "Madinah", "منطقة المدينة المنورة", "Madinah Province", "24.5247", "39.5692"},
            {"sa-dammam", "الدمام", "Dammam", "المنطقة الشرقية", "Eastern Province", "26.4207", "50.0888"},
            {"sa-abha", "أبها", "Abha", "منطقة عسير", "Asir Province", "18.2164", "42.5053"},
            {"sa-tabuk", "تبوك", "Tabuk", "منطقة تبوك", "Tabuk Province", "28.3835", "36.5662"},
    };

    private final boolean arabic;

    public PlacesClient(Locale locale) {
        arabic = "ar".equals(locale.getLanguage());
    }

    private String name(String[] city) {
        return arabic ? city[1] : city[2];
    }

    private String region(String[] city) {
        return (arabic ? city[3] + "، السعودية" : city[4] + ", Saudi Arabia");
    }

    public Task<FindAutocompletePredictionsResponse> findAutocompletePredictions(FindAutocompletePredictionsRequest request) {
        List<AutocompletePrediction> found = new ArrayList<>();
        String query = request.getQuery() == null ? "" : request.getQuery().trim().toLowerCase(Locale.ROOT);
        boolean inCountry = request.getCountry() == null || "sa".equalsIgnoreCase(request.getCountry());
        if (inCountry && !query.isEmpty()) {
            for (String[] city : CITIES) {
                if (!city[1].contains(query) && !city[2].toLowerCase(Locale.ROOT).contains(query)) continue;
                String name = name(city);
                int start = name.toLowerCase(Locale.ROOT).indexOf(query);
                found.add(new AutocompletePrediction(city[0], name, region(city), start, start < 0 ? 0 : query.length()));
            }
        }
        return Tasks.forResult(new FindAutocompletePredictionsResponse(found));
    }

    public Task<FetchPlaceResponse> fetchPlace(FetchPlaceRequest request) {
        for (String[] city : CITIES) {
            if (!city[0].equals(request.getPlaceId())) continue;
            List<Place.Field> fields = request.getPlaceFields();
            Place place = new Place(
                    fields.contains(Place.Field.ID) ? city[0] : null,
                    fields.contains(Place.Field.NAME) ? name(city) : null,
                    fields.contains(Place.Field.LAT_LNG) ? new LatLng(Double.parseDouble(city[5]), Double.parseDouble(city[6])) : null,
                    fields.contains(Place.Field.ADDRESS) ? name(city) + (arabic ? "، " : ", ") + region(city) : null);
            return Tasks.forResult(new FetchPlaceResponse(place));
        }
        return Tasks.forException(new NotFoundException("No place with id " + request.getPlaceId()));
    }
}
