/*
 * Confirm action for the messaging guide dialog; runs the guide's finish step.
 */
package com.pp.common.utils

internal object AvatarGuideTaskB : Runnable {
    override fun run() {
        AvatarUploadGuide.resumePendingTask(AvatarUploadGuide)
    }
}
