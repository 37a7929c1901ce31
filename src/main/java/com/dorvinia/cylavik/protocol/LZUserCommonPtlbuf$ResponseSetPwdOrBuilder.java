/*
 * Read access to rcode and its presence, shared by message and builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserCommonPtlbuf$ResponseSetPwdOrBuilder extends MessageLiteOrBuilder {
   int getRcode();

   boolean hasRcode();
}
