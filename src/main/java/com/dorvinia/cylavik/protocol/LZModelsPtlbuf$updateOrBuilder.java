/*
 * Declares the read-only view shared by LZModelsPtlbuf$update and its Builder: a presence check
 * for each of the six fields, and for the five text fields both a String and a raw ByteString
 * getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$updateOrBuilder extends MessageLiteOrBuilder {
    String getFeature();

    ByteString getFeatureBytes();

    String getForceFeature();

    ByteString getForceFeatureBytes();

    String getMd5();

    ByteString getMd5Bytes();

    int getMinVersion();

    String getUrl();

    ByteString getUrlBytes();

    String getVersion();

    ByteString getVersionBytes();

    boolean hasFeature();

    boolean hasForceFeature();

    boolean hasMd5();

    boolean hasMinVersion();

    boolean hasUrl();

    boolean hasVersion();
}
