/*
 * Declares the read-only accessors shared by the message and its builder. Each of the eight fields
 * has a presence check and a getter, and the three string fields also expose their raw UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZModelsPtlbuf$simpleUserRadioOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasUserName();
    String getUserName();
    ByteString
    getUserNameBytes();

    boolean hasPortrait();
    LZModelsPtlbuf$photo getPortrait();

    boolean hasRadioId();
    long getRadioId();

    boolean hasRadioName();
    String getRadioName();
    ByteString
    getRadioNameBytes();

    boolean hasRadioWaveband();
    String getRadioWaveband();
    ByteString
    getRadioWavebandBytes();

    boolean hasRadioFlag();
    int getRadioFlag();

    boolean hasGender();
    int getGender();
}
