/*
 * Read-only view shared by LZModelsPtlbuf$trendShare and its TrendShareBuilder, so callers can
 * read the id, content, timestamp, list and user from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$trendShareOrBuilder extends MessageLiteOrBuilder {
   public abstract LZModelsPtlbuf$atUser getAtUserList(int index);

   public abstract int getAtUserListCount();

   public abstract List<LZModelsPtlbuf$atUser> getAtUserListList();

   public abstract String getContent();

   public abstract ByteString getContentBytes();

   public abstract long getTimestamp();

   public abstract long getTrendId();

   public abstract LZModelsPtlbuf$simpleUser getUser();

   /**
    * The has methods report whether a value was explicitly set; the getters return defaults when
    * it was not.
    */
   public abstract boolean hasContent();

   public abstract boolean hasTimestamp();

   public abstract boolean hasTrendId();

   public abstract boolean hasUser();
}
