/*
 * Read-only view shared by the message and its builder, so callers can query rcode, templates,
 * performance id and last-page flag, including presence checks, from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZRecordBusinessPtlbuf$ResponseSearchTemplateListOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   List<LZModelsPtlbuf$recordTemplate> getTemplateListList();

   LZModelsPtlbuf$recordTemplate getTemplateList(int index);

   int getTemplateListCount();

   boolean hasPerformanceId();

   String getPerformanceId();

   ByteString getPerformanceIdBytes();

   boolean hasIsLastPage();

   boolean getIsLastPage();
}
