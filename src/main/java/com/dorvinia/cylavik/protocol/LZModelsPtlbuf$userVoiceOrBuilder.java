/*
 * Read-only accessors for a message holding a user, a voice and a report JSON string, with a
 * presence check for each.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$userVoiceOrBuilder extends MessageLiteOrBuilder {
    String getReportJson();

    ByteString getReportJsonBytes();

    LZModelsPtlbuf$userPlus getUser();

    LZModelsPtlbuf$voice getVoice();

    boolean hasReportJson();

    boolean hasUser();

    boolean hasVoice();
}
