/*
 * Read access shared by the message and its builder: presence, text, and raw UTF-8 bytes of field
 * 1.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$adReportOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasInfoName();
    String getInfoName();
    ByteString getInfoNameBytes();
}
