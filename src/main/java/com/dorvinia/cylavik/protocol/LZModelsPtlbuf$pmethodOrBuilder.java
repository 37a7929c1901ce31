/*
 * Read access shared by the message and its Builder: presence checks and getters for type,
 * identifier and name, with strings also exposed as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$pmethodOrBuilder extends MessageLiteOrBuilder {
  boolean hasType();
  
  int getType();
  
  boolean hasIdentifier();
  
  String getIdentifier();
  
  ByteString getIdentifierBytes();
  
  boolean hasName();
  
  String getName();
  
  ByteString getNameBytes();
}
