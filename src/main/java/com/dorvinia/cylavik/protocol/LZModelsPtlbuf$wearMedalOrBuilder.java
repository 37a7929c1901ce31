package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$wearMedal and its builder.
 */
public interface LZModelsPtlbuf$wearMedalOrBuilder extends MessageLiteOrBuilder {
}
