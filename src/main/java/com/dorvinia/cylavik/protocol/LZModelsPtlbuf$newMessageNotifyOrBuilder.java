package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$newMessageNotify and its builder.
 */
public interface LZModelsPtlbuf$newMessageNotifyOrBuilder extends MessageLiteOrBuilder {
}
