/*
 * Declares the read accessors and presence checks that both the response message and its builder
 * provide, so callers can read either one the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponsePodcastProgramTagsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    LZModelsPtlbuf$podcastTag getTagList(int index);

    int getTagListCount();

    List<LZModelsPtlbuf$podcastTag> getTagListList();

    String getTitle();

    ByteString getTitleBytes();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasTitle();
}
