/*
 * Read-only view shared by the message and its builder: each get returns the field's value, or 0
 * or a default nested message when unset, and each has reports its presence bit.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestUploadVoiceOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$buffer getBuffer();

   int getCancelFlag();

   int getEndFlag();

   LZModelsPtlbuf$head getHead();

   int getLength();

   long getMsgId();

   int getOffset();

   long getReceiver();

   boolean hasBuffer();

   boolean hasCancelFlag();

   boolean hasEndFlag();

   boolean hasHead();

   boolean hasLength();

   boolean hasMsgId();

   boolean hasOffset();

   boolean hasReceiver();
}
