package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$entryLiveCast and its builder.
 */
public interface LZModelsPtlbuf$entryLiveCastOrBuilder extends MessageLiteOrBuilder {
}
