/*
 * Declares the read side shared by the message and its builder: a has and get pair for each of the
 * five fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$RequestManageUserOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasTargetId();

   long getTargetId();

   boolean hasTargetType();

   int getTargetType();

   boolean hasTargetUserId();

   long getTargetUserId();

   boolean hasOperation();

   int getOperation();
}
