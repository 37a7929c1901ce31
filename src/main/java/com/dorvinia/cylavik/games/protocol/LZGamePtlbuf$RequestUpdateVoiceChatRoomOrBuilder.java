/*
 * Read-only view shared by a voice-chat-room update message and its builder. It exposes a head, an
 * id, a type id, a screen state, three mode flags and two photo upload requests (cover and help).
 * It also exposes four text fields (name, topic, bulletin, password), each available both as a
 * String and as UTF-8 bytes. Each field has a has method that reports whether it was set.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$photoReqUpload;

public interface LZGamePtlbuf$RequestUpdateVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {
    String getBulletin();

    ByteString getBulletinBytes();

    LZModelsPtlbuf$photoReqUpload getCoverReqUpload();

    LZModelsPtlbuf$head getHead();

    LZModelsPtlbuf$photoReqUpload getHelpReqUpload();

    long getId();

    boolean getIsPKMode();

    boolean getIsSeatMode();

    boolean getIsShowPopularity();

    String getName();

    ByteString getNameBytes();

    String getPassword();

    ByteString getPasswordBytes();

    int getScreenState();

    String getTopic();

    ByteString getTopicBytes();

    int getTypeId();

    boolean hasBulletin();

    boolean hasCoverReqUpload();

    boolean hasHead();

    boolean hasHelpReqUpload();

    boolean hasId();

    boolean hasIsPKMode();

    boolean hasIsSeatMode();

    boolean hasIsShowPopularity();

    boolean hasName();

    boolean hasPassword();

    boolean hasScreenState();

    boolean hasTopic();

    boolean hasTypeId();
}
