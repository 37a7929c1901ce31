/*
 * Read access to one program record: a long id, nested radio, track and photo messages, several
 * text fields, counts, a repeated tag list and a lauded flag. Each optional field pairs a has
 * method that reports presence with a getter; each text field also has a ByteString getter for its
 * raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$programOrBuilder extends MessageLiteOrBuilder {
    boolean hasId();

    long getId();

    boolean hasRadio();

    LZModelsPtlbuf$radio getRadio();

    boolean hasTrack();

    LZModelsPtlbuf$track getTrack();

    boolean hasName();

    String getName();

    /**
     * Returns the name as stored bytes, without converting them to a String.
     */
    ByteString getNameBytes();

    boolean hasText();

    String getText();

    ByteString getTextBytes();

    boolean hasImage();

    LZModelsPtlbuf$photo getImage();

    boolean hasImageUrl();

    String getImageUrl();

    ByteString getImageUrlBytes();

    boolean hasJockey();

    long getJockey();

    boolean hasDuration();

    int getDuration();

    boolean hasCreateTime();

    int getCreateTime();

    /**
     * Repeated field with no has method; an empty list means no tags.
     */
    List<LZModelsPtlbuf$programTag> getTagsList();

    int getTagsCount();

    LZModelsPtlbuf$programTag getTags(int index);

    boolean hasFlag();

    int getFlag();

    boolean hasComments();

    int getComments();

    boolean hasShareUrl();

    String getShareUrl();

    ByteString getShareUrlBytes();

    boolean hasLaudedCount();

    int getLaudedCount();

    boolean hasDownloadCount();

    int getDownloadCount();

    boolean hasSharedCount();

    int getSharedCount();

    boolean hasReplayCount();

    int getReplayCount();

    boolean hasLauded();

    boolean getLauded();

    boolean hasReportData();

    String getReportData();

    ByteString getReportDataBytes();
}
