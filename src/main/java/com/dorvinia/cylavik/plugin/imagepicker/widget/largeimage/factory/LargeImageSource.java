package com.dorvinia.cylavik.plugin.imagepicker.widget.largeimage.factory;

import java.io.File;

/**
 * An image file for LargeImageView.
 */
public class LargeImageSource {
    private final String path;

    public LargeImageSource(String path) {
        this.path = path;
    }

    public LargeImageSource(File file) {
        this(file.getAbsolutePath());
    }

    public String getPath() {
        return path;
    }
}
