/*
 * Read-only view of one optional string field, name, as presence, decoded text or raw bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$songProgramTypeOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasName();

  
  String getName();
  
  ByteString getNameBytes();
}
