/*
 * Read-only view of a header message with fourteen optional fields: for each one, a has method
 * reports presence and a getter returns the value; the eight text fields also expose their raw
 * ByteString form.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveModels$headOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * The String and ByteString getters of one field present the same value as text and as raw
     * bytes.
     */
    boolean hasTraceID();
    String getTraceID();
    ByteString
    getTraceIDBytes();

    boolean hasAppID();
    int getAppID();

    boolean hasDeviceID();
    String getDeviceID();
    ByteString
    getDeviceIDBytes();

    boolean hasTimezone();
    String getTimezone();
    ByteString
    getTimezoneBytes();

    boolean hasLang();
    String getLang();
    ByteString
    getLangBytes();

    /**
     * Uid and UniqueId are 64-bit; the other numeric fields are int.
     */
    boolean hasUid();
    long getUid();

    boolean hasToken();
    String getToken();
    ByteString
    getTokenBytes();

    boolean hasStage();
    int getStage();

    boolean hasDeviceType();
    String getDeviceType();
    ByteString
    getDeviceTypeBytes();

    boolean hasUniqueId();
    long getUniqueId();

    boolean hasClientVersion();
    int getClientVersion();

    boolean hasChannelID();
    String getChannelID();
    ByteString
    getChannelIDBytes();

    boolean hasSessionKey();
    String getSessionKey();
    ByteString
    getSessionKeyBytes();

    boolean hasSubAppID();
    int getSubAppID();
}
