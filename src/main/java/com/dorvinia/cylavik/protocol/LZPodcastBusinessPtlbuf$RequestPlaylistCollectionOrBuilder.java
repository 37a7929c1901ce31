/*
 * Read access shared by the message and its builder: each of the five fields has a has method for
 * presence and a getter, and the two string fields also expose their UTF-8 bytes. Code can
 * therefore read either object through one type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestPlaylistCollectionOrBuilder extends MessageLiteOrBuilder{
    public abstract boolean hasHead();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract boolean hasPlaylistCollectionId();

    public abstract long getPlaylistCollectionId();

    public abstract boolean hasPerformanceId();

    public abstract String getPerformanceId();

    public abstract ByteString getPerformanceIdBytes();

    public abstract boolean hasDataType();

    public abstract int getDataType();

    public abstract boolean hasCollectionJson();

    public abstract String getCollectionJson();

    public abstract ByteString getCollectionJsonBytes();
}
