/*
 * Read-only view that both the message and its builder implement: each field's getter plus a
 * has-method that reports its presence bit, so callers can read either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveFunTeamWarOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$liveFunTeamWarTeamInfo getATeamInfo();

   LZModelsPtlbuf$liveFunTeamWarTeamInfo getBTeamInfo();

   long getRemainingTime();

   long getStartTime();

   int getState();

   boolean hasATeamInfo();

   boolean hasBTeamInfo();

   boolean hasRemainingTime();

   boolean hasStartTime();

   boolean hasState();
}
