/*
 * Read access to a style value and a list of podcastEntrance items, for a message type or its
 * builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardEntranceOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$podcastEntrance getEntranceList(int i);

    int getEntranceListCount();

    List<LZModelsPtlbuf$podcastEntrance> getEntranceListList();

    int getStyle();

    boolean hasStyle();
}
