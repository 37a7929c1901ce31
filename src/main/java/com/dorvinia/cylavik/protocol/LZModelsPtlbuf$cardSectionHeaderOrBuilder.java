/*
 * Read-only view of a card section header, shared by the header message and its builder. Each text
 * field comes as a String getter, a ByteString getter and a has check, and the button type is a
 * plain int with its own has check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$cardSectionHeaderOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getExtendData();

    ByteString getExtendDataBytes();

    /**
     * The only numeric field; it has no bytes form.
     */
    int getHandleBtnType();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getReportJson();

    ByteString getReportJsonBytes();

    String getSubTag();

    ByteString getSubTagBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getTitleTag();

    ByteString getTitleTagBytes();

    boolean hasAction();

    boolean hasExtendData();

    boolean hasHandleBtnType();

    boolean hasImageUrl();

    boolean hasReportJson();

    boolean hasSubTag();

    boolean hasSubTitle();

    boolean hasTitle();

    boolean hasTitleTag();
}
