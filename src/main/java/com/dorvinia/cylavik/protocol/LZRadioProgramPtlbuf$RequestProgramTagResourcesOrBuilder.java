/*
 * Read methods shared by the message and its Builder: each field has a presence check, and the
 * name can be read as text or as bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioProgramPtlbuf$RequestProgramTagResourcesOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasProgramName();

    String getProgramName();

    ByteString
    getProgramNameBytes();

    boolean hasType();

    int getType();
}
