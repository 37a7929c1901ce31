package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$animEffectRes and its builder.
 */
public interface LZModelsPtlbuf$animEffectResOrBuilder extends MessageLiteOrBuilder {
}
