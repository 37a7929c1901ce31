/*
 * Read access shared by the message and its Builder: four optional numeric fields, each with a
 * has-check that separates absent from zero.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$liveFunGuestLikeMomentOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasUserLikeMomentState();
    int getUserLikeMomentState();

    boolean hasSeat();
    int getSeat();

    boolean hasSelectedUserId();
    long getSelectedUserId();
}
