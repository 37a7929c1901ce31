/*
 * Each instance looks up the system NotificationManager once. show makes sure the high-importance
 * channel exists and posts one auto-cancelling notification per call. cancelAll2 removes every
 * notification this app has posted.
 */
package com.pp.common.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import androidx.core.app.NotificationCompat
import com.pp.common.R
import com.dorvinia.cylavik.sdk.platformtools.AppContext

/**
 * Posts the app's own notifications (a new private message while the app is in the background)
 * and cancels them all on logout.
 */
class NotificationHelper {
    private val manager: NotificationManager =
        AppContext.getContext().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager

    fun show(title: String?, text: String?, contentIntent: PendingIntent) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Channels exist only from Android O. Creating the channel again with the same id adds
            // no second channel, and the id also serves as its user-visible name.
            manager.createNotificationChannel(NotificationChannel(CHANNEL_ID, CHANNEL_ID, NotificationManager.IMPORTANCE_HIGH))
        }
        val notification = NotificationCompat.Builder(AppContext.getContext(), CHANNEL_ID)
            .setSmallIcon(R.mipmap.ic_placeholder)
            .setContentTitle(title)
            .setContentText(text)
            .setAutoCancel(true)
            .setContentIntent(contentIntent)
            .build()
        // nextId lives in the companion, so ids keep rising across instances. Each message
        // therefore gets its own entry instead of replacing the last one, and the first post uses
        // 1.
        manager.notify(nextId++, notification)
    }

    fun cancelAll2() {
        manager.cancelAll()
    }

    companion object {
        private const val CHANNEL_ID = "im_message"
        private var nextId = 1
    }
}
