/*
 * Holds a single media file in a public, mutable field.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.datamodel;

import java.io.File;

public class MediaFileHolder {
    /** 媒體文件 */
    public File file;
}
