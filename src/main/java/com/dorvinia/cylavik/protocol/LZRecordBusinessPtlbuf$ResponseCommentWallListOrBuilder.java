/*
 * Declares the read accessors shared by the comment-wall response message and its Builder, so
 * callers can read the result code, voice comments, performance id and last-page flag from either.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRecordBusinessPtlbuf$ResponseCommentWallListOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   List<LZModelsPtlbuf$voiceCommentIntro> getVoiceCommentListList();

   LZModelsPtlbuf$voiceCommentIntro getVoiceCommentList(int index);

   int getVoiceCommentListCount();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasIsLastPage();

   boolean getIsLastPage();
}
