/*
 * Read access to a response holding a response code, a templatePack, one topRecord, lists of
 * templateRecord and templateRankInfo entries, and a Prompt; the singular fields each have a has
 * method, while each list reports its size through a count method.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRecordBusinessPtlbuf$ResponseRecordTemplateDetailOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasTemplatePack();
    LZModelsPtlbuf$templatePack getTemplatePack();

    boolean hasTopRecord();
    LZModelsPtlbuf$templateRecord getTopRecord();

    List<LZModelsPtlbuf$templateRecord> 
    getTopRecordListList();
    LZModelsPtlbuf$templateRecord getTopRecordList(int index);
    int getTopRecordListCount();

    List<LZModelsPtlbuf$templateRankInfo> 
    getRankInfosList();
    LZModelsPtlbuf$templateRankInfo getRankInfos(int index);
    int getRankInfosCount();

    boolean hasPrompt();
    LZModelsPtlbuf$Prompt getPrompt();
}
