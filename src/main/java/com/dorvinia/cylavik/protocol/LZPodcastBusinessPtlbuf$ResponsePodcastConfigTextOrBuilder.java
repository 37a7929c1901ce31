/*
 * Read-only view shared by the message and its builder; for each field there is a getter and a
 * has-method telling whether that field was explicitly set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZPodcastBusinessPtlbuf$ResponsePodcastConfigTextOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract ByteString getRawData();

  public abstract int getRcode();

  public abstract boolean hasPrompt();

  public abstract boolean hasRawData();

  public abstract boolean hasRcode();
}
