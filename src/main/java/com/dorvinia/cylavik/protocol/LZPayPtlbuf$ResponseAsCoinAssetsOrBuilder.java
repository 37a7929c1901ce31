/*
 * Read-only view shared by the message and its builder, so code can read field 1 and the entry
 * list from either one alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPayPtlbuf$ResponseAsCoinAssetsOrBuilder extends
        MessageLiteOrBuilder {

    public abstract boolean hasRcode();
    public abstract int getRcode();

    public abstract List<LZModelsPtlbuf$StructAsCoinAssets>
    getAssetsList();
    public abstract int getAssetsCount();
    public abstract LZModelsPtlbuf$StructAsCoinAssets getAssets(int index);
}
