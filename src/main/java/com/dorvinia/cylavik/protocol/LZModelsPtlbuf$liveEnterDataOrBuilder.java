/*
 * Read-only accessors shared by the message and its Builder, so either one can be read through a
 * single type. Each optional field pairs a presence check with a getter that returns 0 or the
 * empty string when absent.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZModelsPtlbuf$liveEnterDataOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasLiveId();
    long getLiveId();

    boolean hasJockeyId();
    long getJockeyId();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    boolean hasStreamUrl();
    String getStreamUrl();

    ByteString getStreamUrlBytes();

    boolean hasType();
    int getType();

    boolean hasState();
    int getState();

    List<LZModelsPtlbuf$programTag>
    getTagsList();
    LZModelsPtlbuf$programTag getTags(int index);

    int getTagsCount();
}
