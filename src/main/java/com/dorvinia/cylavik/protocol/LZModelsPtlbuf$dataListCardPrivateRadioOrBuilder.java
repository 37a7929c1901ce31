/*
 * Read-only view shared by the message and its Builder: each field has a has method for its
 * presence bit, and each string field has both a decoded String getter and a raw ByteString
 * getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$dataListCardPrivateRadioOrBuilder extends MessageLiteOrBuilder {
    boolean hasStyle();

    int getStyle();

    boolean hasIsReportRmd();

    int getIsReportRmd();

    boolean hasReportJson();

    String getReportJson();

    ByteString getReportJsonBytes();

    boolean hasBigImg();

    String getBigImg();

    ByteString getBigImgBytes();

    boolean hasSmallImg();

    String getSmallImg();

    ByteString getSmallImgBytes();

    boolean hasAction();

    String getAction();

    ByteString getActionBytes();
}
