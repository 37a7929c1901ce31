/*
 * Read-only view shared by the message and its Builder: a presence check and a getter for each
 * nested field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZBasicBusinessPtlbuf$PushMessengersOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCompWrapper();
    LZModelsPtlbuf$compressWrapper getCompWrapper();

    boolean hasNextTask();
    LZModelsPtlbuf$messengerTask getNextTask();
}
