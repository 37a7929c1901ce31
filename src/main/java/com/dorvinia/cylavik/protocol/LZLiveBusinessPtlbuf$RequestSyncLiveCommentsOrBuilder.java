/*
 * Read accessors shared by the message and its Builder, so callers can read head, ids and liveId
 * from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$RequestSyncLiveCommentsOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    List<Long> getIdsList();
    int getIdsCount();
    long getIds(int index);

    boolean hasLiveId();
    long getLiveId();
}
