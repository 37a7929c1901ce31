/*
 * Read access to the command and payload values and their presence flags, shared by message and
 * builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$syncWrapOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasCmd();
  int getCmd();

  boolean hasRawData();

  ByteString getRawData();
}
