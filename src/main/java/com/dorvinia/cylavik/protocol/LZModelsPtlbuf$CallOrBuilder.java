/*
 * Read-only access to a call's numeric id, string exId (as text or raw bytes), and integer media
 * and state, each with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$CallOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    long getId();

    boolean hasExId();

    String getExId();

    ByteString
    getExIdBytes();

    boolean hasMedia();

    int getMedia();

    boolean hasState();

    int getState();
}
