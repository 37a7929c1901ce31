/*
 * Declares the read accessors shared by the status message and its builder, so code can read
 * either one through this type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$structLZPPAppointStatusOrBuilder extends MessageLiteOrBuilder {
   boolean hasType();

   int getType();

   boolean hasSuccessData();

   LZModelsPtlbuf$structLZPPAppointSuccessData getSuccessData();
}
