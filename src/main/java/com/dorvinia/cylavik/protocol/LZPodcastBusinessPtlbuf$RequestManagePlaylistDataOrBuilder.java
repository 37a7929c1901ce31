/*
 * Read-only accessors shared by the manage-playlist-data message and its builder in this document,
 * so callers can read values and has-flags from either one alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$RequestManagePlaylistDataOrBuilder extends MessageLiteOrBuilder {
    int getAct();

    LZModelsPtlbuf$head getHead();

    long getId();

    long getItems(int i);

    int getItemsCount();

    List<Long> getItemsList();

    boolean hasAct();

    boolean hasHead();

    boolean hasId();
}
