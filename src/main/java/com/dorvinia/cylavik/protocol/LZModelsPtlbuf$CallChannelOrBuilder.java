/*
 * Read-only access to the app key and channel id, each as a presence flag, a decoded string and
 * raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$CallChannelOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAppKey();

    String getAppKey();

    ByteString
    getAppKeyBytes();

    boolean hasChannelId();

    String getChannelId();

    ByteString
    getChannelIdBytes();
}
