/*
 * Read accessors shared by message and builder: the head and first-launch flag values, and whether
 * each is set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestCheckJumpActionOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    boolean getIsFirstLaunch();

    boolean hasHead();

    boolean hasIsFirstLaunch();
}
