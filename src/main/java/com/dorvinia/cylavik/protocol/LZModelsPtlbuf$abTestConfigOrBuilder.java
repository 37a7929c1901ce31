/*
 * A read-only view shared by the message and its Builder: String and ByteString getters for three
 * text fields, one int getter, and presence checks for all four fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$abTestConfigOrBuilder extends MessageLiteOrBuilder {
    String getConfig();

    ByteString getConfigBytes();

    int getGroupId();

    String getReportLabel();

    ByteString getReportLabelBytes();

    String getTestId();

    ByteString getTestIdBytes();

    boolean hasConfig();

    boolean hasGroupId();

    boolean hasReportLabel();

    boolean hasTestId();
}
