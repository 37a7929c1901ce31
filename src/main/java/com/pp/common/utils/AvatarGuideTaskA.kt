/*
 * Confirm action for the greeting guide dialog; runs the guide's finish step.
 */
package com.pp.common.utils

internal object AvatarGuideTaskA : Runnable {
    override fun run() {
        AvatarUploadGuide.resumePendingTask(AvatarUploadGuide)
    }
}
