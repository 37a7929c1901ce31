/*
 * Waits for a fragment view to be created in MinorAuthActivity's preview container, then posts a
 * PhotoPreviewShowRunnable to header's queue so the pending bitmap reaches the preview fragment
 * only after its view exists.
 */
package com.dorvinia.cylavik.authenticationsdk;

import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

class PhotoPreviewFragmentCallback extends FragmentManager.FragmentLifecycleCallbacks {
    final PhotoPreviewRunnable runnable;

    PhotoPreviewFragmentCallback(PhotoPreviewRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onFragmentViewCreated(FragmentManager fm, Fragment f, View v, Bundle savedInstanceState) {
        if (f != null && f.getId() == runnable.activity.makeChoicePhotoView.getId()) {
            runnable.activity.header.post(new PhotoPreviewShowRunnable(this));
        }
    }
}
