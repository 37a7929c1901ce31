package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read side shared by the message and its Builder. The has methods report presence of fields 1 and
 * 2, while the list fields report absence as an empty list.
 */
public interface LZPodcastBusinessPtlbuf$ResponseGenderInterestedTagsOrBuilder extends MessageLiteOrBuilder {
    /**
     * optional .Prompt prompt = 1;
     */
    boolean hasPrompt();
    /**
     * optional .Prompt prompt = 1;
     */
    LZModelsPtlbuf$Prompt getPrompt();

    boolean hasRcode();

    int getRcode();
    /**
     * repeated .labelClass femaleTags = 3;
     */
    List<LZModelsPtlbuf$labelClass>
    getFemaleTagsList();
    /**
     * repeated .labelClass femaleTags = 3;
     */
    LZModelsPtlbuf$labelClass getFemaleTags(int index);
    /**
     * repeated .labelClass femaleTags = 3;
     */
    int getFemaleTagsCount();
    /**
     * repeated .labelClass maleTags = 4;
     */
    List<LZModelsPtlbuf$labelClass>
    getMaleTagsList();
    /**
     * repeated .labelClass maleTags = 4;
     */
    LZModelsPtlbuf$labelClass getMaleTags(int index);
    /**
     * repeated .labelClass maleTags = 4;
     */
    int getMaleTagsCount();
}
