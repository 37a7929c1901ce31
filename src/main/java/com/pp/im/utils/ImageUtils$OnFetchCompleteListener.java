/*
 * Callback for an image fetch that receives a Uri on success or the exception on failure.
 */
package com.pp.im.utils;

import android.net.Uri;

public interface ImageUtils$OnFetchCompleteListener {

    void onFetchSuccess(Uri uri);

    void onFetchError(Exception e);
}
