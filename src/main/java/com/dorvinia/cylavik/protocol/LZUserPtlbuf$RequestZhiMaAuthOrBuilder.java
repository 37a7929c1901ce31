/*
 * Read-only view shared by the message and its builder: presence checks and getters for head and
 * authLevel.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$RequestZhiMaAuthOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head getHead();

    boolean hasAuthLevel();

    int getAuthLevel();
}
