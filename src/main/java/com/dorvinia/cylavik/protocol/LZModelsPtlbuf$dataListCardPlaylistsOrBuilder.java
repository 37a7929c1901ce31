/*
 * Read-only accessors shared by a protobuf-lite message and its builder. Optional fields pair a
 * has-check with a getter that returns the default when unset, and string fields also have a bytes
 * form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardPlaylistsOrBuilder extends MessageLiteOrBuilder {
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasType();

    int getType();

    boolean hasMoreAction();

    String getMoreAction();

    ByteString getMoreActionBytes();

    List<LZModelsPtlbuf$simplePlaylistCard> getPlaylistsList();

    /**
     * Valid indices run from zero to getPlaylistsCount() minus one.
     */
    LZModelsPtlbuf$simplePlaylistCard getPlaylists(int i);

    int getPlaylistsCount();

    boolean hasMoreTitle();

    String getMoreTitle();

    ByteString getMoreTitleBytes();

    boolean hasIsReportRmd();

    int getIsReportRmd();

    boolean hasReportJson();

    String getReportJson();

    ByteString getReportJsonBytes();

    boolean hasStyle();

    int getStyle();

    boolean hasPlaylistCollectionId();

    /**
     * Returns a long, unlike the other numeric getters here, which return int.
     */
    long getPlaylistCollectionId();

    boolean hasShowFeedbackBtn();

    int getShowFeedbackBtn();
}
