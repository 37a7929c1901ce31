/*
 * Entry point, reached through a lazily created singleton, that starts image selection or preview
 * screens in the package named by setImagePath. Each public launch method first checks its inputs.
 * It then writes the chosen FunctionConfig, the listeners and, for previews, the media list into
 * public static fields, and only after that builds an intent through ImagePickerIntents and starts
 * the activity. These statics hold state shared with whatever reads them, and each later launch
 * overwrites them. setImagePath must be called before any launch, because its value becomes the
 * package of every ComponentName built.
 */
package com.dorvinia.cylavik.middleware.imagepicker;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.dorvinia.cylavik.middleware.ImagePickerIntents;
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerPreviewStateListener;
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.util.List;

/**
 * Description：图片选择框架
 */

public class LizhiImagePicker {
    /**
     * select listener 选择图片
     */
    public static ImagePickerSelectListener selectListener;
    /**
     * 图片选择配置
     */
    public static FunctionConfig functionConfig;
    /**
     * 预览选择状态监听
     */
    public static ImagePickerPreviewStateListener previewStateListener;
    /**
     * Media list handed to the last preview launch; select launches pass no list and leave it
     * unchanged.
     */
    public static List<BaseMedia> selectedMedia;
    /**
     * volatile so the double-checked read in getInstance sees a fully constructed object from any
     * thread.
     */
    private volatile static LizhiImagePicker instance;
    /**
     * Package name used for every launched component; null until setImagePath runs.
     */
    private static String imagePath;

    /**
     * 单一构造方法
     */
    private LizhiImagePicker() {
        // Resets the static functionConfig to builder defaults, which happens only when the
        // singleton is first created.
        initDefaultConfig();
    }

    /**
     * 单例
     *
     * @return 单例对象
     */
    public static LizhiImagePicker getInstance() {
        // The unlocked first check keeps the common path free of locking once the instance exists.
        if (instance == null) {     //instance 为 null 时进入初始化
            synchronized (LizhiImagePicker.class) {   //保证线程安全
                // The second check inside the lock stops two threads that both passed the first
                // check from creating two instances.
                if (instance == null) {   //防止instance被多次初始化
                    instance = new LizhiImagePicker();
                }
            }
        }
        return instance;
    }

    /**
     * 注入默认配置
     */
    private static void initDefaultConfig() {
        FunctionConfig.Builder defaultFunctionConfig = new FunctionConfig.Builder();
        // A builder with no setters called, so defaults apply: selectMode 0, maxSelectNum 9,
        // showCamera true, previewMode 1.
        functionConfig = defaultFunctionConfig.build();
    }

    /**
     * 设置图片app包名
     */
    public void setImagePath(String pluginApk) {
        // Stored statically, so it is shared by every caller.
        imagePath = pluginApk;
    }

    /**
     * 获取图片app包名
     */
    public String getImagePath() {
        return imagePath;
    }

    /**
     * Preview images
     *
     * @param context    Current Context
     * @param config     允许配置 select config
     * @param photoList  图片集合
     */
    public synchronized void previewImages(Context context, FunctionConfig config, List<BaseMedia> photoList) {
        // Delegates with no select listener and, through the next overload, no preview state
        // listener, so a successful launch sets both statics to null.
        previewImages(context, config, photoList, null);
    }

    /**
     * Preview images
     *
     * @param context    Current Context
     * @param config     允许配置 select config
     * @param photoList  图片集合
     * @param onViewPage 选择监听
     */
    public synchronized void previewImages(Context context, FunctionConfig config, List<BaseMedia> photoList, ImagePickerSelectListener onViewPage) {
        previewImages(context, config, photoList, onViewPage, null);
    }

    /**
     * Preview images
     *
     * @param context                Current Context
     * @param config                 允许配置 select config
     * @param photoList              图片集合
     * @param imagePickerSelect      选择监听
     * @param previewStateListener   预览时、图片选择状态监听
     */
    public synchronized void previewImages(Context context, FunctionConfig config, List<BaseMedia> photoList, ImagePickerSelectListener imagePickerSelect, ImagePickerPreviewStateListener previewStateListener) {
        // A null config returns silently, with no log or toast, and leaves the statics untouched.
        if (config == null) {
            return;
        }
        int position = config.getPreviewPosition();
        int maxSelectNum = config.getMaxSelectNum();
        // checkPreviewParams returns true on invalid input; the statics below are written only
        // after it passes, so a rejected call keeps the previous listeners.
        if (checkPreviewParams(context, photoList, position)) {
            return;
        }
        // For example, previewPosition 2 with a three-item list passes, while previewPosition 3
        // was rejected above.
        LizhiImagePicker.functionConfig = config;
        LizhiImagePicker.selectListener = imagePickerSelect;
        LizhiImagePicker.previewStateListener = previewStateListener;
        Intent intent = ImagePickerIntents.getImagePreviewIntent(config.getPreviewMode(), maxSelectNum, position);
        // The three-argument launch also stores photoList into selectedMedia, and at this point
        // the list is non-null and non-empty.
        launchActivity(context, intent, photoList);
    }

