/*
 * Read-only view shared by the message and its builder: presence checks and values for head and
 * voiceId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZActiveBusinessPtlbuf$RequestVoiceTestResultOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasVoiceId();

    long getVoiceId();
}
