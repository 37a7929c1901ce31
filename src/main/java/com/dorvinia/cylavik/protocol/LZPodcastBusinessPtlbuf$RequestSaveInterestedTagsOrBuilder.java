/*
 * Read-only view shared by the message and its Builder: presence checks for head and sex, the sex
 * value, and indexed or whole-list access to the tags.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZPodcastBusinessPtlbuf$RequestSaveInterestedTagsOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$head getHead();

    int getSex();

    String getTags(int i);

    ByteString getTagsBytes(int i);

    int getTagsCount();

    ProtocolStringList getTagsList();

    boolean hasHead();

    boolean hasSex();
}
