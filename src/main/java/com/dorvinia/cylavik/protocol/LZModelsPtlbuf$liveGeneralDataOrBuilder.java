package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$liveGeneralData and its builder.
 */
public interface LZModelsPtlbuf$liveGeneralDataOrBuilder extends MessageLiteOrBuilder {
}
