/*
 * Declares the read accessors shared by the message and its Builder, so code can query prompt,
 * rcode, post, the photoUploads list and webShareUrl without knowing which one it holds; each has
 * method reports whether a singular field is set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseManageLizhiPostOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract boolean hasPrompt();

  public abstract LZModelsPtlbuf$Prompt getPrompt();

  public abstract boolean hasRcode();

  public abstract int getRcode();

  public abstract boolean hasPost();

  public abstract LZModelsPtlbuf$post getPost();

  public abstract List<LZModelsPtlbuf$uploadWrap> getPhotoUploadsList();

  public abstract LZModelsPtlbuf$uploadWrap getPhotoUploads(int paramInt);

  public abstract int getPhotoUploadsCount();

  public abstract boolean hasWebShareUrl();

  public abstract String getWebShareUrl();

  public abstract ByteString getWebShareUrlBytes();
}
