/*
 * Writes the downloaded InputStream into the disk cache using Glide's StreamEncoder, which takes
 * its temporary buffers from the given ArrayPool.
 */
package com.dorvinia.cylavik.library.glide.diskCache;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.model.StreamEncoder;

/**
 * 把下载的 InputStream 原样写入磁盘缓存
 */
public class StreamCacheEncoder extends StreamEncoder {

    public StreamCacheEncoder(ArrayPool byteArrayPool) {
        super(byteArrayPool);
    }
}
