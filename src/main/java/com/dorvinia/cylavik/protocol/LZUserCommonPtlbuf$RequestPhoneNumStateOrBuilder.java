/*
 * Declares the read accessors shared by the phone-number request message and its Builder, pairing
 * each field getter with a presence check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$RequestPhoneNumStateOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$head getHead();

   String getPhoneNumber();

   ByteString getPhoneNumberBytes();

   int getType();

   int getVersionId();

   boolean hasHead();

   boolean hasPhoneNumber();

   boolean hasType();

   boolean hasVersionId();
}
