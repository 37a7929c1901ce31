/*
 * Read-only presence checks and value getters shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$messengerTaskOrBuilder extends
    MessageLiteOrBuilder {
  boolean hasType();
  int getType();

  boolean hasDelay();
  int getDelay();
}
