/*
 * Read-only view shared by platformUser and its Builder: each of the five fields has a presence
 * test and a getter, and text fields are also offered as UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$platformUserOrBuilder extends MessageLiteOrBuilder {
   boolean hasOpenId();

   String getOpenId();

   ByteString getOpenIdBytes();

   boolean hasOpenName();

   String getOpenName();

   ByteString getOpenNameBytes();

   boolean hasOpenPortrait();

   String getOpenPortrait();

   ByteString getOpenPortraitBytes();

   boolean hasUser();

   LZModelsPtlbuf$simpleUser getUser();

   boolean hasRelation();

   int getRelation();
}
