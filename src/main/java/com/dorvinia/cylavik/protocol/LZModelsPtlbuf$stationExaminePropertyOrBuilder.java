/*
 * Declares the read methods shared by the station examine message and its builder: a getter and
 * presence check per field.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$stationExaminePropertyOrBuilder extends MessageLiteOrBuilder {
    int getExamineStatus();

    long getStationId();

    int getStationStatus();

    boolean hasExamineStatus();

    boolean hasStationId();

    boolean hasStationStatus();
}
