/*
 * Read-only accessors for a message or builder with ten fields: each field has a has-check and a
 * getter, and the five text fields Md5JS, Md5ZipEcrpty, PackageName, Name and Url also return
 * their raw bytes as a ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$weexBundleOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasMd5JS();
    String getMd5JS();
    ByteString
    getMd5JSBytes();

    boolean hasDownMode();
    int getDownMode();

    boolean hasKeyId();
    int getKeyId();

    boolean hasMd5ZipEcrpty();
    String getMd5ZipEcrpty();
    ByteString
    getMd5ZipEcrptyBytes();

    boolean hasMinCacheVersion();
    int getMinCacheVersion();

    boolean hasPackageName();
    String getPackageName();
    ByteString
    getPackageNameBytes();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasVersion();
    int getVersion();

    boolean hasBundleId();
    long getBundleId();

    boolean hasUrl();
    String getUrl();
    ByteString
    getUrlBytes();
}
