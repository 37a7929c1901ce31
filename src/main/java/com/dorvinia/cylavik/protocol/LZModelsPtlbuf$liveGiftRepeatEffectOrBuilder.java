/*
 * Read accessors shared by the message and its builder: each has method reports whether that int32
 * field was set, and each getter returns its value, or 0 when unset.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveGiftRepeatEffectOrBuilder extends
                                                          MessageLiteOrBuilder {

    int getBase();

    int getCount();

    int getStep();

    int getSum();

    int getType();

    boolean hasBase();

    boolean hasCount();

    boolean hasStep();

    boolean hasSum();

    boolean hasType();
}
