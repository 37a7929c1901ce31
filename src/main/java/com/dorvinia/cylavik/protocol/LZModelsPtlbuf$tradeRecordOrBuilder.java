/*
 * Declares the read operations shared by the message and its Builder: a presence check and a
 * getter for each of the seven fields, with each string field offered both as decoded text and as
 * raw UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$tradeRecordOrBuilder extends
        MessageLiteOrBuilder {

    // optional .simpleUser fromUser = 1;
    boolean hasFromUser();
    /**
     * The getters return defaults when a field is absent, and only the matching has method tells
     * an absent field from one set to its default.
     */
    LZModelsPtlbuf$simpleUser getFromUser();

    // time = 2;
    boolean hasTime();
    int getTime();

    // amount = 3;
    boolean hasAmount();
    int getAmount();

    // optional string content = 4;
    boolean hasContent();
    String getContent();
    ByteString
        getContentBytes();

    // optional string detail = 5;
    boolean hasDetail();
    String getDetail();
    ByteString
        getDetailBytes();

    // optional string cover = 6;
    boolean hasCover();
    String getCover();
    ByteString
        getCoverBytes();

    // optional .simpleUserLevels userLevels = 7;
    boolean hasUserLevels();
    LZModelsPtlbuf$simpleUserLevels getUserLevels();
}
