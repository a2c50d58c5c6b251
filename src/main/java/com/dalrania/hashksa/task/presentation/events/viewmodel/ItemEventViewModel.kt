/*
 * Presents one event item to a data-bound layout. It formats the date line, picks a description
 * text and maps the event's status id to an icon, reading the wrapped model on each call.
 */
package com.dalrania.hashksa.task.presentation.events.viewmodel

import android.content.Context
import android.graphics.drawable.Drawable

import androidx.appcompat.content.res.AppCompatResources

import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.domain.event.EventModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel

class ItemEventViewModel(
    val model: EventModel,
    val position: Int
) :
    BaseViewModel() {

    fun date(): String {
        // Joins day number, month and day name, so 5, "Mar" and "Sun" give "5 Mar. Sun".
        return model.dayNumber.toString() + " " + model.month + ". " + model.dayName
    }

    fun time(): String {
        return ""
    }


    fun description(): String {
        // Uses des first and falls back to description, then to an empty string; any exception is
        // printed and also yields an empty string.
        return try {
            if (model.des.isNotEmpty())
                model.des.toString()
            else model.description.isNotEmpty().let {
                if (it)
                    model.description.toString()
                else
                    ""
            }
        } catch (e: Exception) {
            e.printStackTrace()
            ""
        }
    }

    fun status(context: Context): Drawable {

        // Status 4 shows the progress icon, 6 or higher the check icon, and anything else
        // (including 5, zero and negatives) the close icon.
        return when(model.statusId){
            4 -> {
                AppCompatResources.getDrawable(context, R.drawable.ic_event_progress)!!
            }
            in 6..Int.MAX_VALUE -> {
                AppCompatResources.getDrawable(context, R.drawable.ic_checked_circle)!!
            }
            else -> {
                AppCompatResources.getDrawable(context, R.drawable.ic_close_circle)!!
            }
        }


    }

}
