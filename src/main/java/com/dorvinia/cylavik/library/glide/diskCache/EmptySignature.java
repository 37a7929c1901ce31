/*
 * A single shared Glide Key that adds nothing to a disk cache digest. When it is combined with
 * OriginalKey, the id alone decides the key, and all uses compare equal because only one instance
 * exists.
 */
package com.dorvinia.cylavik.library.glide.diskCache;

import com.bumptech.glide.load.Key;

import java.security.MessageDigest;

/**
 * 空签名：不改变缓存键
 */
public final class EmptySignature implements Key {

    private static final EmptySignature INSTANCE = new EmptySignature();

    public static EmptySignature obtain() {
        return INSTANCE;
    }

    private EmptySignature() {
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }
}
