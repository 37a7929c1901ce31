/*
 * Read accessors for the repeated field-1 list, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$liveUsersOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$liveUser getUsers(int index);

    int getUsersCount();

    List<LZModelsPtlbuf$liveUser> getUsersList();
}
