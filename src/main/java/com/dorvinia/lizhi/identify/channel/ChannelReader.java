/*
 * Reads AppEnvironment.channelName on every call, so a later change to that field is seen.
 */
package com.dorvinia.lizhi.identify.channel;

import com.dorvinia.cylavik.sdk.platformtools.AppEnvironment;

/**
 * The distribution channel this build reports with the device identity.
 */
public class ChannelReader {

    public static String getChannel() {
        return AppEnvironment.channelName;
    }
}
