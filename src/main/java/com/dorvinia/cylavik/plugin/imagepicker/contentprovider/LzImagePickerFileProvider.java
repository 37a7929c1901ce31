package com.dorvinia.cylavik.plugin.imagepicker.contentprovider;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * A FileProvider subclass with its own authority suffix for the image picker's files.
 */
public class LzImagePickerFileProvider extends FileProvider {

    private static final String AUTHORITY = ".lzimagepicker";

    /**
     * Returns a content URI for the file under this application's image picker authority.
     */
    public static Uri getUriForFile(Context context, File file) {
        // The authority is the package name plus ".lzimagepicker", e.g.
        // "com.example.app.lzimagepicker". It must match the provider's declared authority, or
        // FileProvider throws.
        return FileProvider.getUriForFile(context, context.getApplicationInfo().packageName + AUTHORITY, file);
    }
}
