/*
 * A stateless object with two separate jobs: show sends the user to the system notification
 * settings, and resetNotifyTime zeroes the last-shown time stored in PreferenceStore under
 * KEY_NOTIFY_GUIDE_TIME.
 */
package com.pp.common.notification

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.pp.common.utils.PreferenceStore

/**
 * The notification prompt of the conversations: opens the app's notification settings and keeps
 * the time the guide was last shown.
 */
object ConversationNotifier {
    private const val KEY_NOTIFY_GUIDE_TIME = "key_notify_guide_time"

    /**
     * Opens the system page where the user turns this app's notifications on.
     */
    fun show(activity: Activity) {
        val intent = Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
            .putExtra(Settings.EXTRA_APP_PACKAGE, activity.packageName)
        // ACTION_APP_NOTIFICATION_SETTINGS exists only from Android O and may have no handler on
        // some devices. When nothing resolves it, this package's general app-details page opens
        // instead.
        if (intent.resolveActivity(activity.packageManager) != null) {
            activity.startActivity(intent)
        } else {
            activity.startActivity(
                Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
            )
        }
    }

    /**
     * Clears the stored time so the guide may show again.
     */
    fun resetNotifyTime() {
        PreferenceStore.putLong3(KEY_NOTIFY_GUIDE_TIME, 0L)
    }
}
