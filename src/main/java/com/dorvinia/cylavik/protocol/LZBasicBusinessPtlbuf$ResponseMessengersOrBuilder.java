/*
 * Read-only view shared by the message and its builder, giving each of the five fields a presence
 * check and a getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZBasicBusinessPtlbuf$ResponseMessengersOrBuilder extends MessageLiteOrBuilder {
  boolean hasPrompt();
  
  LZModelsPtlbuf$Prompt getPrompt();
  
  boolean hasRcode();
  
  int getRcode();
  
  boolean hasCompWrapper();
  
  LZModelsPtlbuf$compressWrapper getCompWrapper();
  
  boolean hasAckStart();
  
  long getAckStart();
  
  boolean hasNextTask();
  
  LZModelsPtlbuf$messengerTask getNextTask();
}
