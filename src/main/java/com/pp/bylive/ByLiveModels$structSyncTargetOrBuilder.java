/*
 * Read-only view of id and its presence check, implemented by the message and its builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by ByLiveModels$structSyncTarget and its builder.
 */
public interface ByLiveModels$structSyncTargetOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    int getId();

}
