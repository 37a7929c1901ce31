/*
 * Confirm action for the general avatar reminder; runs the guide's finish step.
 */
package com.pp.common.utils

internal object AvatarGuideTaskC : Runnable {
    override fun run() {
        AvatarUploadGuide.resumePendingTask(AvatarUploadGuide)
    }
}
