/*
 * Read-only view shared by the message and its builder: for each of the seven fields a has-method
 * reports presence and a getter returns the value, and the three text fields can also be read as
 * UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public  interface LZGamePtlbuf$RequestJoinVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {

    boolean hasHead();
    LZModelsPtlbuf$head getHead();

    boolean hasId();
    long getId();

    boolean hasNumber();
    String getNumber();
    ByteString
    getNumberBytes();

    boolean hasPassword();
    String getPassword();
    ByteString
    getPasswordBytes();

    boolean hasVersion();
    int getVersion();

    boolean hasMandatoryEntry();
    boolean getMandatoryEntry();

    boolean hasSource();
    String getSource();
    ByteString
    getSourceBytes();
}
