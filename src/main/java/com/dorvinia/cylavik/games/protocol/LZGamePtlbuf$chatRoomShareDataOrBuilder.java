/*
 * Read-only view shared by the message and its builder: for each of the four text fields, a
 * presence check, the decoded String and the field's UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZGamePtlbuf$chatRoomShareDataOrBuilder extends MessageLiteOrBuilder {

    boolean hasTitle();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasContent();

    String getContent();

    ByteString getContentBytes();

    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean hasShareUrl();

    String getShareUrl();

    ByteString getShareUrlBytes();
}
