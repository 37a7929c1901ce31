/*
 * Read-only view shared by the message and its Builder, exposing a presence check and a getter for
 * each of the three fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestReportWerewolfRoomStateOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();
    long getLiveId();

    boolean hasWerewolfRoomNumber();

    String getWerewolfRoomNumber();

    ByteString getWerewolfRoomNumberBytes();
}
