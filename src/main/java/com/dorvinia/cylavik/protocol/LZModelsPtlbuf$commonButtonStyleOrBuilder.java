package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$commonButtonStyle and its builder.
 */
public interface LZModelsPtlbuf$commonButtonStyleOrBuilder extends MessageLiteOrBuilder {
}
