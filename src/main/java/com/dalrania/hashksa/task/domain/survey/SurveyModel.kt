/*
 * Holds one survey as Gson parses it from JSON, with each field mapped through SerializedName, and
 * adds two display helpers. categoryFirst copies out the first category, and surveyImage picks one
 * media string based on the survey's type. Both read the current field values, so they reflect any
 * later reassignment of the var properties.
 */
package com.dalrania.hashksa.task.domain.survey

import android.util.Log

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.general.PageInfo
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.dalrania.hashksa.task.domain.news.postDetails.TagItem

import java.util.ArrayList

data class SurveyModel(
	@Expose
	@SerializedName("bookmark")
	var bookmark: Boolean = false,

	@Expose
	@SerializedName("created_at")
	var createdAt: String = "",

	@Expose
	@SerializedName("all_date")
	var allDate: String = "",

	@Expose
	@SerializedName("des")
	var des: String = "",

	@Expose
	@SerializedName("type")
	var type: String = "",

	@SerializedName("images")
	@Expose
	var images: ArrayList<String> = ArrayList(),

	@Expose
	@SerializedName("video")
	var video: String = "",

	@Expose
	@SerializedName("image")
	var image: String = "",

	@Expose
	@SerializedName("end_at")
	var endAt: String = "",

	@Expose
	@SerializedName("id")
	var id: Int = 0,

	@Expose
	@SerializedName("items")
	var surveyItemSelectModels: ArrayList<SurveyItemSelectModel> = ArrayList(),

	@Expose
	@SerializedName("media")
	var media: String = "",

	@Expose
	@SerializedName("read")
	var read: Boolean = false,

	@Expose
	@SerializedName("show_total_count")
	var showTotalCount: Int = 0,

	@Expose
	@SerializedName("tag")
	var tag: ArrayList<TagItem> = ArrayList(),

	@Expose
	@SerializedName("title")
	var title: String = "",

	@Expose
	@SerializedName("view_count")
	var viewCount: Int = 0,

	@Expose
	@SerializedName("category")
	var category: ArrayList<IdNameIcon> = ArrayList()
) : PageInfo() {
	private val TAG = "SurveyModel"
	/**
	 * Builds a new IdNameIcon and copies id, name and icon from the first category, so changing
	 * the result leaves the list entry unchanged; with an empty category list it returns a default
	 * IdNameIcon instead of throwing.
	 */
	fun categoryFirst(): IdNameIcon {
		var model = IdNameIcon()
		Log.d(TAG,  "categoryFirst: starting")
		if (this.category.isNotEmpty()){
			Log.d(TAG,  "categoryFirst: working")
			model.id = this.category[0].id
			model.name = this.category[0].name
			model.icon = this.category[0].icon
		}
		Log.d(TAG,  "categoryFirst: ${model.name}")
		return model
	}
	/**
	 * For "single_image" returns image and for "video" returns video; any other type gives the
	 * first entry of images, or an empty string when that list is empty, so type "" with images
	 * ["a","b"] gives "a".
	 */
	fun surveyImage() : String{
		return if (type == "single_image") {
			image
		} else if (type == "video") {
			video
		} else {
			if (images.isNotEmpty()) {
				images[0]
			} else {
				""
			}
		}
	}
}
