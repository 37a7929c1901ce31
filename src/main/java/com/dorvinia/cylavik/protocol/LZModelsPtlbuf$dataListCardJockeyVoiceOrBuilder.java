/*
 * Read-only accessors that a protobuf-lite message and its builder both implement, so either can
 * be read the same way. Optional fields pair a has-check with a getter, and string fields also
 * have a bytes form.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

import java.util.List;

public interface LZModelsPtlbuf$dataListCardJockeyVoiceOrBuilder extends MessageLiteOrBuilder {
    boolean hasUser();

    LZModelsPtlbuf$userPlus getUser();

    List<LZModelsPtlbuf$voice> getVoiceListList();

    LZModelsPtlbuf$voice getVoiceList(int i);

    int getVoiceListCount();

    /**
     * When hasIntro is false, getIntro returns the field's default, so call the has-check first to
     * tell an unset field from an empty one.
     */
    boolean hasIntro();

    String getIntro();

    ByteString getIntroBytes();

    boolean hasFollowRelation();

    int getFollowRelation();

    boolean hasIsReportRmd();

    int getIsReportRmd();

    boolean hasReportJson();

    String getReportJson();

    ByteString getReportJsonBytes();

    boolean hasStyle();

    int getStyle();

    /**
     * A repeated string field with a list, a count, an indexed getter and an indexed bytes getter;
     * valid indices run from zero to the count minus one.
     */
    ProtocolStringList getFeedbackOptionsList();

    int getFeedbackOptionsCount();

    String getFeedbackOptions(int i);

    ByteString getFeedbackOptionsBytes(int i);

    boolean hasShowFeedbackBtn();

    int getShowFeedbackBtn();
}
