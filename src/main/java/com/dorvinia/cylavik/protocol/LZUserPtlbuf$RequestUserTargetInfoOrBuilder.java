/*
 * Read-only view shared by the message and its builder, with a has method reporting whether each
 * field was set and a getter returning its value or default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$RequestUserTargetInfoOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasUserId();

    long getUserId();

    boolean hasTargetId();

    long getTargetId();

    boolean hasTargetType();

    int getTargetType();

    boolean hasRFlag();

    int getRFlag();

    boolean hasUserStamp();

    int getUserStamp();
}
