/*
 * Declares the read accessors common to ResponseUserPlaylists and its builder; each has method
 * reports whether a scalar field is set, while playlists are read by count, by index or as a whole
 * list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseUserPlaylistsOrBuilder extends MessageLiteOrBuilder {

    int getIsLastPage();

    String getMsg();

    ByteString getMsgBytes();

    int getPlaylistCount();

    LZModelsPtlbuf$playlist getPlaylists(int index);

    int getPlaylistsCount();

    List<LZModelsPtlbuf$playlist> getPlaylistsList();

    int getRcode();

    int getTimeStamp();

    boolean hasIsLastPage();

    boolean hasMsg();

    boolean hasPlaylistCount();

    boolean hasRcode();

    boolean hasTimeStamp();
}
