/*
 * Declares the presence checks and getters shared by the message and its Builder, so code can read
 * either one through a single type.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestOprateVoiceChatSeatOrBuilder extends MessageLiteOrBuilder {

   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasId();

   long getId();

   boolean hasSeat();

   int getSeat();

   boolean hasUserId();

   long getUserId();

   boolean hasOprate();

   int getOprate();
}
