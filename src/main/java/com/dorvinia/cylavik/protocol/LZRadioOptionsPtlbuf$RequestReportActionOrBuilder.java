/*
 * Read-only view shared by the message and its Builder, so callers can read the five fields'
 * presence flags and values from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestReportActionOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasProgramId();

    long getProgramId();

    boolean hasActionType();

    int getActionType();

    boolean hasPlatform();

    int getPlatform();

    boolean hasSource();

    String getSource();

    com.google.protobuf.ByteString
    getSourceBytes();
}
