/*
 * Read access to head, operation and pkType and their set flags, shared by the message and its
 * Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$RequestUserSwitchPKOrBuilder extends MessageLiteOrBuilder {
  LZModelsPtlbuf$head getHead();

  int getOperation();

  int getPkType();

  boolean hasHead();

  boolean hasOperation();

  boolean hasPkType();
}
