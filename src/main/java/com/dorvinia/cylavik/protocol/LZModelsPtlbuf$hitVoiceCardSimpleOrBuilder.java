/*
 * Read-only view shared by the message and its Builder: presence checks and values for the four
 * fields, with String and ByteString forms for both text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$hitVoiceCardSimpleOrBuilder extends MessageLiteOrBuilder {
   String getCoverUrl();

   ByteString getCoverUrlBytes();

   long getPlayCount();

   String getTitle();

   ByteString getTitleBytes();

   long getVoiceId();

   boolean hasCoverUrl();

   boolean hasPlayCount();

   boolean hasTitle();

   boolean hasVoiceId();
}
