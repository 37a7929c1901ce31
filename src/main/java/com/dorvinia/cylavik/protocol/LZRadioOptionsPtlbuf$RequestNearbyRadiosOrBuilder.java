/*
 * Read-only view shared by the message and its Builder, so code can read field values and presence
 * from either one without knowing which it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioOptionsPtlbuf$RequestNearbyRadiosOrBuilder extends MessageLiteOrBuilder {
    String getCity();

    ByteString getCityBytes();

    int getFreshType();

    LZModelsPtlbuf$head getHead();

    String getIp();

    ByteString getIpBytes();

    double getLatitude();

    double getLongitude();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    /**
     * An unset field's getter returns its default, so only these has-methods tell an absent field
     * from one set to that default.
     */
    boolean hasCity();

    boolean hasFreshType();

    boolean hasHead();

    boolean hasIp();

    boolean hasLatitude();

    boolean hasLongitude();

    boolean hasPerformanceId();
}
