/*
 * Declares the accessors shared by the message and its Builder: presence checks and getters for
 * prompt, result code and trade token.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$ResponseVoiceTradeTokenOrBuilder extends
      MessageLiteOrBuilder {
  
  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();
  
  boolean hasRcode();
  int getRcode();
  
  boolean hasTradeToken();
  String getTradeToken();
  ByteString
      getTradeTokenBytes();
}
