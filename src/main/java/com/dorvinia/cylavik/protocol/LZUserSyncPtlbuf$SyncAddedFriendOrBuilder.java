/*
 * Declares the read-only view shared by the message and its Builder. For each of the eight fields
 * it offers a has method that reports presence and a getter, and the three string fields are also
 * available as raw UTF-8 bytes. Code that only reads values can accept either type through this
 * interface.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZUserSyncPtlbuf$SyncAddedFriendOrBuilder extends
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

        /**
         * <pre>
         * 性别
         * </pre>
         */
        boolean hasGender();
        /**
         * <pre>
         * 性别
         * </pre>
         */
        int getGender();
}
