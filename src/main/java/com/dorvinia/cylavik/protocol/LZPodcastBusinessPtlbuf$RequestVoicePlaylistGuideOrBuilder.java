/*
 * Read access shared by the message and its builder: each field's value, and whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestVoicePlaylistGuideOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getVoiceId();

    boolean hasHead();

    boolean hasVoiceId();
}
