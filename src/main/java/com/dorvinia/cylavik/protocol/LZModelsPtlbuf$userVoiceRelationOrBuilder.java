/*
 * Read-only view shared by the message and its Builder: getters plus presence checks for the four
 * fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userVoiceRelationOrBuilder extends MessageLiteOrBuilder {
    long getCheckFlag();

    long getFlag();

    long getUserId();

    long getVoiceId();

    boolean hasCheckFlag();

    boolean hasFlag();

    boolean hasUserId();

    boolean hasVoiceId();
}
