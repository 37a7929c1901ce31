/*
 * Registers ProgressModelLoader with Glide, so any load given a ProgressUrlModel is turned into an
 * InputStream by that loader. append places it after loaders already registered for that model
 * type.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.annotation.GlideModule;

import java.io.InputStream;

/**
 * 用于进度更新
 */
@GlideModule
public class ProgressGlideModule extends com.bumptech.glide.module.AppGlideModule {
    @Override
    public void registerComponents(Context context, Glide glide,
            Registry registry) {
        registry.append(ProgressUrlModel.class, InputStream.class, new ProgressModelLoader.Factory());
    }
}
