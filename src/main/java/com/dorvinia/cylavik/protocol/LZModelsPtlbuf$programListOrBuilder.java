/*
 * Read access to the stamp and program list, shared by the list message and its builder so callers
 * can read either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$programListOrBuilder extends MessageLiteOrBuilder {
    boolean hasProgramStamp();

    int getProgramStamp();

    List<LZModelsPtlbuf$program> getProgramsList();

    int getProgramsCount();

    LZModelsPtlbuf$program getPrograms(int index);
}
