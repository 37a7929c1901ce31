/*
 * Read access to head, targetUid and their presence flags, shared by the message and its Builder.
 */
package com.pp.bylive;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ByLiveBusiness$RequestBYSayHelloOrBuilder extends MessageLiteOrBuilder {
    ByLiveModels$head getHead();

    long getTargetUid();

    boolean hasHead();

    boolean hasTargetUid();
}
