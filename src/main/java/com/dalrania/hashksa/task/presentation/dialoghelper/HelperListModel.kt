/*
 * Serializable holder for the dialog's items, title and mode, passed as a navigation argument.
 * Gson maps the JSON key "data" onto the item list, and the defaults are an empty list, an empty
 * title and SINGLE_SELECT.
 */
package com.dalrania.hashksa.task.presentation.dialoghelper

import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon

import java.io.Serializable
import java.util.ArrayList

class HelperListModel(
    @SerializedName("data") val data: ArrayList<IdNameIcon> = arrayListOf(),
    var title: String = "",
    var dialogType: DialogType = DialogType.SINGLE_SELECT
) : Serializable {

    enum class DialogType : Serializable {
        SINGLE_SELECT,
        MULTI_SELECT,
        SELECT_PHOTO,
        CITY

    }
}
