/*
 * Read view shared by the message and its Builder: String and ByteString accessors for the three
 * text fields, int getters for the two int32 fields, and has-methods reporting presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$tarotCardInfoOrBuilder extends MessageLiteOrBuilder {
   String getCardContent();

   ByteString getCardContentBytes();

   int getCardId();

   String getCardImage();

   ByteString getCardImageBytes();

   String getCardName();

   ByteString getCardNameBytes();

   int getCardUpend();

   boolean hasCardContent();

   boolean hasCardId();

   boolean hasCardImage();

   boolean hasCardName();

   boolean hasCardUpend();
}
