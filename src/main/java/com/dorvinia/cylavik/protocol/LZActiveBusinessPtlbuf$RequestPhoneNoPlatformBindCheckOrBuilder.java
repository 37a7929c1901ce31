/*
 * Read-only view shared by the RequestPhoneNoPlatformBindCheck message and its Builder, with
 * presence checks and getters for head, phone (as a String or as UTF-8 bytes) and platform.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$RequestPhoneNoPlatformBindCheckOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasPhone();

   String getPhone();

   ByteString getPhoneBytes();

   boolean hasPlatform();

   LZModelsPtlbuf$bindPlatform getPlatform();
}
