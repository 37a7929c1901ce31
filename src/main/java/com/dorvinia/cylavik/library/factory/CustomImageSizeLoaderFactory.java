/*
 * Supplies Glide with the loader for custom-size image models. The loader wraps whatever
 * `GlideUrl` to `InputStream` loader the registry provides; after `GlideConfigModule` replaces
 * that entry, it is the OkHttp loader.
 */
package com.dorvinia.cylavik.library.factory;

import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;
import com.dorvinia.cylavik.library.glide.model.CustomImageSizeModel;
import com.dorvinia.cylavik.library.loader.CustomImageSizeModelLoader;

import java.io.InputStream;

/**
 * Desc: CustomImageSizeModel对应的工厂类
 */
public class CustomImageSizeLoaderFactory implements ModelLoaderFactory<CustomImageSizeModel, InputStream> {

    @Override
    public ModelLoader<CustomImageSizeModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
        // The delegate is looked up anew on every build, so it follows later registry changes for
        // `GlideUrl`.
        return new CustomImageSizeModelLoader(multiFactory.build(GlideUrl.class, InputStream.class));
    }

    @Override
    public void teardown() {
        // Do nothing.
    }
}
