/*
 * Read-only view of one entrance record, implemented by a message or its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSNSModelsPtlbuf$socialEntranceOrBuilder extends MessageLiteOrBuilder {
    /**
     * Each of the six text fields has a String getter and a paired ByteString getter.
     */
    String getAction();

    ByteString getActionBytes();

    String getAnimationUrl();

    ByteString getAnimationUrlBytes();

    float getAspect();

    int getFlag();

    long getId();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean getIsRepeated();

    String getSvgaAnimUrl();

    ByteString getSvgaAnimUrlBytes();

    String getText();

    ByteString getTextBytes();

    String getTitle();

    ByteString getTitleBytes();

    int getType();

    /**
     * The eleven has methods, one per field, report presence apart from the getters' values.
     */
    boolean hasAction();

    boolean hasAnimationUrl();

    boolean hasAspect();

    boolean hasFlag();

    boolean hasId();

    boolean hasImageUrl();

    boolean hasIsRepeated();

    boolean hasSvgaAnimUrl();

    boolean hasText();

    boolean hasTitle();

    boolean hasType();
}
