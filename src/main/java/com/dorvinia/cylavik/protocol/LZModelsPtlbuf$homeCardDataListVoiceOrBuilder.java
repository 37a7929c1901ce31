/*
 * Read accessors for a voice card record: style, description and voice tone text (each as a String
 * or as bytes), a repeated podcast tag list, and nested user voice, relation and cost property
 * messages. Only the tag list lacks a has-method, so its count is its sole sign of presence.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$homeCardDataListVoiceOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$voiceCostProperty getCostProperty();

    String getDescription();

    ByteString getDescriptionBytes();

    LZModelsPtlbuf$userVoiceRelation getRelation();

    int getStyle();

    LZModelsPtlbuf$podcastTag getTagList(int i);

    int getTagListCount();

    List<LZModelsPtlbuf$podcastTag> getTagListList();

    LZModelsPtlbuf$userVoice getUserVoice();

    String getVoiceTone();

    ByteString getVoiceToneBytes();

    boolean hasCostProperty();

    boolean hasDescription();

    boolean hasRelation();

    boolean hasStyle();

    boolean hasUserVoice();

    boolean hasVoiceTone();
}
