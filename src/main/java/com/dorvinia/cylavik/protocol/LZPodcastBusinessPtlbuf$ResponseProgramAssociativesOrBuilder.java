/*
 * Gives read access shared by the message and its builder: a has-method reports each field's
 * presence bit, and a getter returns its value or default.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponseProgramAssociativesOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    LZModelsPtlbuf$guideItems getPlaylistGuide();

    int getRcode();

    boolean hasMsg();

    boolean hasPlaylistGuide();

    boolean hasRcode();
}
