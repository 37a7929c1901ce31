/*
 * Read-only accessors shared by the message and its Builder, so either can be queried for account
 * and action alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$SyncMyLitchiOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    LZModelsPtlbuf$litchiAccount getLitchiAccount();

    boolean hasAction();

    boolean hasLitchiAccount();
}
