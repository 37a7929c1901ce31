/*
 * Read accessors for a message's repeated classes field of LZModelsPtlbuf$tagClass entries: one by
 * index, the count, or the whole list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZUserSyncPtlbuf$SyncTagsOrBuilder extends MessageLiteOrBuilder {
  public abstract LZModelsPtlbuf$tagClass getClasses(int index);
  
  public abstract int getClassesCount();
  
  public abstract List<LZModelsPtlbuf$tagClass> getClassesList();
}
