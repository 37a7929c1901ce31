/*
 * Read-only accessor contract for a gift-effect message, with a has* presence check paired with
 * each getter. Two fields return the nested liveGiftEffectResource and liveGiftRepeatEffect
 * messages rather than scalars.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveGiftEffectOrBuilder extends MessageLiteOrBuilder {
    boolean hasType();

    int getType();

    boolean hasLiveGiftEffectResource();

    LZModelsPtlbuf$liveGiftEffectResource getLiveGiftEffectResource();

    boolean hasScene();

    int getScene();

    boolean hasSenderId();

    long getSenderId();

    boolean hasReceiverId();

    long getReceiverId();

    boolean hasWeight();

    long getWeight();

    boolean hasLiveId();

    long getLiveId();

    boolean hasFromServer();

    /**
     * Returns the stored boolean value; hasFromServer only reports whether that value is present.
     */
    boolean getFromServer();

    boolean hasTimestamp();

    long getTimestamp();

    boolean hasTransactionId();

    long getTransactionId();

    boolean hasLiveGiftRepeatEffect();

    LZModelsPtlbuf$liveGiftRepeatEffect getLiveGiftRepeatEffect();

    boolean hasOffset();

    int getOffset();
}
