/*
 * Identifies undecoded source data in Glide's disk cache by an id string plus a signature Key. The
 * digest takes the id's UTF-8 bytes and then whatever the signature adds. equals and hashCode
 * compare the same two fields, so keys that are equal in memory also map to the same cache entry.
 */
package com.dorvinia.cylavik.library.glide.diskCache;

import com.bumptech.glide.load.Key;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * 原始数据（未变换的下载内容）在磁盘缓存中的键：地址 + 签名，与 Glide 的数据缓存键算法一致
 */
public class OriginalKey implements Key {

    private final String id;
    private final Key signature;

    public OriginalKey(String id, Key signature) {
        this.id = id;
        this.signature = signature;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(id.getBytes(Charset.forName("UTF-8")));
        signature.updateDiskCacheKey(messageDigest);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof OriginalKey)) {
            return false;
        }
        OriginalKey other = (OriginalKey) o;
        return id.equals(other.id) && signature.equals(other.signature);
    }

    @Override
    public int hashCode() {
        return 31 * id.hashCode() + signature.hashCode();
    }
}
