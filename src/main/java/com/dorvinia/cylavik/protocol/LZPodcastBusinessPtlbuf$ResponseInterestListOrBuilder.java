/*
 * Read access shared by the response message and its Builder: per-index and whole-list access to
 * both repeated string fields as text or raw bytes, plus the prompt and rcode values with their
 * presence checks.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZPodcastBusinessPtlbuf$ResponseInterestListOrBuilder extends MessageLiteOrBuilder {

    String getHotInterests(int index);

    ByteString getHotInterestsBytes(int index);

    int getHotInterestsCount();

    ProtocolStringList getHotInterestsList();

    String getInterests(int index);

    ByteString getInterestsBytes(int index);

    int getInterestsCount();

    ProtocolStringList getInterestsList();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    boolean hasPrompt();

    boolean hasRcode();
}
