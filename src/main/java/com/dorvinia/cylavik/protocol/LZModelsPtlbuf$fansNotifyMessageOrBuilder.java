/*
 * Read-only view shared by the message and its builder: a presence check and getter for each
 * field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$fansNotifyMessageOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasFromUser();
    LZModelsPtlbuf$userPlus getFromUser();

    boolean hasRelation();
    int getRelation();

    boolean hasTimestamp();
    int getTimestamp();
}
