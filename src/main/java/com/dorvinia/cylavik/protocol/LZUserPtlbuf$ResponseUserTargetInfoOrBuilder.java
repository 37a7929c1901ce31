/*
 * Declares the read-only view shared by the message and its Builder: for each of the seven fields,
 * a has method reporting presence and a getter returning the value or its default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZUserPtlbuf$ResponseUserTargetInfoOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasUserRole();
    LZModelsPtlbuf$userRole getUserRole();

    boolean hasUser();
    LZModelsPtlbuf$user getUser();

    boolean hasUserStatus();
    LZModelsPtlbuf$userStatus getUserStatus();

    boolean hasUserLevels();
    LZModelsPtlbuf$userLevels getUserLevels();

    boolean hasPublicRadioId();
    long getPublicRadioId();

    boolean hasRadio();
    LZModelsPtlbuf$radio getRadio();
}
