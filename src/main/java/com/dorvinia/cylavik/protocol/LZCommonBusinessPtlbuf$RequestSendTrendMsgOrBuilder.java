/*
 * Declares the read access shared by the message and its Builder: a has method for each field's
 * presence, its getter, and a String form and a UTF-8 byte form for toReceiver.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZCommonBusinessPtlbuf$RequestSendTrendMsgOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasType();

   int getType();

   boolean hasRawData();

   ByteString getRawData();

   boolean hasToReceiver();

   String getToReceiver();

   ByteString getToReceiverBytes();
}
