/*
 * Read-only view shared by the message and its builder. It offers presence checks and getters for
 * the head submessage and for the model, osVersion and productTag strings, each also readable as
 * raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestVoiceFilterListOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasModel();

    String getModel();

    ByteString getModelBytes();

    boolean hasOsVersion();

    String getOsVersion();

    ByteString getOsVersionBytes();

    boolean hasProductTag();

    String getProductTag();

    ByteString getProductTagBytes();
}
