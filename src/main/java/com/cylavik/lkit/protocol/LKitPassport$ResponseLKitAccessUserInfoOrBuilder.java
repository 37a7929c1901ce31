/*
 * Read-only view of a response message, with has/get pairs for rcode, uid, name, portrait,
 * birthday, gender, country, provice, city and channel. Each string field has both a String getter
 * and a ByteString getter for the same value, and portrait is returned as a nested image message.
 */
package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$image;

public interface LKitPassport$ResponseLKitAccessUserInfoOrBuilder
        extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasUid();
    long getUid();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasPortrait();
    LZModelsPtlbuf$image getPortrait();

    boolean hasBirthday();
    long getBirthday();

    boolean hasGender();
    int getGender();

    boolean hasCountry();
    String getCountry();
    ByteString
    getCountryBytes();

    boolean hasProvice();
    String getProvice();
    ByteString
    getProviceBytes();

    boolean hasCity();
    String getCity();
    ByteString
    getCityBytes();

    boolean hasChannel();
    String getChannel();
    ByteString
    getChannelBytes();
}
