/*
 * Read view of a message with eight string fields, shared with its builder: each field is readable
 * as text or as UTF-8 bytes, and has checks report whether it was set, whatever its value.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$voiceLabCardOrBuilder extends MessageLiteOrBuilder
{
    String getAction();

    ByteString getActionBytes();

    String getCoverDesc();

    ByteString getCoverDescBytes();

    String getCoverUrl();

    ByteString getCoverUrlBytes();

    /**
     * Both counts are typed as strings, not numbers, so callers must parse them before doing
     * arithmetic.
     */
    String getLaudCount();

    ByteString getLaudCountBytes();

    String getPlayCount();

    ByteString getPlayCountBytes();

    String getReportData();

    ByteString getReportDataBytes();

    String getSubTitle();

    ByteString getSubTitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasAction();

    boolean hasCoverDesc();

    boolean hasCoverUrl();

    boolean hasLaudCount();

    boolean hasPlayCount();

    boolean hasReportData();

    boolean hasSubTitle();

    boolean hasTitle();
}
