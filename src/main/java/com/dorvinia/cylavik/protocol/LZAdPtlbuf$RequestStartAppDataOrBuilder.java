/*
 * Read-only view shared by the message and its Builder: a getter and presence check per field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZAdPtlbuf$RequestStartAppDataOrBuilder extends MessageLiteOrBuilder {
  LZModelsPtlbuf$head getHead();
  
  int getStartType();
  
  int getVer();
  
  boolean hasHead();
  
  boolean hasStartType();
  
  boolean hasVer();
}
