/*
 * Read-only view shared by the message and its builder: one getter per field, list count and index
 * access, and presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZCommonBusinessPtlbuf$RequestUserRelationsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getRFlag();

    long getTargetUsers(int i);

    int getTargetUsersCount();

    List<Long> getTargetUsersList();

    long getUserId();

    boolean hasHead();

    boolean hasRFlag();

    boolean hasUserId();
}
