/*
 * Gathers the app's fixed values in one object: mostly short lowercase strings, plus one Int, a
 * default language code, a preferences name, a time pattern and an image base URL. None of them
 * changes at runtime, and the object holds no other state.
 */
package com.dalrania.hashksa.task.presentation.base.utils

/**
 * Kotlin creates this single instance on first use of a non-const member; the const vals need no
 * instance, since their values are compiled into each caller.
 */
object Constants {

    const val ACTION = 17

    /**
     * The two-letter ISO 639-1 code for Arabic.
     */
    const val DEFAULT_LANGUAGE = "ar"
    const val APP_PREFERENCES_NAME = "HASHKSA"
    const val LANGUAGE_DATA = "Hashksa"
    const val UPDATE = ""
    const val FAVOURITE = "favourite"

    const val LANGUAGE = "language"

    /**
     * Unlike its neighbours this is a plain val, so it is read from the object at runtime rather
     * than inlined; it has no trailing slash, so anything joined to it must bring its own leading
     * slash.
     */
    val IMAGE_PATH = "http://image.tmdb.org/t/p/w500"
    /**
     * Each string value here differs from all the others, so comparing by value tells any two
     * apart; because const values are copied into callers, changing one takes effect only in code
     * that is recompiled.
     */
    const val START_PAGE: String = "start"
    const val NEWS = "news"
    const val EVENTS = "events"
    const val PROFILE = "profile"
    const val SURVEY = "survey"
    const val FAVOURITE_NEWS: String = "favourite_news"
    const val FAVOURITE_EVENT: String = "favourite_event"
    const val FAVOURITE_SURVEY: String = "favourite_survey"
    const val FAVOURITE_POST: String = "favourite_post"
    const val TERMS: String = "terms"

    const val PRIVACY: String = "privacy"
    const val COMMON_QUESTIONS: String = "common_questions"
    const val SHOW_SURVEY: String = "show_survey"

    const val EMAIL: String = "email"
    const val GMAIL: String = "gmail"
    const val INSTGRAM: String = "instgram"
    const val TIKTOK: String = "tiktok"
    const val TWITTER: String = "twitter"
    const val CLASSIFICATION: String = "classification"
    const val REGISTER: String = "register"

    const val CATEGORY = "category"
    const val CATEGORIES = "categories"
    const val APP_STORE = "appstore"
    const val GOOGLE_PLAY = "googleplay"
    const val PLAY_PAUSE = "play_pause"
    const val SEARCH: String = "search"
    const val CALL_US: String = "call_us"

    const val CANCEL = "cancel"

    const val EVENT_TYPE: String = "event_type"

    const val EVENT_CREATE_EVENT: String = "create_event"

    const val DISMISS: String = "dismiss"

    const val TOKEN: String = "token"
    const val FIREBASE_TOKEN = "firebase-token"

    const val TYPE: String = "type"
    const val SINGLE_PHOTO: String = "single_photo"
    const val MY_EVENTS: String = "my_events"

    const val URL: String = "url"
    const val TOP: String = "top"
    const val LIKE: String = "like"

    const val PICK_IMAGE: String = "pick_image"

    const val PICK_VIDEO: String = "pick_video"

    const val TAGS: String = "tags"

    const val DELETE_TAG: String = "delete_tag"

    const val CITY: String = "city"

    const val CALENDER: String = "calender"

    const val SNAPCHAT: String = "snapchat"

    /**
     * Date-format pattern for a 12-hour clock with an unpadded hour, two-digit minutes and the
     * AM/PM marker, so 14:05 formats as 2:05 PM.
     */
    const val FORMAT_TIME: String = "h:mm a"
    const val BUNDLE: String = "bundle"
    const val SUBMIT_YOUTUBE: String = "submit_youtube"
    const val SUBMIT: String = "submit"
    const val SUBMIT_NEWS: String = "submit_news"
    const val SUBMIT_EVENTS: String = "submit_event"
    const val SUBMIT_LIKE: String = "submit_like"
    const val SUBMIT_EVENTS_POLLS: String = "submit_events_polls"

    const val VIDEO: String = "video"
    const val REPLY: String = "reply"
    const val FACEBOOK: String = "facebook"
    const val COMPLETED: String = "completed"
    const val SHARE_SURVEY: String = "share_survey"
    const val GALLERY: String = "gallery"
    const val ADDRESS: String = "address"
    const val LAT: String = "lat"
    const val LNG: String = "lng"
    const val WEBISTE: String = "website"
    const val CLASSIFICATION_EVENT: String = "classification_event"
    const val GOOGLE: String = "google"

    const val LOGOUT: String = "logout"
    const val ZOOM: String = "zoom"
    const val CURRENT: String = "current"
    const val EXIT: String = "exit"
    const val VIDEO_URL: String = "video_url"
    const val LINKED_IN: String = "linkedin"
    const val YOUTUBE_KEY: String = "YOUR_YOUTUBE_API_KEY"

    const val LIKE_COUNT: String = "like_count"

    const val MAP: String = "map"

}
