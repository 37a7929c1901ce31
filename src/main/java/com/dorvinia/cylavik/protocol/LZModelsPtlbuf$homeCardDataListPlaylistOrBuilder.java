/*
 * Read accessors shared by the playlist card message and its Builder, so either can be read the
 * same way; each has-method reports whether its field was set, while the tag list has no
 * has-method and is absent when empty.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$homeCardDataListPlaylistOrBuilder extends MessageLiteOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    LZModelsPtlbuf$simplePlaylistCard getPlaylist();

    int getStyle();

    LZModelsPtlbuf$podcastTag getTagList(int i);

    int getTagListCount();

    List<LZModelsPtlbuf$podcastTag> getTagListList();

    long getVoiceId();

    boolean hasDescription();

    boolean hasPlaylist();

    boolean hasStyle();

    boolean hasVoiceId();
}
