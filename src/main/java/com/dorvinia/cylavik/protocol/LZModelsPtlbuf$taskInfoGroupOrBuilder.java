package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$taskInfoGroup and its builder.
 */
public interface LZModelsPtlbuf$taskInfoGroupOrBuilder extends MessageLiteOrBuilder {
}
