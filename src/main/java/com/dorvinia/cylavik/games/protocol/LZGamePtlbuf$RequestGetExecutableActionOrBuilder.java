/*
 * Read-only accessors shared by the message and its builder: head and where values with their
 * presence checks.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestGetExecutableActionOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    int getWhere();

    boolean hasHead();

    boolean hasWhere();
}
