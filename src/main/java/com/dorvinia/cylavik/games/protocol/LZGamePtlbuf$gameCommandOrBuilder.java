/*
 * Read-only view shared by the command message and its builder: command code presence and value,
 * and indexed player id access.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$gameCommandOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasCmd();
    int getCmd();

    List<Long> getPlayerIdList();
    int getPlayerIdCount();
    long getPlayerId(int index);
}
