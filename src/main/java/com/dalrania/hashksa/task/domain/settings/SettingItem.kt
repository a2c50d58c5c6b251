/*
 * Describes one settings row by an id of any type, an optional title, a drawable icon and a type
 * string.
 */
package com.dalrania.hashksa.task.domain.settings

import android.graphics.drawable.Drawable

data class SettingItem(var id: Any, var title: String? = "", var icon: Drawable?, var type: String = "") {
    /**
     * Lets callers leave out the type, which is then set to an empty string.
     */
    constructor(id: Any, name: String, resource: Drawable?) : this(id, name, resource, "")

}
