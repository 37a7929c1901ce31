/*
 * Read-only accessors that the message and its Builder share, so callers can read head and sync
 * targets from either one.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ByLiveBusiness$RequestBYWalletSyncOrBuilder extends MessageLiteOrBuilder {
    ByLiveModels$head getHead();

    ByLiveModels$structSyncTarget getSyncTargets(int i);

    int getSyncTargetsCount();

    List<ByLiveModels$structSyncTarget> getSyncTargetsList();

    boolean hasHead();
}
