/*
 * Lets callers read either a post-card message or its Builder through the same calls. The message
 * has two 64-bit ids, an int type, a nested shortAudio message and seven string fields. Each
 * string is available as decoded text or as raw bytes, and every field has its own has check.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$recommendPostCardOrBuilder extends MessageLiteOrBuilder {
    String getAvatar();

    ByteString getAvatarBytes();

    String getCover();

    ByteString getCoverBytes();

    String getDesc();

    ByteString getDescBytes();

    /**
     * The photo count is exposed as a string, with a bytes form, and not as a number.
     */
    String getPhotoCount();

    ByteString getPhotoCountBytes();

    long getPostId();

    /**
     * This is a nested message. Call hasShortAudio to tell an absent value from a default one.
     */
    LZModelsPtlbuf$shortAudio getShortAudio();

    String getSubtitle();

    ByteString getSubtitleBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    String getUserName();

    ByteString getUserNameBytes();

    long getVoiceId();

    boolean hasAvatar();

    boolean hasCover();

    boolean hasDesc();

    boolean hasPhotoCount();

    boolean hasPostId();

    boolean hasShortAudio();

    boolean hasSubtitle();

    boolean hasTitle();

    boolean hasType();

    boolean hasUserName();

    boolean hasVoiceId();
}
