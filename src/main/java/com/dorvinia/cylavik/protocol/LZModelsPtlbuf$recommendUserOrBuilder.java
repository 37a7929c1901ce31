/*
 * Declares the read view of a recommended user: presence checks and getters for user id, voice id,
 * name, cover URL and intro, plus two repeated text lists, tags and descriptions.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.ProtocolStringList;

public  interface LZModelsPtlbuf$recommendUserOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasUserId();
    long getUserId();

    boolean hasVoiceId();
    long getVoiceId();

    boolean hasName();
    String getName();
    ByteString
    getNameBytes();

    boolean hasCoverUrl();
    String getCoverUrl();
    ByteString
    getCoverUrlBytes();

    boolean hasIntro();
    String getIntro();
    ByteString
    getIntroBytes();

    /**
     * Repeated fields have no has method; read them as a whole list, by count, or per index as
     * String or ByteString.
     */
    ProtocolStringList
    getTagsList();
    int getTagsCount();
    String getTags(int index);
    ByteString
    getTagsBytes(int index);

    ProtocolStringList
    getDescriptionsList();
    int getDescriptionsCount();
    String getDescriptions(int index);
    ByteString
    getDescriptionsBytes(int index);
}
