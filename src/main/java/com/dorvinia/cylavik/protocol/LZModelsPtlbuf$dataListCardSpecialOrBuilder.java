/*
 * Read-only view shared by the message and its Builder. For each of the eight fields it has a has
 * method, reporting whether the field is set, and a getter. Text fields are offered both as a
 * decoded String and as raw ByteString.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$dataListCardSpecialOrBuilder extends MessageLiteOrBuilder {

    boolean hasStyle();

    int getStyle();

    boolean hasCover();

    String getCover();

    ByteString getCoverBytes();

    boolean hasAction();

    String getAction();

    ByteString getActionBytes();

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    boolean hasLaudedCount();

    int getLaudedCount();

    boolean hasCommentCount();

    int getCommentCount();

    boolean hasSharedCount();

    int getSharedCount();
}
