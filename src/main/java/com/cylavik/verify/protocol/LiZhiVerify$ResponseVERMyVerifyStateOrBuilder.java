/*
 * Declares the read accessors shared by the message and its Builder: a has-method for each of the
 * five fields reporting its presence bit, a getter for each value, and the failure text's UTF-8
 * bytes.
 */
package com.cylavik.verify.protocol;

import com.google.protobuf.ByteString;

public interface LiZhiVerify$ResponseVERMyVerifyStateOrBuilder extends
    
    com.google.protobuf.MessageLiteOrBuilder {
  
  
  boolean hasRcode();
  
  int getRcode();
  
  
  
  boolean hasPrompt();
  
  com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt getPrompt();
  
  
  
  boolean hasState();
  
  int getState();
  
  
  
  boolean hasIdentity();
  
  com.cylavik.verify.protocol.LiZhiVerify$StructVERIdentity getIdentity();
  
  
  
  boolean hasFailedReason();
  
  String getFailedReason();
  
  ByteString getFailedReasonBytes();
}
