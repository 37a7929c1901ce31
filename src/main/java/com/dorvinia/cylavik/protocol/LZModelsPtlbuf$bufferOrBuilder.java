/*
 * Read access to both buffer fields; has* tells an absent field from its default value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$bufferOrBuilder extends MessageLiteOrBuilder {
  
  boolean hasILen();
  int getILen();
  
  boolean hasBuffer();
  ByteString getBuffer();
}
