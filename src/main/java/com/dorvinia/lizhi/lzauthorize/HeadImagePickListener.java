/*
 * Takes the image URI chosen in the picker that RegisterUserActivity.selectHead opens. It shows
 * the image in that activity's head view and passes the same URI to the activity's presenter,
 * using the package-visible fields directly.
 */
package com.dorvinia.lizhi.lzauthorize;

import com.dorvinia.cylavik.library.ImageLoaderOptions;
import com.dorvinia.cylavik.library.LZImageLoader;
import com.dorvinia.lizhi.lzauthorize.view.ImagePickManger;

final class HeadImagePickListener implements ImagePickManger.PickerListener {
    private final RegisterUserActivity activity;

    private HeadImagePickListener(RegisterUserActivity activity) {
        this.activity = activity;
    }

    public static ImagePickManger.PickerListener create(RegisterUserActivity activity) {
        return new HeadImagePickListener(activity);
    }


    @Override
    public void onImageSelected(String uri) {
        // These are the same builder options the register screen uses for its default head
        // picture, so both images are displayed the same way.
        ImageLoaderOptions imageLoaderOptions = new ImageLoaderOptions.ImageLoaderOptionsBuilder().crossFade().onlyCache().centerInside().build();
        LZImageLoader.getInstance().displayImage(uri, activity.headImageView, imageLoaderOptions);
        activity.presenter.selectHead(uri);
    }
}
