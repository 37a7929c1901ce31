/*
 * Read access shared by the message and its builder: for each of the five fields, a has method
 * reports whether it is set and a getter returns its value, with reason also available as UTF-8
 * bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$uploadWrap;

public interface LZGamePtlbuf$ResponseUpdateVoiceChatRoomOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$uploadWrap getCoverUpload();

    LZModelsPtlbuf$uploadWrap getHelpUpload();

    int getRcode();

    String getReason();

    ByteString getReasonBytes();

    LZGamePtlbuf$voiceChatRoom getRoom();

    boolean hasCoverUpload();

    boolean hasHelpUpload();

    boolean hasRcode();

    boolean hasReason();

    boolean hasRoom();
}
