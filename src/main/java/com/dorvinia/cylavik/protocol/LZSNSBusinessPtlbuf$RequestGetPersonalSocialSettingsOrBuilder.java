/*
 * Read accessors shared by the request message and its Builder: a has-check per field, plus the
 * timestamp as text or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSBusinessPtlbuf$RequestGetPersonalSocialSettingsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    String getTimestamp();

    ByteString getTimestampBytes();

    boolean hasHead();

    boolean hasTimestamp();
}
