/*
 * Read-only view shared by the message and its builder, pairing each field's presence check with
 * its value getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$insertVoiceCardListOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasIndex();
    int getIndex();

    boolean hasType();
    int getType();

    boolean hasVoiceCards();
    LZModelsPtlbuf$dataListCardPlaylist getVoiceCards();
}
