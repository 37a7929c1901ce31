/*
 * Read access shared by the message and its Builder; the has methods tell a set scalar from an
 * unset one reading 0.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$liveFunWaitingUsersOrBuilder extends MessageLiteOrBuilder {
    long getLiveId();

    long getTimestamp();

    long getUserIds(int i);

    int getUserIdsCount();

    List<Long> getUserIdsList();

    boolean hasLiveId();

    boolean hasTimestamp();
}
