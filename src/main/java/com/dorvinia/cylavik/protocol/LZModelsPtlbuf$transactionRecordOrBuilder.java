/*
 * Read accessors shared by the message and its Builder: each has-method reports a field's presence
 * bit, and each get-method returns its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$transactionRecordOrBuilder extends MessageLiteOrBuilder {
   boolean hasTransactionId();

   long getTransactionId();

   boolean hasType();

   int getType();

   boolean hasAmount();

   int getAmount();

   boolean hasContent();

   String getContent();

   ByteString getContentBytes();

   boolean hasTime();

   int getTime();
}
