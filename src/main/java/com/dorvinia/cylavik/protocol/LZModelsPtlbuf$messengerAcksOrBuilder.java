package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$messengerAcks and its builder.
 */
public interface LZModelsPtlbuf$messengerAcksOrBuilder extends MessageLiteOrBuilder {
}
