/*
 * Read access shared by the message and its Builder: field values plus presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$pushLivePKInfoOrBuilder extends MessageLiteOrBuilder {
   long getLiveId();

   long getPkId();

   int getPkType();

   boolean hasLiveId();

   boolean hasPkId();

   boolean hasPkType();
}
