/*
 * Read-only view shared by the message and its Builder: field values plus presence checks for head
 * and operation.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLivePersonalSettingOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    int getOperation();

    boolean hasHead();

    boolean hasOperation();
}
