/*
 * Read access shared by the message and its Builder: a presence check and a getter for each of six
 * fields, with String and ByteString forms for the three text fields.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveModels$structBYIMGiftOrBuilder extends MessageLiteOrBuilder {

    boolean hasGiftId();
    long getGiftId();

    boolean hasName();
    String getName();
    ByteString getNameBytes();

    boolean hasGoldCoin();
    int getGoldCoin();

    boolean hasYuanBao();
    int getYuanBao();

    boolean hasCover();
    String getCover();
    ByteString getCoverBytes();

    boolean hasTag();
    String getTag();
    ByteString getTagBytes();
}
