/*
 * Read access shared by the message and its Builder: each field has a getter plus a has-method
 * that reports whether its presence bit is set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestSendGameEmotionOrBuilder extends MessageLiteOrBuilder {
    long getEmotionId();

    LZModelsPtlbuf$head getHead();

    long getId();

    boolean hasEmotionId();

    boolean hasHead();

    boolean hasId();
}
