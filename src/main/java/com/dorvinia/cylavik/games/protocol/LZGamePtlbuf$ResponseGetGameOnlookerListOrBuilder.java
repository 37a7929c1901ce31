/*
 * Read-only accessors shared by the response message and its Builder, so callers can read the
 * result code, timestamp as text or raw bytes, onlooker list and last-page flag from either, and
 * ask which optional fields were set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZGamePtlbuf$ResponseGetGameOnlookerListOrBuilder
        extends MessageLiteOrBuilder {
    public boolean getIsLastPage();

    public LZGamePtlbuf$gameUser getOnlookers(int index);

    public int getOnlookersCount();

    public List<LZGamePtlbuf$gameUser> getOnlookersList();

    public int getRcode();

    public String getTimestamp();

    public ByteString getTimestampBytes();

    public boolean hasIsLastPage();

    public boolean hasRcode();

    public boolean hasTimestamp();
}
