package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$maybeInterestedUserInfo and its builder.
 */
public interface LZModelsPtlbuf$maybeInterestedUserInfoOrBuilder extends MessageLiteOrBuilder {
}
