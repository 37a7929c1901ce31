/*
 * Declares read access for a record template message and its builder. It covers a numeric template
 * id, a nested template tag and six optional text fields, each with a has check, a String getter
 * and a raw-byte getter.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$recordTemplateOrBuilder extends MessageLiteOrBuilder {
   boolean hasTemplateId();

   long getTemplateId();

   boolean hasDescribe();

   String getDescribe();

   ByteString getDescribeBytes();

   boolean hasTemplateTag();

   LZModelsPtlbuf$templateTag getTemplateTag();

   boolean hasCover();

   String getCover();

   ByteString getCoverBytes();

   boolean hasTitle();

   String getTitle();

   ByteString getTitleBytes();

   boolean hasJoinCount();

   String getJoinCount();

   ByteString getJoinCountBytes();

   boolean hasDuration();

   String getDuration();

   ByteString getDurationBytes();

   boolean hasTag();

   String getTag();

   ByteString getTagBytes();
}
