/*
 * Callback pair for a file post: one reports the PostFileResult on success, the other reports it
 * with an error string.
 */
package com.dorvinia.cylavik.lzlogan.upload.http;

import com.dorvinia.cylavik.lzlogan.entity.result.PostFileResult;

public interface OnPostFileHttpRequest {

    public void onPostSuccess(PostFileResult postFileResult);

    public void onPostFail(PostFileResult postFileResult, String error);

}
