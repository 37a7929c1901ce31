/*
 * Read-only accessors shared by the message and its Builder: presence checks plus String and raw
 * UTF-8 byte views of each text field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPayPtlbuf$RequestAsINGCheckOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasAppId();

   String getAppId();

   ByteString getAppIdBytes();

   boolean hasExtra();

   String getExtra();

   ByteString getExtraBytes();
}
