/*
 * Declares read accessors for a related request type: singular head, id, act, category id, RFlag,
 * name and intro, plus repeated tags and cover entries. Name, intro and tags also come as raw
 * ByteString, the has-methods cover each singular field, and the repeated fields offer count,
 * index and list access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZPodcastBusinessPtlbuf$RequestManagePlaylistOrBuilder extends MessageLiteOrBuilder {
    int getAct();

    long getCategoryId();

    LZModelsPtlbuf$photoReqUpload getCoversInfo(int i);

    int getCoversInfoCount();

    List<LZModelsPtlbuf$photoReqUpload> getCoversInfoList();

    LZModelsPtlbuf$head getHead();

    long getId();

    String getIntro();

    ByteString getIntroBytes();

    String getName();

    ByteString getNameBytes();

    long getRFlag();

    String getTags(int i);

    ByteString getTagsBytes(int i);

    int getTagsCount();

    ProtocolStringList getTagsList();

    boolean hasAct();

    boolean hasCategoryId();

    boolean hasHead();

    boolean hasId();

    boolean hasIntro();

    boolean hasName();

    boolean hasRFlag();
}
