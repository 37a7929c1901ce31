/*
 * Gives read access to a message with six optional text fields and a repeated icons list of
 * strings. Each text field has a String getter, a ByteString getter and a has* presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZModelsPtlbuf$contentItemOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getContent();

    ByteString getContentBytes();

    String getCover();

    ByteString getCoverBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDescriptionIconUrl();

    ByteString getDescriptionIconUrlBytes();

    /**
     * Reads one icons entry by position; getIconsCount gives the number of entries that can be
     * indexed.
     */
    String getIcons(int i);

    ByteString getIconsBytes(int i);

    int getIconsCount();

    ProtocolStringList getIconsList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAction();

    boolean hasContent();

    boolean hasCover();

    boolean hasDescription();

    boolean hasDescriptionIconUrl();

    boolean hasTitle();
}
