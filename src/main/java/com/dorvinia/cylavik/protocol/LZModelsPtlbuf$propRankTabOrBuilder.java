package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$propRankTab and its builder.
 */
public interface LZModelsPtlbuf$propRankTabOrBuilder extends MessageLiteOrBuilder {
}
