/*
 * Read-only contract for a push screen message, shared by message and builder. It has string
 * fields, two int fields and a nested animation message, each with a presence check.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$ResponsePushScreenMessageOrBuilder extends MessageLiteOrBuilder {
   String getAction();

   /**
    * Each Bytes accessor returns the UTF-8 encoded form of the matching string field.
    */
   ByteString getActionBytes();

   String getAlertExtraInfo();

   ByteString getAlertExtraInfoBytes();

   LZGamePtlbuf$chatRoomAudioAnimation getAnimation();

   String getContent();

   ByteString getContentBytes();

   String getLinkCard();

   ByteString getLinkCardBytes();

   int getRcode();

   String getSender();

   ByteString getSenderBytes();

   int getType();

   boolean hasAction();

   boolean hasAlertExtraInfo();

   boolean hasAnimation();

   boolean hasContent();

   boolean hasLinkCard();

   boolean hasRcode();

   boolean hasSender();

   boolean hasType();
}
