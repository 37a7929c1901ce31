/*
 * Read accessors shared by the message and its Builder, so callers can read head, app key, version
 * and timestamp and check whether each is present.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZBasicBusinessPtlbuf$RequestWeexBundlesOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasAppKey();

    String getAppKey();

    ByteString getAppKeyBytes();

    boolean hasVersion();

    int getVersion();

    boolean hasTimeStamp();

    long getTimeStamp();
}
