package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$propSyncProperty and its builder.
 */
public interface LZModelsPtlbuf$propSyncPropertyOrBuilder extends MessageLiteOrBuilder {
}
