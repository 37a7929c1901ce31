/*
 * Declares the read-only view shared by a station message and its builder, so code can read either
 * one without knowing which it holds. Each scalar, string and nested-message field has a getter
 * and a has-method, and string fields also expose their raw ByteString. The category tags form a
 * list with indexed, counted and whole-list access, and they have no has-method.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public interface LZModelsPtlbuf$stationOrBuilder extends MessageLiteOrBuilder {
    String getCategoryTags(int i);

    ByteString getCategoryTagsBytes(int i);

    int getCategoryTagsCount();

    ProtocolStringList getCategoryTagsList();

    String getCover();

    ByteString getCoverBytes();

    long getCreateTime();

    LZModelsPtlbuf$stationExProperty getExProperty();

    LZModelsPtlbuf$stationExamineProperty getExamineProperty();

    String getIntro();

    ByteString getIntroBytes();

    String getName();

    ByteString getNameBytes();

    LZModelsPtlbuf$simpleUser getOwner();

    LZModelsPtlbuf$stationPassModeProperty getPassModeProperty();

    int getPrice();

    int getPtype();

    int getRole();

    String getShareUrl();

    ByteString getShareUrlBytes();

    long getStationId();

    int getTopicMode();

    long getUserId();

    boolean hasCover();

    boolean hasCreateTime();

    boolean hasExProperty();

    boolean hasExamineProperty();

    boolean hasIntro();

    boolean hasName();

    boolean hasOwner();

    boolean hasPassModeProperty();

    boolean hasPrice();

    boolean hasPtype();

    boolean hasRole();

    boolean hasShareUrl();

    boolean hasStationId();

    boolean hasTopicMode();

    boolean hasUserId();
}
