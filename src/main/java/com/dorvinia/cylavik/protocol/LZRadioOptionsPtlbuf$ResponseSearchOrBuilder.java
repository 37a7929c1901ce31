/*
 * Read-only accessors of a search response: four repeated lists (radios, programs, users,
 * reportDatas), each readable whole, by index or by count, plus isLastPage, weMediaAd and rcode,
 * each paired with a has-check that tells whether it was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseSearchOrBuilder extends
        MessageLiteOrBuilder {

    List<LZModelsPtlbuf$radio>
    getRadiosList();

    LZModelsPtlbuf$radio getRadios(int index);

    int getRadiosCount();

    List<LZModelsPtlbuf$program>
    getProgramsList();

    LZModelsPtlbuf$program getPrograms(int index);

    int getProgramsCount();

    List<LZModelsPtlbuf$simpleUserRadio>
    getUsersList();

    LZModelsPtlbuf$simpleUserRadio getUsers(int index);

    int getUsersCount();

    boolean hasIsLastPage();

    int getIsLastPage();

    List<LZModelsPtlbuf$reportData>
    getReportDatasList();

    LZModelsPtlbuf$reportData getReportDatas(int index);

    int getReportDatasCount();

    boolean hasWeMediaAd();

    LZModelsPtlbuf$weMediaAd getWeMediaAd();

    int getRcode();

    boolean hasRcode();
}
