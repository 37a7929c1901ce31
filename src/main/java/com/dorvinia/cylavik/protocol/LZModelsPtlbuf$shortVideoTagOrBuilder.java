package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$shortVideoTag and its builder.
 */
public interface LZModelsPtlbuf$shortVideoTagOrBuilder extends MessageLiteOrBuilder {
}
