/*
 * Read-only view for a ResponseManagePlaylist message and its builder. It exposes rcode, msg as
 * text or raw bytes, an optional playlist, and the coversUpload list of uploadWrap entries, read
 * by index or as a whole, with presence checks for rcode, msg and playlist.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZPodcastBusinessPtlbuf$ResponseManagePlaylistOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$uploadWrap getCoversUpload(int paramInt);

  public abstract int getCoversUploadCount();

  public abstract List<LZModelsPtlbuf$uploadWrap> getCoversUploadList();

  public abstract String getMsg();

  public abstract ByteString getMsgBytes();

  public abstract LZModelsPtlbuf$playlist getPlaylist();

  public abstract int getRcode();

  public abstract boolean hasMsg();

  public abstract boolean hasPlaylist();

  public abstract boolean hasRcode();
}
