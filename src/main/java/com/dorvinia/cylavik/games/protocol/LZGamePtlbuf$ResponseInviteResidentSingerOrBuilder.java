/*
 * Read-only accessors shared by the message and its builder, giving presence checks and values for
 * the result code and prompt.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;

public abstract interface LZGamePtlbuf$ResponseInviteResidentSingerOrBuilder
    extends MessageLiteOrBuilder {
  
  boolean hasRcode();
  int getRcode();
  
  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
}
