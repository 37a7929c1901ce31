/*
 * Read-only view shared by the message and its Builder: a value getter for each of the five
 * fields, has methods reporting presence bits, and getIpBytes for the raw UTF-8 form of ip.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$netAndPositionOrBuilder
        extends MessageLiteOrBuilder {
    public abstract int getCarrier();

    public abstract int getConn();

    public abstract String getIp();

    public abstract ByteString getIpBytes();

    public abstract double getLat();

    public abstract double getLon();

    public abstract boolean hasCarrier();

    public abstract boolean hasConn();

    public abstract boolean hasIp();

    public abstract boolean hasLat();

    public abstract boolean hasLon();
}
