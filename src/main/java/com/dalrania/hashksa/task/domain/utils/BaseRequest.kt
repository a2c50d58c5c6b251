/*
 * Collects multipart file parts on a request object for upload.
 */
package com.dalrania.hashksa.task.domain.utils

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File

open class BaseRequest{
    /**
     * Marked transient so Gson skips it when serializing the request, and each setImage call adds
     * one part to it.
     */
    @Transient
    var image: ArrayList<MultipartBody.Part> = ArrayList()

    fun setImage(path: String, key: String) {
        val imageToUpload = File(path)
        val reqFile = RequestBody.create("multipart/form-data".toMediaTypeOrNull(), imageToUpload)
        image.add(MultipartBody.Part.createFormData(key, imageToUpload.name, reqFile))
    }


}
