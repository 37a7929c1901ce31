/*
 * Read-only view shared by the request message and its builder: field getters, repeated target
 * user accessors, and presence checks for head, user id and relation.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$RequestBYUserRelationsOrBuilder extends MessageLiteOrBuilder {
    ByLiveModels$head getHead();

    int getRelation();

    long getTargetUsers(int i);

    int getTargetUsersCount();

    List<Long> getTargetUsersList();

    long getUserId();

    boolean hasHead();

    boolean hasRelation();

    boolean hasUserId();
}
