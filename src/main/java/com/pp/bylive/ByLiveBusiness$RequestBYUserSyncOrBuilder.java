/*
 * Read-only view shared by the message and its Builder, exposing head presence and value and the
 * sync-target list, count and indexed access.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$RequestBYUserSyncOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    ByLiveModels$head getHead();

    List<ByLiveModels$structSyncTarget>
    getSyncTargetsList();

    ByLiveModels$structSyncTarget getSyncTargets(int index);

    int getSyncTargetsCount();
}
