/*
 * Read accessors for rcode, shared by the message and its builder.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LKitPassport$ResponseLKitCheckAccountExistOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();
}
