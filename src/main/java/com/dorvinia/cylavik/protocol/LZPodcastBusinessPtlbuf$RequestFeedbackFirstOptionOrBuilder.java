/*
 * Read-only view shared by the message and its Builder, giving a getter and a has-method for each
 * of the four optional fields so either can be read without building.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestFeedbackFirstOptionOrBuilder extends MessageLiteOrBuilder
{
    public abstract int getCardType();

    public abstract LZModelsPtlbuf$head getHead();

    public abstract int getPlaylistsType();

    public abstract long getTargetId();

    public abstract boolean hasCardType();

    public abstract boolean hasHead();

    public abstract boolean hasPlaylistsType();

    public abstract boolean hasTargetId();
}
