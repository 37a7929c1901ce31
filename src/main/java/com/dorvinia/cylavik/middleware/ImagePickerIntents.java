package com.dorvinia.cylavik.middleware;

import android.content.ComponentName;
import android.content.Intent;

import com.dorvinia.cylavik.middleware.imagepicker.LizhiImagePicker;

/**
 * Comments:Intent 生成类
 */

public class ImagePickerIntents {

    /**
     * 选择图片的意图
     *
     * @param maxSelectNum    最大可选择图片数量
     * @param selectMode      选择模式
     * @param showCamera      是否显示拍照 true / false
     * @param enablePreview   是否开启预览模式
     * @param enableCrop      是否裁剪
     * @param enableSelectOri 是否开启原始图片选项
     * @return intent
     */
    public static Intent getImageSelectorIntent(int maxSelectNum, int selectMode, boolean showCamera, boolean enablePreview, boolean enableCrop, boolean enableSelectOri) {
        Intent intent = new Intent();
        // The package comes from setImagePath and the class name is fixed. Android's ComponentName
        // rejects a null package, so setImagePath must run before any intent is built.
        intent.setComponent(new ComponentName(LizhiImagePicker.getInstance().getImagePath(),
                "com.dorvinia.cylavik.plugin.imagepicker.view.ImageSelectorActivity"));
        // These extra keys, with their mixed casing, must match what the receiving activity reads.
        // Renaming one here silently drops that setting.
        intent.putExtra("maxSelectNum", maxSelectNum);
        intent.putExtra("SelectMode", selectMode);
        intent.putExtra("ShowCamera", showCamera);
        intent.putExtra("EnablePreview", enablePreview);
        intent.putExtra("EnableCrop", enableCrop);
        intent.putExtra("extra_enable_select_origin", enableSelectOri);
        return intent;
    }

    /**
     * 图片预览意图
     *
     * @param model        预览模式
     * @param maxSelectNum 最大可选择图片数量
     * @param position     当前预览位置
     * @return intent
     */
    public static Intent getImagePreviewIntent(int model, int maxSelectNum, int position) {

        Intent intent = new Intent();
        intent.setComponent(new ComponentName(LizhiImagePicker.getInstance().getImagePath(),
                "com.dorvinia.cylavik.plugin.imagepicker.view.ImagePreviewActivity"));
        // The key names must match what the preview activity reads, just as for the selector
        // intent.
        intent.putExtra("position", position);
        intent.putExtra("maxSelectNum", maxSelectNum);
        intent.putExtra("preview_model", model);
        return intent;
    }

}
