/*
 * Read-only accessors for a trend record: ids, timestamp, counts, type, state and flag, the
 * content as a String or as UTF-8 bytes, the nested author and program, and an image list read by
 * index or as a whole. Every singular field has a has method, but the image list has none.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$simpleTrendOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$simpleUser getAuthor();

    int getCommentCount();

    String getContent();

    ByteString getContentBytes();

    int getFlag();

    LZModelsPtlbuf$detailImage getImages(int i);

    int getImagesCount();

    List<LZModelsPtlbuf$detailImage> getImagesList();

    int getLikeCount();

    LZModelsPtlbuf$programCard getProgram();

    int getState();

    long getTimestamp();

    long getTrendId();

    int getType();

    boolean hasAuthor();

    boolean hasCommentCount();

    boolean hasContent();

    boolean hasFlag();

    boolean hasLikeCount();

    boolean hasProgram();

    boolean hasState();

    boolean hasTimestamp();

    boolean hasTrendId();

    boolean hasType();
}
