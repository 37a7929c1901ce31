/*
 * Read accessors shared by the keyword-list message and its Builder: row with its presence check,
 * and the keywords by list, index or count.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$searchKeywordListOrBuilder extends MessageLiteOrBuilder {
   boolean hasRow();

   int getRow();

   List<LZModelsPtlbuf$recommendKeyword> getKeywordsList();

   LZModelsPtlbuf$recommendKeyword getKeywords(int index);

   int getKeywordsCount();
}
