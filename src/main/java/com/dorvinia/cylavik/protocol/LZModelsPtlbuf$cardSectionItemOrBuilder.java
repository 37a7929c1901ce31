/*
 * Read-only view of a card section item, shared by the item message and its builder. Each text
 * field, such as title, description, corner texts and image URLs, has a String getter, a
 * ByteString getter and a has check reporting presence. The button type is the only int field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$cardSectionItemOrBuilder extends MessageLiteOrBuilder {
    String getAction();

    ByteString getActionBytes();

    String getDesc();

    ByteString getDescBytes();

    String getExtendData();

    ByteString getExtendDataBytes();

    /**
     * Returns the default value when hasHandleBtnType is false, so presence must be checked
     * separately.
     */
    int getHandleBtnType();

    String getImageRightBottomUrl();

    ByteString getImageRightBottomUrlBytes();

    String getImageUrl();

    ByteString getImageUrlBytes();

    String getLeftBottomText();

    ByteString getLeftBottomTextBytes();

    String getLeftTopTypeTag();

    ByteString getLeftTopTypeTagBytes();

    String getReportJson();

    ByteString getReportJsonBytes();

    String getRightBottomText();

    ByteString getRightBottomTextBytes();

    String getRightTopText();

    ByteString getRightTopTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    String getTitleTag();

    ByteString getTitleTagBytes();

    boolean hasAction();

    boolean hasDesc();

    boolean hasExtendData();

    boolean hasHandleBtnType();

    boolean hasImageRightBottomUrl();

    boolean hasImageUrl();

    boolean hasLeftBottomText();

    boolean hasLeftTopTypeTag();

    boolean hasReportJson();

    boolean hasRightBottomText();

    boolean hasRightTopText();

    boolean hasTitle();

    boolean hasTitleTag();
}
