/*
 * Read-only view shared by the message and its Builder: has* reports whether a field was set, get*
 * returns its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZUserPtlbuf$ResponseQueryZhiMaAuthOrBuilder extends
    MessageLiteOrBuilder {
  
  // optional prompt = 1;
   boolean hasPrompt();
   LZModelsPtlbuf$Prompt getPrompt();
  
  // optional rcode = 2;
  boolean hasRcode();
  int getRcode();
}
