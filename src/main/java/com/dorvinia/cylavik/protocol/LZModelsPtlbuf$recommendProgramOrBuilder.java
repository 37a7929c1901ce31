/*
 * Read-only view shared by the message and its builder. It gives a presence check and a getter for
 * each of the six fields, and each text field is also available as raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$recommendProgramOrBuilder extends MessageLiteOrBuilder {
    boolean hasProgram();

    LZModelsPtlbuf$program getProgram();

    boolean hasType();

    int getType();

    boolean hasAdContent();

    String getAdContent();

    ByteString getAdContentBytes();

    boolean hasAction();

    String getAction();

    ByteString getActionBytes();

    boolean hasBadgeText();

    String getBadgeText();

    ByteString getBadgeTextBytes();

    boolean hasReportData();

    String getReportData();

    ByteString getReportDataBytes();
}
