/*
 * Read-only view shared by the message and its Builder, giving presence checks and values for
 * rcode and updateCount.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZPodcastBusinessPtlbuf$ResponseSubscribeUpdateCountOrBuilder
        extends MessageLiteOrBuilder
{
  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasUpdateCount();

  public abstract int getUpdateCount();
}
