/*
 * Read-only contract shared by the message and its Builder, giving the four int32 values and
 * whether each is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveFunTeamWarTeamInfoOrBuilder extends MessageLiteOrBuilder {
    int getCharmValue();

    int getCurrentBaseCharm();

    int getNextFullCharm();

    int getTeamLevel();

    boolean hasCharmValue();

    boolean hasCurrentBaseCharm();

    boolean hasNextFullCharm();

    boolean hasTeamLevel();
}
