package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$jockeyTag and its builder.
 */
public interface LZModelsPtlbuf$jockeyTagOrBuilder extends MessageLiteOrBuilder {
}
