/*
 * Read-only view shared by the message and its builder, with a getter and presence check per
 * field.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGamePlayerOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getUserId();

    boolean hasHead();

    boolean hasUserId();
}
