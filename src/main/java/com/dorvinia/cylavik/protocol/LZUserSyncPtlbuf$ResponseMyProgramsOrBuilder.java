/*
 * Declares the read access to the program list that both the message and its Builder provide.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserSyncPtlbuf$ResponseMyProgramsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$program getPrograms(int i);

    int getProgramsCount();

    List<LZModelsPtlbuf$program> getProgramsList();
}
