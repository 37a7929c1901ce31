/*
 * Read-only accessors that the message and its Builder both implement, so callers can read rcode,
 * reason, timestamp and the medal list from either; the has methods tell whether a scalar was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSNSBusinessPtlbuf$ResponseGetUserMedalListOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    String getTimestamp();

    ByteString getTimestampBytes();

    LZSNSModelsPtlbuf$userMedal getUserMedals(int index);

    int getUserMedalsCount();

    List<LZSNSModelsPtlbuf$userMedal> getUserMedalsList();

    boolean hasRcode();

    boolean hasReason();

    boolean hasTimestamp();
}
