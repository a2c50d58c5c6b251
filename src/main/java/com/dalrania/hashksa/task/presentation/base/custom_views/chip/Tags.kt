package com.dalrania.hashksa.task.presentation.base.custom_views.chip

import android.content.Context
import android.graphics.drawable.Drawable
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.dalrania.hashksa.task.domain.home.entity.IdNameIcon
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup

/** A checkable tag; its tag holds the item id. */
class TagChip(context: Context) : Chip(context) {
    val select: Boolean get() = isChecked
}

/**
 * Fills [chipGroup] with one chip per item of [data], named and, when [showIcon], with its icon.
 * Chips of items in [selectedList] (matched by id) start checked; every check or uncheck goes to
 * [onChange].
 */
fun tagsInit(
    chipGroup: ChipGroup, data: ArrayList<IdNameIcon>, showIcon: Boolean = true,
    selectedList: ArrayList<IdNameIcon> = arrayListOf(), onChange: (TagChip) -> Unit
) {
    chipGroup.removeAllViews()
    data.forEach { item ->
        val chip = TagChip(chipGroup.context)
        chip.text = item.name
        chip.tag = item.id
        chip.isCheckable = true
        chip.isChecked = selectedList.any { it.id == item.id }
        if (showIcon && item.icon.isNotEmpty()) Glide.with(chip).load(item.icon).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                chip.chipIcon = resource
            }
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        chip.setOnCheckedChangeListener { _, _ -> onChange(chip) }
        chipGroup.addView(chip)
    }
}
