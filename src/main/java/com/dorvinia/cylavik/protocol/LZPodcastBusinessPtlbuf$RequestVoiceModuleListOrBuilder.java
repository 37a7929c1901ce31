/*
 * Read-only view shared by the message and its builder: one getter and one has-check per field,
 * with String and ByteString forms for the three text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$RequestVoiceModuleListOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    long getModuleId();

    String getModuleJson();

    ByteString getModuleJsonBytes();

    String getModuleName();

    ByteString getModuleNameBytes();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasHead();

    boolean hasModuleId();

    boolean hasModuleJson();

    boolean hasModuleName();

    boolean hasPerformanceId();
}
