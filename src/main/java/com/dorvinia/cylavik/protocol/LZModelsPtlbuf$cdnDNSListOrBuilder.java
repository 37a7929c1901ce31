/*
 * Read access to the field 1 elements, shared by the message class and its Builder so code can
 * read either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$cdnDNSListOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$cdnDNS getDnsList(int index);

  public abstract int getDnsListCount();

  public abstract List<LZModelsPtlbuf$cdnDNS> getDnsListList();
}
