/*
 * Read-only view shared by the message and its builder: presence checks for five fields, their
 * values, and the text also as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$radioStationOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrograms();

   boolean hasRadio();

   boolean hasRadioStamp();

   boolean hasText();

   boolean hasType();

   LZModelsPtlbuf$programList getPrograms();

   LZModelsPtlbuf$radio getRadio();

   int getRadioStamp();

   String getText();

   ByteString getTextBytes();

   int getType();
}
