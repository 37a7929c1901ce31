/*
 * Read access to the repeated program list, shared by the message and its builder so either can be
 * passed.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserSyncPtlbuf$SyncMyProgramsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$program getPrograms(int index);

    int getProgramsCount();

    List<LZModelsPtlbuf$program> getProgramsList();
}
