/*
 * Read access shared by the message and its Builder: style with its presence check, and the
 * entrance list by index, by count or whole.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardActivityEntranceOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$podcastEntrance getEntranceList(int i);

    int getEntranceListCount();

    List<LZModelsPtlbuf$podcastEntrance> getEntranceListList();

    int getStyle();

    boolean hasStyle();
}
