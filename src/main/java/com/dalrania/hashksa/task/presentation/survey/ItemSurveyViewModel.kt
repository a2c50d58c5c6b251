/*
 * Wraps one survey for its row binding: it shares the title and description, and it picks a
 * preview source by type.
 */
package com.dalrania.hashksa.task.presentation.survey

import android.content.Context
import com.dalrania.hashksa.task.domain.survey.SurveyModel
import com.dalrania.hashksa.task.presentation.base.BaseViewModel
import com.dalrania.hashksa.task.presentation.base.share

class ItemSurveyViewModel(val model: SurveyModel,val position:Int) : BaseViewModel(){
    fun share(context: Context) {
          context.share(model.title+"\n"+model.des)
    }

    fun getImage(): String {
       // four_images uses the first image and throws on an empty list; any other type falls back
       // to video.
       return  when (model.type){
             "single_image" -> model.image
             "four_images" -> model.images[0]
           else -> model.video
        }
    }

    fun time(): String {
      return ""
    }

}
