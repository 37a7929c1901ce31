/*
 * Read-only view shared by the message and its Builder: two int32 values and their presence
 * checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$litchiAccountOrBuilder extends MessageLiteOrBuilder {
    int getBalance();

    int getYesterdayData();

    boolean hasBalance();

    boolean hasYesterdayData();
}
