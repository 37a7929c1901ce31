/*
 * Read-only view shared by the message and its builder: each field has a presence check and a
 * getter, and the two text fields also expose raw ByteString forms.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestReportBGMUsageDataOrBuilder extends MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasMusicId();

    String getMusicId();

    ByteString getMusicIdBytes();

    boolean hasScene();

    int getScene();

    boolean hasExtraData();

    String getExtraData();

    ByteString getExtraDataBytes();

    boolean hasActionType();

    long getActionType();
}
