/*
 * Turns each incoming data message into a system notification. It reads id, type and image from
 * the payload, picks a title and body, and builds a navigation deep link into the home graph. The
 * type decides which details screen opens, with the id passed as an argument. When an image URL is
 * present, the notification is posted from a Glide callback after the bitmap loads; otherwise it
 * is posted at once. The fields type, id and image carry per-message state from parsing into the
 * deep-link setup, and each new messaging token is saved in preferences.
 */
package com.dalrania.hashksa.task.core

import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.media.RingtoneManager
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.core.app.NotificationCompat
import androidx.navigation.NavDeepLinkBuilder

import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import com.dalrania.hashksa.R
import com.dalrania.hashksa.task.data.local.AppPreferences
import com.dalrania.hashksa.task.presentation.activity.HomeActivity
import com.dalrania.hashksa.task.presentation.base.utils.Constants

import org.json.JSONObject

class MyFirebaseMessagingService : FirebaseMessagingService() {
    /**
     * These fields are reset for each message, so a message that lacks a key gets the default
     * value. id stays -1 if the message sends no id.
     */
    var type:String = ""
    var id:Int = -1
    var image:String = ""

    /**
     * Only the data map is read; any notification payload in the message goes unused.
     */
    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        val data = remoteMessage.data
        sendNotification(data)
    }
    /**
     * Posts the notification asynchronously once Glide finishes. Both success and failure post it,
     * so a broken image URL still yields a plain notification.
     */
    private fun getImage(notificationManager:NotificationManager, notificationBuilder: NotificationCompat.Builder, imageUrl:String) {
        Glide.with(this)
            .asBitmap()
            .load(imageUrl)
            .into(object: CustomTarget<Bitmap?>() {
                override fun onLoadCleared(placeholder: Drawable?) {

                }

                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap?>?) {
                    notificationBuilder.setStyle(
                        NotificationCompat.BigPictureStyle()
                            .bigPicture(resource)
                            .bigLargeIcon(resource)
                    )
                    // Every post uses notification id 0, so a new message replaces the one still
                    // shown.
                    notificationManager.notify(0, notificationBuilder.build())
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                    notificationManager.notify(0, notificationBuilder.build())
                }
            })
    }
    private val TAG = "MyFirebaseMessagingServ"
    private fun sendNotification(messageBody: Map<String,String>) {
        Log.d(TAG, "sendNotification: starting sending notification")
        // Reset first because the same service instance can handle several messages in turn.
        type = ""
        id = -1
        image = ""

        for (entry in messageBody.entries) {
            if (entry.key.equals("id")) {
                if(entry.value.length > 0) {
                    // A non-numeric id throws NumberFormatException here, and no notification is
                    // shown.
                    id = entry.value.toInt()
                }
            }
            if (entry.key.equals("type")) {
                type = entry.value
            }

            if (entry.key.equals("image")) {
                image = entry.value
            }
        }
        var title = messageBody.get("title")
        var body = messageBody.get("body")

        // Fall back to a JSON payload under "message" when title and body are missing
        if (title.isNullOrEmpty()) {
            if (body.isNullOrEmpty()) {
                if (messageBody.containsKey("message")) {
                    // JSONObject.get throws JSONException if title or body is absent from the
                    // JSON; found values are converted with toString.
                    val jsonObject = messageBody.get("message")?.let { JSONObject(it) }
                    title = jsonObject?.get("title").toString()
                    body = jsonObject?.get("body").toString()
                }
            }
        }
        // The same bundle is shared by the deep link and the notification extras, so the id added
        // below reaches both.
        val bundle = Bundle()
        bundle.putString("type", type)
        val notificationPendingIntentBuilder: NavDeepLinkBuilder = NavDeepLinkBuilder(this)
            .setComponentName(HomeActivity::class.java)
            .setGraph(R.navigation.nav_home)
            .setArguments(bundle)
            .setDestination(R.id.homeFragment)

        // Example: type news with id 7 opens newsDetailsFragment with arguments type=news and
        // id=7. Any other type stays on homeFragment with only type set.
        if (type == "news") {
            bundle.putInt("id", id)
            notificationPendingIntentBuilder.setArguments(bundle)
            notificationPendingIntentBuilder.setDestination(R.id.newsDetailsFragment)
        } else if (type == "survey") {
            bundle.putInt("id", id)
            notificationPendingIntentBuilder.setArguments(bundle)
            notificationPendingIntentBuilder.setDestination(R.id.surveyDetailsFragment)
        } else if (type == "event") {
            bundle.putInt("id", id)
            notificationPendingIntentBuilder.setArguments(bundle)
            notificationPendingIntentBuilder.setDestination(R.id.eventDetailsFragment)
        }

        notificationPendingIntentBuilder.createPendingIntent()
        var channelId = "rooh"
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        val notificationBuilder = NotificationCompat.Builder(this, channelId)
            .setSmallIcon(R.drawable.ic_logo).setContentTitle(title)
            .setContentText(body).setAutoCancel(true)
            .setSound(defaultSoundUri).setExtras(bundle).setContentIntent(notificationPendingIntentBuilder.createPendingIntent()).setChannelId(channelId)
        val notificationManager = getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        // Channels exist only from API 26 on; creating a channel that already exists leaves it
        // unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channel = NotificationChannel(channelId,
                "Channel human readable title",
                NotificationManager.IMPORTANCE_DEFAULT)
            notificationManager.createNotificationChannel(channel)
        }
        if (image.length > 0) {
            getImage(notificationManager, notificationBuilder, image)
        } else {
            notificationManager.notify(0, notificationBuilder.build())
        }
    }

    override fun onNewToken(token: String) {
        // Saves each token Firebase issues under Constants.FIREBASE_TOKEN.
        AppPreferences(this).saveKey(Constants.FIREBASE_TOKEN, token)
    }
}
