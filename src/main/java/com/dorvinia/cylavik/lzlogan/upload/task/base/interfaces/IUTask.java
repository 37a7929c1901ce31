/*
 * Single-method task contract that runs some work given a Context and an UploadInfo2.
 */
package com.dorvinia.cylavik.lzlogan.upload.task.base.interfaces;

import android.content.Context;

import com.dorvinia.cylavik.lzlogan.entity.UploadInfo2;

public interface IUTask {
    void runTask(Context mContext, UploadInfo2 info);
}
