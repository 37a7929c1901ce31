/*
 * Read-only view shared by the message and its builder: presence checks and getters for head,
 * voiceId, rFlag.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$RequestVoiceInfoOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasVoiceId();
    long getVoiceId();

    boolean hasRFlag();
    long getRFlag();
}
