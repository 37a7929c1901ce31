/*
 * Mutable holder that lets a download pass its file out.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.datamodel;

import java.io.File;

/**
 * What a download produced; file is null when nothing was saved.
 */
public class ImageDownLoadHolder {
    public File file;
}
