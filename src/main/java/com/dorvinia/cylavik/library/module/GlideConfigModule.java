/*
 * Registers the app's Glide components. Custom-size models get their own loader, `InputStream`
 * data gets a disk-cache encoder, and plain `GlideUrl` loads are switched to OkHttp. Together
 * these send custom-size requests through the OkHttp fetcher as well.
 */
package com.dorvinia.cylavik.library.module;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.module.AppGlideModule;
import com.dorvinia.cylavik.library.glide.diskCache.StreamCacheEncoder;
import com.dorvinia.cylavik.library.glide.model.CustomImageSizeModel;
import com.dorvinia.cylavik.library.factory.CustomImageSizeLoaderFactory;
import com.dorvinia.cylavik.library.loader.OkHttpGlideUrlLoader;

import java.io.InputStream;

/**
 * Desc: Glide模块注册配置类
 */
public class GlideConfigModule extends AppGlideModule {

    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // 注册自定义的图片尺寸Model与对应的Loader
        registry.prepend(CustomImageSizeModel.class, InputStream.class, new CustomImageSizeLoaderFactory());
        // 注册 InputStream 数据的缓存处理
        registry.prepend(InputStream.class, new StreamCacheEncoder(glide.getArrayPool()));
        // 注册 GlideUrl 使用的 OkHttp Loader
        registry.replace(GlideUrl.class, InputStream.class, new OkHttpGlideUrlLoader.OkHttpGlideUrlLoaderFactory());
    }
}
