/*
 * Glide model that pairs an image URL with the callback to be told of read progress;
 * ProgressModelLoader reads both when it builds load data.
 */
package com.dorvinia.cylavik.plugin.imagepicker.imageloader.progress;

/**
 * 进度更新中的Url Model
 */
public class ProgressUrlModel {

    private String                 url;
    private InputStreamReadCallback callback;

    public ProgressUrlModel(String url, InputStreamReadCallback callback) {
        this.url = url;
        this.callback = callback;
    }

    public InputStreamReadCallback getCallback() {
        return callback;
    }

    public String getUrl() {
        return url;
    }
}
