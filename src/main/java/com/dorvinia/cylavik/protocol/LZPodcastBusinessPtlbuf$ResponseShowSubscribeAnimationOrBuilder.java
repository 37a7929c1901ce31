/*
 * Lists the read-only accessors shared by the message and its Builder: for each of the seven
 * fields, a has- check of its presence bit and a getter, plus a ByteString getter for each of the
 * two text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseShowSubscribeAnimationOrBuilder extends MessageLiteOrBuilder {
   boolean hasPrompt();

   LZModelsPtlbuf$Prompt getPrompt();

   boolean hasRcode();

   int getRcode();

   boolean hasShowAnim();

   int getShowAnim();

   boolean hasShowTime();

   int getShowTime();

   boolean hasShowText();

   String getShowText();

   ByteString getShowTextBytes();

   boolean hasContentId();

   int getContentId();

   boolean hasFromServer();

   String getFromServer();

   ByteString getFromServerBytes();
}