    /**
     * 选择多张图片
     */
    public synchronized void selectMultipleImage(Context context, FunctionConfig config, ImagePickerSelectListener imagePickerSelect) {
        if (context == null || config == null) {
            Log.e("[LizhiImagePicker]", "selectSingleImage content or config is null!");
            return;
        }
        //选择模式：0 为多选，其他为单选，单选时maxSelect=1
        int selectMode = config.getSelectMode();
        int maxSelectNum = config.getMaxSelectNum();
        // Only multi-select (mode 0) checks the limit: maxSelectNum 0 in mode 0 shows a toast and
        // stops, while any other mode ignores maxSelectNum.
        if (selectMode == 0 && maxSelectNum < 1) {
            Toast.makeText(context, "可选择图片数量要大于0", Toast.LENGTH_LONG).show();
            Log.e("[LizhiImagePicker]", "selectMultipleImage maxSelectNum must > 1");
            return;
        }
        LizhiImagePicker.functionConfig = config;
        // previewStateListener is not touched here, so it keeps whatever an earlier preview set.
        LizhiImagePicker.selectListener = imagePickerSelect;
        Intent intent;
        if (selectMode == 0) {
            // Multi-select passes the config's limit and preview flag as given.
            intent = ImagePickerIntents.getImageSelectorIntent(maxSelectNum, selectMode, config.getShowCamera(), config.getEnablePreview(), config.getEnableCrop(), config.getEnableSelectOrigin());
        } else {
            // Any non-zero mode is forced to a limit of 1 with preview off; for example, mode 1
            // with maxSelectNum 9 still sends maxSelectNum 1.
            intent = ImagePickerIntents.getImageSelectorIntent(1, selectMode, config.getShowCamera(), false, config.getEnableCrop(), config.getEnableSelectOrigin());
        }

        // The two-argument launch leaves selectedMedia as it was.
        launchActivity(context, intent);
    }

    /**
     * 选择单张图片
     */
    public void selectSingleImage(Context context, FunctionConfig config, ImagePickerSelectListener imagePickerSelect) {
        // Not synchronized, unlike the other launch methods, and it returns silently on a null
        // context or config.
        if (context == null || config == null) {
            return;
        }
        LizhiImagePicker.functionConfig = config;
        boolean enableCrop = config.getEnableCrop();
        LizhiImagePicker.selectListener = imagePickerSelect;
        // Ignores the config's selectMode, maxSelectNum, showCamera and enablePreview: it always
        // sends limit 1, mode 2, camera shown and preview off, and takes only enableCrop and
        // enableSelectOrigin from config.
        Intent intent = ImagePickerIntents.getImageSelectorIntent(1, 2, true, false, enableCrop, config.getEnableSelectOrigin());
        launchActivity(context, intent);
    }

    /**
     * 检查预览参数
     *
     * @return 参数无效时返回 true
     */
    private boolean checkPreviewParams(Context context, List<BaseMedia> photoList, int position) {
        if (context == null) {
            Log.e("[LizhiImagePicker]", "previewMultipleImage content is null!");
            return true;
        }
        // The checks run in order, so a null context stops here before any toast would need it.
        if (photoList == null) {
            Log.e("[LizhiImagePicker]", "previewMultipleImage images is null!");
            Toast.makeText(context, "images is null!", Toast.LENGTH_LONG).show();
            return true;
        }
        if (photoList.size() <= 0) {
            Log.e("[LizhiImagePicker]", "previewMultipleImage images is empty!");
            Toast.makeText(context, "images is empty!", Toast.LENGTH_LONG).show();
            return true;
        }
        // Rejects a position at or past the end of the list; for example, a list of size 3 rejects
        // position 3 and above.
        if (photoList.size() <= position) {
            Log.e("[LizhiImagePicker]", "previewMultipleImage position is out of index!");
            Toast.makeText(context, "position is out of index!", Toast.LENGTH_LONG).show();
            return true;
        }
        return false;
    }

    /**
     * 启动 Activity
     *
     * @param context
     * @param intent  带启动
     */
    private void launchActivity(Context context, Intent intent) {
        launchActivity(context, intent, null);
    }


    /**
     * 启动activity
     */
    private void launchActivity(Context context, Intent intent, List<BaseMedia> mediaList) {
        // Returns without launching when either intent or context is null.
        if (intent == null || context == null) {
            Toast.makeText(context, "intent == null || context ==null", Toast.LENGTH_SHORT).show();
            return;
        }
        // A null list keeps the earlier selectedMedia rather than clearing it.
        if (mediaList != null) {
            selectedMedia = mediaList;
        }

        // Any exception from startActivity, such as a missing target activity, is logged and
        // swallowed, so callers get no sign that the launch failed.
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
    }


    /**
     * 上一页到下一页图片通知接口
     */
    public interface OnImagePreviewNotifyImage {
        /**
         * 回调给上一页、增加图片
         * @param photo
         */
        void addImage(BaseMedia photo);

        /**
         * 回调给上一页、撤销图片
         * @param originPath
         */
        void recallImage(String originPath);

    }

}
