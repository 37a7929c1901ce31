/*
 * Read-only accessors shared by a protobuf lite message and its builder that pairs an integer type
 * with sixteen optional nested result messages. The nested messages are a complex header plus
 * several groups of hit, forced, advertised and ordinary results for lives, playlists, users,
 * voices, functions, keywords and text. Every getter has a matching has-method, so a reader can
 * tell a field that was really sent apart from one that only returns its default. Code holding
 * this interface can read either a finished message or a builder still being filled without
 * knowing which one it has.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public abstract interface LZModelsPtlbuf$searchResultComplexOrBuilder
  extends MessageLiteOrBuilder
{
  public abstract LZModelsPtlbuf$complexSearchHeader getComplexSearchHeader();
  
  public abstract LZModelsPtlbuf$searchHitResultLive getSearchHitResultLive();
  
  public abstract LZModelsPtlbuf$searchHitResultPlaylist getSearchHitResultPlaylist();
  
  public abstract LZModelsPtlbuf$searchHitResultUser getSearchHitResultUser();
  
  public abstract LZModelsPtlbuf$searchResultAdvertisePlaylist getSearchResultAdvertisePlaylist();
  
  public abstract LZModelsPtlbuf$searchResultAdvertiseUser getSearchResultAdvertiseUser();
  
  public abstract LZModelsPtlbuf$searchResultForceLive getSearchResultForceLive();
  
  public abstract LZModelsPtlbuf$searchResultForcePlaylist getSearchResultForcePlaylist();
  
  public abstract LZModelsPtlbuf$searchResultForceUser getSearchResultForceUser();
  
  public abstract LZModelsPtlbuf$searchResultFunction getSearchResultFunction();
  
  public abstract LZModelsPtlbuf$searchResultKeywords getSearchResultKeywords();
  
  public abstract LZModelsPtlbuf$searchResultLive getSearchResultLive();
  
  public abstract LZModelsPtlbuf$searchResultPlaylist getSearchResultPlaylist();
  
  public abstract LZModelsPtlbuf$searchResultText getSearchResultText();
  
  public abstract LZModelsPtlbuf$searchResultUser getSearchResultUser();
  
  public abstract LZModelsPtlbuf$searchResultVoice getSearchResultVoice();
  
  /**
   * Returned as a plain int. hasType separates an explicitly sent value from an unset field that
   * only yields the default.
   */
  public abstract int getType();
  
  /**
   * As with the other has-methods, false means the nested getter gives only a default message, not
   * one read from the data.
   */
  public abstract boolean hasComplexSearchHeader();
  
  public abstract boolean hasSearchHitResultLive();
  
  public abstract boolean hasSearchHitResultPlaylist();
  
  public abstract boolean hasSearchHitResultUser();
  
  public abstract boolean hasSearchResultAdvertisePlaylist();
  
  public abstract boolean hasSearchResultAdvertiseUser();
  
  public abstract boolean hasSearchResultForceLive();
  
  public abstract boolean hasSearchResultForcePlaylist();
  
  public abstract boolean hasSearchResultForceUser();
  
  public abstract boolean hasSearchResultFunction();
  
  public abstract boolean hasSearchResultKeywords();
  
  public abstract boolean hasSearchResultLive();
  
  public abstract boolean hasSearchResultPlaylist();
  
  public abstract boolean hasSearchResultText();
  
  public abstract boolean hasSearchResultUser();
  
  public abstract boolean hasSearchResultVoice();
  
  public abstract boolean hasType();
}
