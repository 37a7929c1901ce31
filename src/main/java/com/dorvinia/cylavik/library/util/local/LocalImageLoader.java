/*
 * Loads an image from a device file into an ImageView with Glide when the url names a local path.
 * Any other url, or a file that does not exist, is skipped without a callback, and init and
 * onImageLoaded keep no state.
 */
package com.dorvinia.cylavik.library.util.local;

import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.dorvinia.cylavik.library.ImageLoaderOptions;

import java.io.File;

/**
 * 网络图加载失败后的本地兜底：地址指向本机文件（路径或 file://）时从文件加载
 */
public class LocalImageLoader {

    public static void init(Context context) {
        // nothing to prepare: local files are read on demand
    }

    /** 网络图已加载成功；本地兜底不排队，没有要撤销的 */
    public static void onImageLoaded(int viewId) {
    }

    public static void loadLocalImage(ImageView imageView, String url, ImageLoaderOptions options) {
        File file = toLocalFile(url);
        if (file == null || !file.exists()) {
            return;
        }
        Glide.with(imageView).load(file).into(imageView);
    }

    private static File toLocalFile(String url) {
        if (url == null) {
            return null;
        }
        if (url.startsWith("file://")) {
            return new File(Uri.parse(url).getPath());
        }
        return url.startsWith("/") ? new File(url) : null;
    }
}
