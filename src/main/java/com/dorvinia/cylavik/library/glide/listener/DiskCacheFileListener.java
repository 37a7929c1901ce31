/*
 * Callback interface that receives a File once a fetch has produced it.
 */
package com.dorvinia.cylavik.library.glide.listener;

import java.io.File;

/**
 * 磁盘缓存文件下载监听器
 */
public interface DiskCacheFileListener {

    void onFileFetched(File fetchedFile);

}
