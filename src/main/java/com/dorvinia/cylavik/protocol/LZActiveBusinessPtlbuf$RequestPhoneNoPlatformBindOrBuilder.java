/*
 * Read-only view of a message with head, phone, smscode, token and platform fields. Each field has
 * a presence check, and each string field is offered both decoded and as raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasPhone();

   String getPhone();

   ByteString getPhoneBytes();

   boolean hasSmscode();

   String getSmscode();

   ByteString getSmscodeBytes();

   boolean hasToken();

   String getToken();

   ByteString getTokenBytes();

   boolean hasPlatform();

   LZModelsPtlbuf$bindPlatform getPlatform();
}
