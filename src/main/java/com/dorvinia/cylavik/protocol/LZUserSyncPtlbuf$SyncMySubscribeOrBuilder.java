/*
 * Declares the read accessors for the three repeated fields, which both the immutable message and
 * its builder implement, so callers can read from either.
 */
package com.dorvinia.cylavik.protocol;

import java.util.List;

public interface LZUserSyncPtlbuf$SyncMySubscribeOrBuilder
        extends com.google.protobuf.MessageLiteOrBuilder {

    List<LZModelsPtlbuf$radio>
    getSubscribeList();
    LZModelsPtlbuf$radio getSubscribe(int index);
    int getSubscribeCount();

    List<Long> getUnSubscribeList();
    int getUnSubscribeCount();
    long getUnSubscribe(int index);

    List<Integer> getProgramTimesList();
    int getProgramTimesCount();
    int getProgramTimes(int index);
}
