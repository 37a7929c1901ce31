/*
 * Read accessors shared by the message and its Builder: field getters, has* presence checks, and
 * report data as String or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$searchThinkPlaylistOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$playlist getPlaylist();

    String getReportData();

    ByteString getReportDataBytes();

    LZModelsPtlbuf$userPlusExProperty getUserProperty();

    boolean hasPlaylist();

    boolean hasReportData();

    boolean hasUserProperty();
}
