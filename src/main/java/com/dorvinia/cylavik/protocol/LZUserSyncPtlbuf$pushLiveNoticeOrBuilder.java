/*
 * Declares the read methods shared by the notice message and its builder: a has check plus a
 * getter for each single field, String and byte forms for the text fields, and count, index and
 * list access for the repeated texts.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public  interface LZUserSyncPtlbuf$pushLiveNoticeOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLiveId();
    long getLiveId();

    boolean hasType();
    int getType();

    boolean hasTextFormat();
    String getTextFormat();
    ByteString
    getTextFormatBytes();

    ProtocolStringList
    getHighLightTextsList();
    int getHighLightTextsCount();
    String getHighLightTexts(int index);
    ByteString
    getHighLightTextsBytes(int index);

    boolean hasAction();
    String getAction();
    ByteString
    getActionBytes();
}
