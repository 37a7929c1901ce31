/*
 * Read-only accessors shared by the user-status message and its builder, so code can read ids,
 * types, presence and status entries from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$userStatusOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$statusInfo getStatus(int index);

    int getStatusCount();

    List<LZModelsPtlbuf$statusInfo> getStatusList();

    long getTargetId();

    int getTargetType();

    boolean hasTargetId();

    boolean hasTargetType();
}
