/*
 * Process-wide singleton that holds one Picker; callers fetch it through getInstance().getPicker()
 * and call selectImage with a PickerListener, which receives the chosen image path.
 */
package com.dorvinia.lizhi.lzauthorize.view;

public class ImagePickManger {

    private ImagePickManger() {
    }

    private static ImagePickManger instance = new ImagePickManger();

    public static ImagePickManger getInstance() {
        return instance;
    }

    private Picker picker;

    public interface Picker {
        void selectImage(ImagePickManger.PickerListener listener);
    }

    public interface PickerListener {
        void onImageSelected(String path);
    }

    public Picker getPicker() {
        return picker;
    }

}
