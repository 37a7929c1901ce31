/*
 * Read-only accessor contract implemented by both the message and its Builder, so code can read
 * rcode, both comment lists with counts and indexed access, performanceId as String or bytes,
 * isLastPage and totalCount from either; the has methods report the singular fields' presence
 * bits.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSocialSendMsgPtlbuf$ResponseGeneralCommentsOrBuilder extends
        MessageLiteOrBuilder
{

    // rcode = 1;
     boolean hasRcode();

     int getRcode();

    // comments = 2;
     List<LZModelsPtlbuf$generalComment> getCommentsList();

     LZModelsPtlbuf$generalComment getComments(int index);

     int getCommentsCount();

    // hotComments = 3;
     List<LZModelsPtlbuf$generalComment> getHotCommentsList();

     LZModelsPtlbuf$generalComment getHotComments(int index);

     int getHotCommentsCount();

    // performanceId = 4;
     boolean hasPerformanceId();

     String getPerformanceId();

     ByteString getPerformanceIdBytes();

    // isLastPage = 5;
     boolean hasIsLastPage();

     int getIsLastPage();

    // totalCount = 6;
     boolean hasTotalCount();

     int getTotalCount();
}
