/*
 * Read-only view shared by the message and its builder. Each has method tells whether a field was
 * set, and each getter returns its value or its default when unset.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchThinkComplexOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$searchThinkLive getSearchThinkLive();

    LZModelsPtlbuf$searchThinkPlaylist getSearchThinkPlaylist();

    LZModelsPtlbuf$searchThinkText getSearchThinkText();

    LZModelsPtlbuf$searchThinkUser getSearchThinkUser();

    int getType();

    boolean hasSearchThinkLive();

    boolean hasSearchThinkPlaylist();

    boolean hasSearchThinkText();

    boolean hasSearchThinkUser();

    boolean hasType();
}
