/*
 * Declares the read-only accessors shared by the sequence message and its builder, so code can
 * read field values, presence flags and operation list elements from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$sequenceInfoOrBuilder extends MessageLiteOrBuilder {
    long getEndTime();

    LZModelsPtlbuf$simpleUser getHostInfo();

    int getOperationList(int i);

    int getOperationListCount();

    List<Integer> getOperationListList();

    long getSequenceId();

    int getSequenceStatus();

    long getStartTime();

    boolean hasEndTime();

    boolean hasHostInfo();

    boolean hasSequenceId();

    boolean hasSequenceStatus();

    boolean hasStartTime();
}
