/*
 * Declares the read accessors shared by the message and its Builder: a has check and a getter for
 * each of the four optional fields, plus a UTF-8 bytes getter for performanceId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseLiveFunModeWaitingUsersPollingOrBuilder extends MessageLiteOrBuilder {
   public abstract boolean hasRcode();

   public abstract int getRcode();

   public abstract boolean hasLiveFunWaitingUsers();

   public abstract LZModelsPtlbuf$liveGeneralData getLiveFunWaitingUsers();

   public abstract boolean hasPerformanceId();

   public abstract String getPerformanceId();

   public abstract ByteString getPerformanceIdBytes();

   public abstract boolean hasRequestInterval();

   public abstract int getRequestInterval();
}
