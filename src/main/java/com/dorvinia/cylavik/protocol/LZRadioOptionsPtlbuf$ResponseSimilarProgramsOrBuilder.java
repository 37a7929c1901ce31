/*
 * Read-only accessors shared by the similar-programs response and its Builder, so code can read
 * rcode, programs and reportDatas without knowing which of the two it holds.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRadioOptionsPtlbuf$ResponseSimilarProgramsOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();

    int getRcode();

    List<LZModelsPtlbuf$program>
    getProgramsList();

    LZModelsPtlbuf$program getPrograms(int index);

    int getProgramsCount();

    List<LZModelsPtlbuf$reportData>
    getReportDatasList();

    LZModelsPtlbuf$reportData getReportDatas(int index);

    int getReportDatasCount();
}
