/*
 * Wraps one page of surveys from the "data" JSON field and passes meta and links, which default to
 * new instances, up to Paginate.
 */
package com.dalrania.hashksa.task.domain.survey

import com.google.gson.annotations.SerializedName
import com.dalrania.hashksa.task.domain.general.Links
import com.dalrania.hashksa.task.domain.general.Meta
import com.dalrania.hashksa.task.domain.general.Paginate

import java.util.ArrayList

class SurveyResponse (@SerializedName("data") val data: ArrayList<SurveyModel> = ArrayList(),  meta: Meta = Meta(), links: Links = Links()) :
	Paginate(meta, links)
