/*
 * Posted by MinorAuthActivity after a capture: shows the preview fragment and hands it the bitmap,
 * the current step's cameraSwitch and whether the step is 5. If the fragment is not yet added, it
 * registers a PhotoPreviewFragmentCallback and adds the fragment instead, leaving the preview call
 * to that callback.
 */
package com.dorvinia.cylavik.authenticationsdk;

import android.graphics.Bitmap;

import androidx.fragment.app.FragmentTransaction;

class PhotoPreviewRunnable implements Runnable {
    final MinorAuthActivity activity;
    final Bitmap bitmap;

    PhotoPreviewRunnable(MinorAuthActivity activity, Bitmap bitmap) {
        this.activity = activity;
        this.bitmap = bitmap;
    }

    @Override
    public void run() {
        if (activity.makeChoicePhotoFragment.isAdded()) {
            FragmentTransaction fragmentTransaction = activity.fragmentManager.beginTransaction();
            fragmentTransaction.show(activity.makeChoicePhotoFragment);
            fragmentTransaction.commitAllowingStateLoss();
            activity.makeChoicePhotoFragment.showPreview(bitmap, activity.currentStep.cameraSwitch, activity.currentStep.stepId == 5);
        } else {
            // Registered before the add, so the callback is in place when the new fragment's view
            // is created; non-recursive, so only direct fragments of the activity trigger it.
            activity.fragmentManager.registerFragmentLifecycleCallbacks(new PhotoPreviewFragmentCallback(this), false);
            FragmentTransaction fragmentTransaction = activity.fragmentManager.beginTransaction();
            fragmentTransaction.add(activity.makeChoicePhotoView.getId(), activity.makeChoicePhotoFragment);
            fragmentTransaction.commitAllowingStateLoss();
        }
    }

}
