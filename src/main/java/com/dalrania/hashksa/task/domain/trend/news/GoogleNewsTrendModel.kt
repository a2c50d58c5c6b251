/*
 * Describes one news article that Gson parses from a google_news entry. Every string field
 * defaults to empty when its key is missing.
 */
package com.dalrania.hashksa.task.domain.trend.news

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The JSON key image is read into urlToImage, while every other property uses its own name as its
 * JSON key.
 */
data class GoogleNewsTrendModel(
    @SerializedName("author")
    @Expose
    var author: String ="",
    @SerializedName("content")
    @Expose
    var content: String ="",
    @SerializedName("description")
    @Expose
    var description: String ="",
    @SerializedName("publishedAt")
    @Expose
    var publishedAt: String ="",
    @SerializedName("title")
    @Expose
    var title: String ="",
    @SerializedName("url")
    @Expose
    var url: String ="",
    @SerializedName("source")
    @Expose
    var source: String ="",
    @SerializedName("image")
    @Expose
    var urlToImage: String ="",
)
