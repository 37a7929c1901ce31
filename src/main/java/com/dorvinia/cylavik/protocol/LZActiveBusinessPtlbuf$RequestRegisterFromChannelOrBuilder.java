/*
 * Read-only access to the optional head field, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZActiveBusinessPtlbuf$RequestRegisterFromChannelOrBuilder
    extends MessageLiteOrBuilder {
  
  boolean hasHead();

  LZModelsPtlbuf$head getHead();
}
