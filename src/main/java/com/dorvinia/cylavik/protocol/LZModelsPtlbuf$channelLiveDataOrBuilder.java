/*
 * Read-side contract shared by the message and its builder: getters for both hosts, the int list
 * and the two longs, plus has-methods reporting presence of the four singular fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$channelLiveDataOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$userPlus getCurrentHost();

    int getDisableFunctionItemType(int index);

    int getDisableFunctionItemTypeCount();

    List<Integer> getDisableFunctionItemTypeList();

    long getLiveId();

    LZModelsPtlbuf$userPlus getNextHost();

    long getTimestamp();

    boolean hasCurrentHost();

    boolean hasLiveId();

    boolean hasNextHost();

    boolean hasTimestamp();
}
