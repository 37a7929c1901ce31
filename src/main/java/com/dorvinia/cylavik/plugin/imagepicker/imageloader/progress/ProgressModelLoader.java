/*
 * Turns a ProgressUrlModel into Glide load data. The URL becomes a GlideUrl, which serves as the
 * load's key, and a ProgressDataFetcher built with the model's callback fetches the data. Factory
 * is what ProgressGlideModule registers; it makes a new loader on each build and has nothing to
 * tear down.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.model.GlideUrl;
import com.bumptech.glide.load.model.ModelLoader;
import com.bumptech.glide.load.model.ModelLoaderFactory;
import com.bumptech.glide.load.model.MultiModelLoaderFactory;

import java.io.InputStream;

/**
 * 用于进度更新的ModelLoader
 */
public class ProgressModelLoader implements ModelLoader<ProgressUrlModel, InputStream> {

    @Override
    public LoadData<InputStream> buildLoadData(
            ProgressUrlModel progressUrlModel, int width, int height, Options options) {
        final GlideUrl resource = new GlideUrl(progressUrlModel.getUrl());
        ProgressDataFetcher progressDataFetcher = new ProgressDataFetcher(resource, progressUrlModel
                .getCallback());
        return new LoadData<>(resource, progressDataFetcher);
    }

    @Override
    public boolean handles(ProgressUrlModel urlModel) {
        // Only URLs that begin with "http", which includes "https", are claimed; other models are
        // left to other loaders.
        return urlModel.getUrl().startsWith("http");
    }

    public static class Factory implements ModelLoaderFactory<ProgressUrlModel, InputStream> {

        @Override
        public ModelLoader<ProgressUrlModel, InputStream> build(MultiModelLoaderFactory multiFactory) {
            return new ProgressModelLoader();

        }

        @Override
        public void teardown() {

        }
    }
}
