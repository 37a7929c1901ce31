package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read view shared by the message and its builder. Every field is an optional string, so has*
 * tells an unset field apart from one set to "".
 */
public interface ByLiveModels$structBYHomeEntranceOrBuilder extends MessageLiteOrBuilder {

    // optional string title = 1;
    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    // optional string subTitle = 2;
    boolean hasSubTitle();

    String getSubTitle();

    ByteString getSubTitleBytes();

    // optional string image = 3;
    boolean hasImage();

    String getImage();

    ByteString getImageBytes();

    // optional string actionJson = 4;
    boolean hasActionJson();

    String getActionJson();

    ByteString getActionJsonBytes();

    // optional string desc = 5;
    boolean hasDesc();

    String getDesc();

    ByteString getDescBytes();
}
