package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

/**
 * Read access shared by the message and its Builder. The has methods separate an unset field from
 * one set to its default value.
 */
public interface LZRadioProgramPtlbuf$RequestUpdateProgramPropertyOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasProgramId();
    long getProgramId();

    /**
     * <code>repeated string tags = 3;</code>
     */
    ProtocolStringList
    getTagsList();
    /**
     * <code>repeated string tags = 3;</code>
     */
    int getTagsCount();
    /**
     * <code>repeated string tags = 3;</code>
     */
    String getTags(int index);
    /**
     * <code>repeated string tags = 3;</code>
     */
    ByteString
    getTagsBytes(int index);

    boolean hasLabelId();
    long getLabelId();
}
