package com.cylavik.lkit.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

/**
 * Read methods shared by the message and its Builder, so code can read either without building
 * first.
 */
public interface LKitPassport$RequestLKitVerifyPhoneCodeOrBuilder
        extends MessageLiteOrBuilder {

    // optional head head = 1;
    /**
     * <code>optional head head = 1;</code>
     */
    boolean hasHead();
    /**
     * <code>optional head head = 1;</code>
     */
    LZModelsPtlbuf$head getHead();

    // optional string lang = 2;
    /**
     * <code>optional string lang = 2;</code>
     */
    boolean hasLang();
    /**
     * <code>optional string lang = 2;</code>
     */
    String getLang();
    /**
     * <code>optional string lang = 2;</code>
     */
    ByteString
    getLangBytes();

    // optional string phone = 3;
    /**
     * <code>optional string phone = 3;</code>
     */
    boolean hasPhone();
    /**
     * <code>optional string phone = 3;</code>
     */
    String getPhone();
    /**
     * <code>optional string phone = 3;</code>
     */
    ByteString
    getPhoneBytes();

    // optional string code = 4;
    /**
     * <code>optional string code = 4;</code>
     */
    boolean hasCode();
    /**
     * <code>optional string code = 4;</code>
     */
    String getCode();
    /**
     * <code>optional string code = 4;</code>
     */
    ByteString
    getCodeBytes();
}
