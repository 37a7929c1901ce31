/*
 * Declares the read-only view shared by the message and its Builder: a presence check and a getter
 * for each of the five fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserSyncPtlbuf$pushLogUploadCmdOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStart();
    int getStart();

    boolean hasEnd();
    int getEnd();

    boolean hasNet();
    int getNet();

    boolean hasForce();
    boolean getForce();

    boolean hasTimestamp();
    int getTimestamp();
}
