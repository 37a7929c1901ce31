/*
 * Turns a custom-size model into a URL string for the requested target size. `BaseGlideUrlLoader`
 * then wraps that string in a `GlideUrl` and passes it to the concrete loader given at
 * construction.
 */
package com.dorvinia.cylavik.library.loader;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.stream.BaseGlideUrlLoader;
import com.dorvinia.cylavik.library.glide.model.CustomImageSizeModel;

import java.io.InputStream;

public class CustomImageSizeModelLoader extends BaseGlideUrlLoader<CustomImageSizeModel> {

    public CustomImageSizeModelLoader(ModelLoader<GlideUrl, InputStream> concreteLoader) {
        super(concreteLoader);
    }

    @Override
    protected String getUrl(CustomImageSizeModel model, int width, int height, Options options) {
        // The width and height here are the target dimensions Glide passes in; the model alone
        // decides how they shape the URL.
        return model.getCustomSizeUrl(width, height);
    }

    @Override
    public boolean handles(CustomImageSizeModel model) {
        return true;
    }
}
