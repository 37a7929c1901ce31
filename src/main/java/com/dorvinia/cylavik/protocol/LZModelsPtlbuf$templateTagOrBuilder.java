package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$templateTag and its builder.
 */
public interface LZModelsPtlbuf$templateTagOrBuilder extends MessageLiteOrBuilder {
}
