/*
 * Declares read access shared by a message and its builder: a 64-bit identifier and timestamp, a
 * list of seat entries with indexed and count access, and four nested sub-messages. Each optional
 * field has a has-check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$liveFunDataOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasLiveId();
    long getLiveId();

    List<LZModelsPtlbuf$liveFunSeat> getSeatsList();
    LZModelsPtlbuf$liveFunSeat getSeats(int index);
    int getSeatsCount();

    boolean hasTimestamp();
    long getTimestamp();

    boolean hasCarouselRoom();
    LZModelsPtlbuf$liveCarouselRoom getCarouselRoom();

    boolean hasFunSwitch();
    LZModelsPtlbuf$liveFunSwitch getFunSwitch();

    boolean hasLikeMoment();
    LZModelsPtlbuf$liveFunLikeMoment getLikeMoment();

    boolean hasTeamWar();
    LZModelsPtlbuf$liveFunTeamWar getTeamWar();
}
