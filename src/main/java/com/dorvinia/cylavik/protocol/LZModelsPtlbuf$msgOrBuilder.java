/*
 * Lists the read-only view shared by the message and its Builder: a has/get pair for each of the
 * seven fields, plus the receiver's raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$msgOrBuilder extends
    MessageLiteOrBuilder {
  
  
  boolean hasMsgId();
  
  long getMsgId();

  
  boolean hasType();
  
  int getType();

  
  boolean hasSender();
  
  LZModelsPtlbuf$simpleUser getSender();

  
  boolean hasMailbox();
  
  long getMailbox();

  
  boolean hasRawData();
  
  ByteString getRawData();

  
  boolean hasTime();
  
  int getTime();

  
  boolean hasReceiver();
  
  String getReceiver();
  
  ByteString
      getReceiverBytes();
}
