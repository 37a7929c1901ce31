/*
 * Coin read access shared by the wallet message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$walletOrBuilder extends
            MessageLiteOrBuilder {

    boolean hasCoin();

    int getCoin();
}
