/*
 * Declares the read-only accessors shared by LZModelsPtlbuf$myLive and its builder: three nested
 * messages (live, pushStream and livePrice), each paired with a has-method.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by LZModelsPtlbuf$myLive and its builder (the getters the message overrides).
 */
public interface LZModelsPtlbuf$myLiveOrBuilder extends MessageLiteOrBuilder {
    boolean hasLive();

    LZModelsPtlbuf$live getLive();

    boolean hasPushStream();

    LZModelsPtlbuf$stream getPushStream();

    boolean hasLivePrice();

    LZModelsPtlbuf$livePrice getLivePrice();
}
