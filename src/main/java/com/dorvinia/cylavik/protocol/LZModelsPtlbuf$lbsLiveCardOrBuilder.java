/*
 * Read-only view shared by the lbsLiveCard message and its Builder, so callers can check presence
 * and read all five fields from either, with String and ByteString getters for both text fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$lbsLiveCardOrBuilder extends MessageLiteOrBuilder {

    boolean hasType();

    int getType();

    boolean hasLocation();

    String getLocation();

    ByteString getLocationBytes();

    boolean hasLive();

    LZModelsPtlbuf$liveCard getLive();

    boolean hasBadgeText();

    String getBadgeText();

    ByteString getBadgeTextBytes();

    boolean hasReportData();

    ByteString getReportData();
}
