/*
 * Read-only view shared by the message and its Builder, giving each field a presence check and a
 * getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRecordBusinessPtlbuf$RequestHostCommentBaseIntroOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasVoiceId();

   long getVoiceId();

   boolean hasTemplateId();

   long getTemplateId();
}
