/*
 * Read access shared by the message and its Builder, so code can read any of the five fields and
 * its presence flag from either one. A has method reports whether the field was set; the getters
 * return defaults when it was not.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestCreateGameRoomOrBuilder extends MessageLiteOrBuilder {
    int getGameVersion();

    LZModelsPtlbuf$head getHead();

    int getMode();

    String getRoomPassword();

    ByteString getRoomPasswordBytes();

    String getSource();

    ByteString getSourceBytes();

    boolean hasGameVersion();

    boolean hasHead();

    boolean hasMode();

    boolean hasRoomPassword();

    boolean hasSource();
}
