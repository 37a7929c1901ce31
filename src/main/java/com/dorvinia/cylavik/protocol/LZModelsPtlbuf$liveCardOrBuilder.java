/*
 * Declares read accessors for a record of numeric, text and list fields: each single field pairs a
 * has-method for presence with a getter, text fields also return raw bytes, and tags come as a
 * list with indexed access and a count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$liveCardOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();
    long getId();

    boolean hasName();
    String getName();
    ByteString getNameBytes();

    boolean hasJockey();
    String getJockey();
    ByteString getJockeyBytes();

    boolean hasState();
    int getState();

    boolean hasStartTime();
    long getStartTime();

    boolean hasEndTime();
    long getEndTime();

    boolean hasRadioId();
    long getRadioId();

    boolean hasImage();
    String getImage();
    ByteString getImageBytes();

    boolean hasTotalListeners();
    int getTotalListeners();

    boolean hasLowUrl();
    String getLowUrl();
    ByteString getLowUrlBytes();

    boolean hasHighUrl();
    String getHighUrl();
    ByteString getHighUrlBytes();

    boolean hasType();
    int getType();

    /**
     * Tags are repeated, so there is no has-method; presence is read from getTagsCount, and
     * getTags takes an index below that count.
     */
    List<LZModelsPtlbuf$programTag> getTagsList();
    LZModelsPtlbuf$programTag getTags(int index);
    int getTagsCount();

}
