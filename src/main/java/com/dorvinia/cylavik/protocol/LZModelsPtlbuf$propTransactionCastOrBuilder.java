/*
 * Read-side contract shared by the message and its Builder: a has/get pair for each of the five
 * optional fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$propTransactionCastOrBuilder
    extends MessageLiteOrBuilder {
  
  boolean hasTransactionId();
  long getTransactionId();
  
  boolean hasPropBase();
  int getPropBase();
  
  boolean hasPropSum();
  int getPropSum();
  
  boolean hasIsStart();
  boolean getIsStart();
  
  boolean hasPropStep();
  int getPropStep();
}
