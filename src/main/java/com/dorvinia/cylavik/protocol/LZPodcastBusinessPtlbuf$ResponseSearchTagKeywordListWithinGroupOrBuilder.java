/*
 * Read-only accessor contract for a search response that carries two repeated keyword lists (group
 * and top), a prompt, an int rcode, a source string with its byte form, and a timestamp. Presence
 * checks exist only for the singular fields; each list is read through count, index and whole-list
 * getters.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$ResponseSearchTagKeywordListWithinGroupOrBuilder extends MessageLiteOrBuilder {
    LZModelsPtlbuf$recommendKeyword getGroupKeyword(int index);

    int getGroupKeywordCount();

    List<LZModelsPtlbuf$recommendKeyword> getGroupKeywordList();

    LZModelsPtlbuf$Prompt getPrompt();

    int getRcode();

    String getSource();

    ByteString getSourceBytes();

    long getTimeStamp();

    LZModelsPtlbuf$recommendKeyword getTopKeyword(int index);

    int getTopKeywordCount();

    List<LZModelsPtlbuf$recommendKeyword> getTopKeywordList();

    boolean hasPrompt();

    boolean hasRcode();

    boolean hasSource();

    boolean hasTimeStamp();
}
