/*
 * Read accessors implemented by both ByLiveModels$structProfileVoice and its builder, pairing each
 * value getter with a presence check.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveModels$structProfileVoiceOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasVoiceSignature();
    String getVoiceSignature();
    ByteString getVoiceSignatureBytes();

    boolean hasDuration();
    int getDuration();
}
