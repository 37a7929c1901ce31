/*
 * Read-only view shared by the message and its builder: each field has a has* presence check and a
 * getter, and the two text fields also expose their UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZLiveBusinessPtlbuf$ResponseFansNotifyStateOrBuilder extends
        MessageLiteOrBuilder {

    public abstract boolean hasPrompt();
    public abstract LZModelsPtlbuf$Prompt getPrompt();

    public abstract boolean hasRcode();
    public abstract int getRcode();

    /**
     * The String and ByteString getters return the same value in two forms.
     */
    public abstract boolean hasEnableAlert();
    public abstract String getEnableAlert();
    public abstract ByteString
    getEnableAlertBytes();

    public abstract boolean hasDisableAlert();
    public abstract String getDisableAlert();
    public abstract ByteString
    getDisableAlertBytes();

    public abstract boolean hasTimeInterval();
    public abstract int getTimeInterval();

    public abstract boolean hasCountDown();
    public abstract int getCountDown();
}
