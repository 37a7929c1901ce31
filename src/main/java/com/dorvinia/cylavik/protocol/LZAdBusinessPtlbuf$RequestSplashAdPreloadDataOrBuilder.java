/*
 * Read accessors shared by the message and its Builder: each has-method reports whether its field
 * was set, and model can be read as a String or as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAdBusinessPtlbuf$RequestSplashAdPreloadDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasTimeStamp();

    int getTimeStamp();

    boolean hasModel();

    String getModel();

    ByteString getModelBytes();

    boolean hasScreenWidth();

    int getScreenWidth();

    boolean hasScreenHeight();

    int getScreenHeight();
}
