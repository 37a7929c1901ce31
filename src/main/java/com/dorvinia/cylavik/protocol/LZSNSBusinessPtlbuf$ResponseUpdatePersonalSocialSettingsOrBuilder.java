/*
 * Read accessors shared by the message and its Builder: presence checks for rcode and reason, plus
 * reason as text or bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$ResponseUpdatePersonalSocialSettingsOrBuilder extends MessageLiteOrBuilder {
    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    boolean hasRcode();

    boolean hasReason();
}
