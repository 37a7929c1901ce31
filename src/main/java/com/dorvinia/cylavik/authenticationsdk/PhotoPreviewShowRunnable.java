/*
 * Passes the held bitmap to the preview fragment once its view exists, reading currentStep when it
 * runs rather than when the photo was taken.
 */
package com.dorvinia.cylavik.authenticationsdk;

class PhotoPreviewShowRunnable implements Runnable {
    final PhotoPreviewFragmentCallback callback;

    PhotoPreviewShowRunnable(PhotoPreviewFragmentCallback callback) {
        this.callback = callback;
    }

    @Override
    public void run() {
        callback.runnable.activity.makeChoicePhotoFragment.showPreview(
                callback.runnable.bitmap, callback.runnable.activity.currentStep.cameraSwitch, callback.runnable.activity.currentStep.stepId == 5);
    }
}
