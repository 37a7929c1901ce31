/*
 * Read access shared by a message and its Builder, covering the string fields header, ipUrlFormat,
 * pHeader, pUrl and url, the int resultType, and the repeated string field hosts. Each singular
 * field pairs a has method for presence with a getter, and each string field also has a Bytes
 * getter that returns the raw ByteString form; hosts is read by index, by count, or whole as a
 * ProtocolStringList.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.ProtocolStringList;

public abstract interface LZModelsPtlbuf$cdnDNSOrBuilder extends MessageLiteOrBuilder
{
  public abstract String getHeader();

  public abstract ByteString getHeaderBytes();

  public abstract String getHosts(int index);

  public abstract ByteString getHostsBytes(int index);

  public abstract int getHostsCount();

  public abstract ProtocolStringList getHostsList();

  public abstract String getIpUrlFormat();

  public abstract ByteString getIpUrlFormatBytes();

  public abstract String getPHeader();

  public abstract ByteString getPHeaderBytes();

  public abstract String getPUrl();

  public abstract ByteString getPUrlBytes();

  public abstract int getResultType();

  public abstract String getUrl();

  public abstract ByteString getUrlBytes();

  public abstract boolean hasHeader();

  public abstract boolean hasIpUrlFormat();

  public abstract boolean hasPHeader();

  public abstract boolean hasPUrl();

  public abstract boolean hasResultType();

  public abstract boolean hasUrl();
}
