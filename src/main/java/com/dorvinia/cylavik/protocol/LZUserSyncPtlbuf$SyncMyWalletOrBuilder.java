/*
 * Shared read view of the optional wallet field, for message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$SyncMyWalletOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$wallet getWallet();

    boolean hasWallet();
}
