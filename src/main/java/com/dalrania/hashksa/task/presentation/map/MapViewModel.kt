/*
 * Holds the state of a map location picker for data binding: the chosen address text, a progress
 * flag, and the search-list, search-progress and cancel flags, each pushed to the view through
 * notifyPropertyChanged. selectAddress first asks MapConfig.Address for a local lookup. When that
 * returns the default text, it requests the address from a geocoding web service instead. Both
 * paths end in setAddressTxt, which clears progress and the changed flag. select then reads that
 * flag to post either a submit or an address event.
 */
package com.dalrania.hashksa.task.presentation.map

import android.content.Context
import android.util.Log
import android.view.View

import androidx.databinding.Bindable

import com.loopj.android.http.AsyncHttpClient
import com.loopj.android.http.AsyncHttpResponseHandler
import com.dalrania.hashksa.BR
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.core.MyApplication
import com.dalrania.hashksa.task.domain.auth.use_case.UserLocalUseCase
import com.dalrania.hashksa.task.domain.home.use_case.HomeUseCase
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.map.search.SearchMapAdapter

import cz.msebera.android.httpclient.Header

import javax.inject.Inject

import kotlin.text.Charsets

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class MapViewModel @Inject constructor(
    private val useCase: HomeUseCase,
    val userLocalUseCase : UserLocalUseCase) : BaseViewModel() {

    lateinit var mapConfig : MapConfig
    /**
     * True while the shown address is stale: set by setChange with an empty value, cleared
     * whenever an address is stored, and read by select.
     */
    var changed : Boolean = false
    /**
     * One adapter instance is kept for the whole life of this model.
     */
    var adapter : SearchMapAdapter = SearchMapAdapter()
    @get:Bindable
    var showSearchList : Boolean = false
    @get:Bindable
    var progress:Boolean = false
    @get:Bindable
    var address : String = ""
    @get:Bindable
    var progressSearch = false
    @get:Bindable
    var cancelSearch = false

    /**
     * A non-empty value becomes the new address and marks it current. An empty or omitted value
     * only flags the address as changed: setChange() leaves address as it is, but the next select
     * posts address.
     */
    fun setChange(value :String = "") {
        if(value.length > 0) {
            changed = false
            address = value
            notifyPropertyChanged(BR.address)
        }else{
            changed = true
        }
    }
    /**
     * Posts submit when the address is current and address when setChange has flagged it changed;
     * the view argument is not read.
     */
    fun select(v: View) {
        if(!changed) {
            clickEvent.value = "submit"
        }else{
            clickEvent.value = "address"
        }
    }

    fun showProgress(){
        progress = true
        notifyPropertyChanged(BR.progress)
    }
    fun hideProgress(){
        progress = false
        notifyPropertyChanged(BR.progress)
    }
    /**
     * Tries the local lookup in Arabic first. A result equal to the default text counts as a miss,
     * so the web lookup runs instead and updates address asynchronously.
     */
    fun selectAddress (context : Context,lat: Double, lng: Double,  defaultSelectAddressTxt: String) {
        val addressTxt = MapConfig.Address.getAddress(context,"ar",lat,lng,defaultSelectAddressTxt)
        if(addressTxt != defaultSelectAddressTxt){
            setAddressTxt(addressTxt)
        }else {
            // Fall back to the Google geocoding web service
            getAddress(lat,lng,defaultSelectAddressTxt)
        }
    }
     /**
      * The result arrives in the callbacks below. Success stores the first result's
      * formatted_address through setAddressTxt; a failed request or a JSON error only hides the
      * progress and leaves address unchanged.
      */
     fun getAddress(lat: Double, lng: Double, defaultMsg : String) {

        var cityName = ""

        // The host can be overridden by the hashksa.maps.url system property, and the key is read
        // from the app's string resources.
        val url = System.getProperty("hashksa.maps.url", "https://maps.googleapis.com") + "/maps/api/geocode/json?latlng=" +
                "+" + lat + "," + lng +
                "&key=" + MyApplication.getInstance().getString(R.string.google_direction_api)+ "&language=ar"

        AsyncHttpClient().get(url,object : AsyncHttpResponseHandler() {
            override fun onSuccess(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?) {
                try {

                    // A results array with no entries makes getJSONObject(0) throw JSONException,
                    // which lands in the catch below.
                    var jsonObject = JSONObject(responseBody!!.toString(charset = Charsets.UTF_8))
                    val displayAddress = (jsonObject.get("results") as JSONArray)
                        .getJSONObject(0).getString("formatted_address")


                    // Scans the first result's components for one whose first type is
                    // administrative_area_level_2; if several match, the last one's long_name is
                    // kept.
                    for (i in 0 until ((jsonObject.get("results") as JSONArray)
                        .getJSONObject(0).getJSONArray("address_components").length())) {
                        if ((jsonObject.get("results") as JSONArray)
                                .getJSONObject(0).getJSONArray("address_components").getJSONObject(i)
                                .getJSONArray("types").getString(0) == "administrative_area_level_2"
                        ) {

                            cityName = (jsonObject.get("results") as JSONArray)
                                .getJSONObject(0).getJSONArray("address_components").getJSONObject(i)
                                .getString("long_name")

                            Log.d("ADDRESS", "onSuccess: $cityName")
                        }
                    }

                    setAddressTxt(displayAddress)

                } catch (e: JSONException) {
                    e.printStackTrace()
                    hideProgress()

                }

            }

            override fun onFailure(statusCode: Int, headers: Array<Header>?, responseBody: ByteArray?, error: Throwable?) {
                hideProgress()
            }
        })
    }
    /**
     * Shared end point of both lookup paths: clears progress and the changed flag together, so the
     * next select posts submit.
     */
    fun setAddressTxt(address: String) {
        progress = false
        this.address = address
        changed = false
        notifyPropertyChanged(BR.address)
        notifyPropertyChanged(BR.progress)
    }

    /**
     * Stores the coordinates as decimal strings, so 24.5 is saved as "24.5", under the keys lat,
     * lng and address.
     */
    fun saveLastLocation(currentLat: Double, currentLng: Double,address: String) {
        userLocalUseCase.saveKey("lat",currentLat.toString())
        userLocalUseCase.saveKey("lng",currentLng.toString())
        userLocalUseCase.saveKey("address",address)
    }

    fun showProgressSearch(progressSearch : Boolean) {
        this.progressSearch = progressSearch
        notifyPropertyChanged(BR.progressSearch)
    }

    fun showSearchList(showSearchList : Boolean) {
        this.showSearchList = showSearchList
        notifyPropertyChanged(BR.showSearchList)
    }

    fun showCancelSearch(cancelSearch : Boolean) {
        this.cancelSearch = cancelSearch
        notifyPropertyChanged(BR.cancelSearch)
    }
    /**
     * Dismissing the search only hides the list; the progress and cancel flags keep their values.
     */
    fun mapSearchDismiss() {
        showSearchList(false)
    }
}
