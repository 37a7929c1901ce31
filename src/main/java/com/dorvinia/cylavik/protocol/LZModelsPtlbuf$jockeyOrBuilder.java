/*
 * Read accessors shared by the jockey message and its Builder, so callers can query the user, user
 * type, labels, intro and report JSON from either one without knowing which they hold.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$jockeyOrBuilder extends MessageLiteOrBuilder {
    String getIntro();

    ByteString getIntroBytes();

    LZModelsPtlbuf$jockeyTag getJockyLabels(int i);

    int getJockyLabelsCount();

    List<LZModelsPtlbuf$jockeyTag> getJockyLabelsList();

    String getReportJson();

    ByteString getReportJsonBytes();

    LZModelsPtlbuf$userPlus getUser();

    int getUserType();

    boolean hasIntro();

    boolean hasReportJson();

    boolean hasUser();

    boolean hasUserType();
}
