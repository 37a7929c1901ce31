/*
 * Read accessors shared by the sync-radios response message and its builder, so code can inspect
 * either one without building.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseSyncRadiosOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$radioProperty getProperties(int i);

    int getPropertiesCount();

    List<LZModelsPtlbuf$radioProperty> getPropertiesList();

    int getRcode();

    boolean hasRcode();
}
