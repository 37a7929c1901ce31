/*
 * Read-only contract shared by the message and its Builder: presence checks and getters for head,
 * parent tag id and client IP, the last as text or UTF-8 bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$RequestDefaultChildrenTagOrBuilder extends
        MessageLiteOrBuilder
{
  public abstract String getClientIp();

  public abstract ByteString getClientIpBytes();

  public abstract LZModelsPtlbuf$head getHead();

  public abstract long getParentTagId();

  public abstract boolean hasClientIp();

  public abstract boolean hasHead();

  public abstract boolean hasParentTagId();
}
