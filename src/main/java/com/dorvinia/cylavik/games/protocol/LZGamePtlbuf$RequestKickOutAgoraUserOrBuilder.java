/*
 * Read access shared by the message and its Builder: a getter and a has* presence check for each
 * of head, id, userId and oprate.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestKickOutAgoraUserOrBuilder extends MessageLiteOrBuilder{
    LZModelsPtlbuf$head getHead();

    long getId();

    int getOprate();

    long getUserId();

    boolean hasHead();

    boolean hasId();

    boolean hasOprate();

    boolean hasUserId();
}
