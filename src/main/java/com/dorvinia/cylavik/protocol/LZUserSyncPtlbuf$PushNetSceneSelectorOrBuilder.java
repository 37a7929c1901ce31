/*
 * Read access to the selector field, shared by the message and its Builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZUserSyncPtlbuf$PushNetSceneSelectorOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasSelector();
  long getSelector();
}
