/*
 * Uploads cached log files in two groups once each group's upload flag in `Logger2.getConfig()`
 * allows it. `retryCachedUpload` splits the given paths into existing non-zip files and existing
 * zip files. It sends the non-zip group to `uploadAppConfigFiles`, which makes one batch call with
 * type 1. It sends the zip group to `uploadSdkFiles`, which makes one call per zip with type 2,
 * named after the zip's base name. Each method logs the queued files first and logs or swallows
 * any exception.
 */
package com.dorvinia.cylavik.lzlogan.upload;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.entity.UploadInfo2;
import com.dorvinia.cylavik.lzlogan.util.LogFileUtil;

import uploader.core.api.LogUploader;

public abstract class LogUploadTask{
    protected void uploadAppConfigFiles(String[] fileList, UploadInfo2 uploadInfo){
        if (fileList != null && fileList.length > 0 && Logger2.getConfig().getAppConfigUpload()) {
            Logger2.tag("LoganTask").i("应用Log文件AppConfig配置可上传");
            for (String uploadFile : fileList) {
                Logger2.tag("LoganTask").i("应用Log文件：%s >> 已添加到启动重传任务", uploadFile);
            }

            try{
                // The whole array goes up in a single call under the fixed name "SampleApp".
                LogUploader.upload(1, "SampleApp", fileList, uploadInfo);
            }catch(Exception e){
                Logger2.logError(e.toString());
            }
        }
    }

    protected void uploadSdkFiles(String[] fileList, UploadInfo2 uploadInfo){
        if (fileList != null && fileList.length > 0 && Logger2.getConfig().getAppConfigSdkUpload()) {
            Logger2.tag("LoganTask").i("SdkZip文件AppConfig配置可上传");
            for (String uploadFile : fileList) {
                Logger2.tag("LoganTask").i("SdkZip文件：%s >> 已添加到启动重传任务", uploadFile);
            }

            try{
                // The try wraps the whole loop, so an exception on one zip skips every zip after
                // it.
                for (int i = 0; i < fileList.length; i++){
                    String zipDirPath = LogFileUtil.getBaseName(fileList[i]);
                    // The upload name is the file name before its first dot, e.g.
                    // "/cache/sdk_a.v2.zip" gives "sdk_a".
                    LogUploader.upload(2, zipDirPath, new String[]{fileList[i]}, uploadInfo);
                }
            }catch(Exception e){
                Logger2.logError(e.toString());
            }
        }
    }

    protected void retryCachedUpload(String[] tmpFileList, UploadInfo2 uploadInfo){
        try{
            // Each list is null when none of its paths exist, which both upload methods accept
            // through their null check. Paths that no longer exist are removed from
            // `LogFileManager` as a side effect.
            String[] appLogFileList = LogFileUtil.getExistingNonZipFiles(tmpFileList);
            String[] sdkLogZipFileList = LogFileUtil.getExistingZipFiles(tmpFileList);

            uploadAppConfigFiles(appLogFileList, uploadInfo);

            uploadSdkFiles(sdkLogZipFileList, uploadInfo);
        }catch(Exception e){
            // The exception is discarded and only this fixed message is logged.
            Logger2.tag("LoganTask").i("网络连接正常，存在缓存任务且重试上传失败!");
        }
    }

}
