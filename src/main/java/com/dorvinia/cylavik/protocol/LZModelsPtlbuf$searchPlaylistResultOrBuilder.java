/*
 * Read-only accessors shared by the message and its Builder, so callers can read rank, playlists,
 * report data and the keyword list from either. The two has methods report presence for the
 * singular fields.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$searchPlaylistResultOrBuilder extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$searchKeywordList getKeywordList();

  public abstract LZModelsPtlbuf$playlist getPlaylists(int paramInt);

  public abstract int getPlaylistsCount();

  public abstract List<LZModelsPtlbuf$playlist> getPlaylistsList();

  public abstract int getRank();

  public abstract LZModelsPtlbuf$reportRawData getReportDatas(int paramInt);

  public abstract int getReportDatasCount();

  public abstract List<LZModelsPtlbuf$reportRawData> getReportDatasList();

  public abstract boolean hasKeywordList();

  public abstract boolean hasRank();
}
