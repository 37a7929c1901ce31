package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$searchResultPlaylist and its builder.
 */
public interface LZModelsPtlbuf$searchResultPlaylistOrBuilder extends MessageLiteOrBuilder {
}
