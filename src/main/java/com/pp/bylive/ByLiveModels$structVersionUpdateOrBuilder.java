/*
 * Read-only view shared by the message and its Builder: each of the four fields has a presence
 * check and a getter, and both text fields also expose their raw bytes.
 */
package com.pp.bylive;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public  interface ByLiveModels$structVersionUpdateOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasType();
    int getType();

    boolean hasAction();
    String getAction();
    ByteString
    getActionBytes();

    boolean hasUpdateContent();
    String getUpdateContent();
    ByteString
    getUpdateContentBytes();

    boolean hasForce();
    boolean getForce();
}
