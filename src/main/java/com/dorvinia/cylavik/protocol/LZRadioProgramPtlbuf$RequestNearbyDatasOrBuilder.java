/*
 * Read-only accessors that both the message and its builder implement. For every field there is a
 * presence check and a getter, and for text fields also a raw-bytes accessor. Code can read a
 * message and a builder in the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZRadioProgramPtlbuf$RequestNearbyDatasOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The has methods report whether a field was set or parsed, which the getters' default values
     * cannot show.
     */
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    // optional string ip = 2;
    boolean hasIp();

    String getIp();

    ByteString getIpBytes();

    // optional double longitude = 3;
    boolean hasLongitude();

    double getLongitude();

    // optional double latitude = 4;
    boolean hasLatitude();

    double getLatitude();

    // optional string city = 5;
    boolean hasCity();

    String getCity();

    ByteString getCityBytes();

    boolean hasGroupType();

    int getGroupType();

    // optional string performanceId = 7;
    boolean hasPerformanceId();

    String getPerformanceId();

    ByteString getPerformanceIdBytes();

    boolean hasFreshType();

    int getFreshType();
}
