/*
 * Read-only accessor contract shared by the message and its builder, so callers can read trend
 * values from either one; has-methods report presence for the scalar fields, while images are read
 * as a list, by index or by count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface
LZModelsPtlbuf$trendPropertyOrBuilder extends MessageLiteOrBuilder {

    boolean hasTrendId();

    long getTrendId();

    boolean hasState();

    int getState();

    boolean hasCommentCount();

    int getCommentCount();

    boolean hasLikeCount();

    int getLikeCount();

    boolean hasFlag();

    int getFlag();

    List<LZModelsPtlbuf$detailImageSyncProperty>
    getImagePropertiesList();

    LZModelsPtlbuf$detailImageSyncProperty getImageProperties(int index);

    int getImagePropertiesCount();

    boolean hasShareCount();

    int getShareCount();
}
