/*
 * Declares read access to a message that holds an int type and one optional sub-message for each
 * of many card kinds. Every getter is paired with a has-method, so callers can tell whether a
 * value was present rather than relying on the value alone. Nothing here sets values; the
 * interface only exposes reads.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZModelsPtlbuf$podcastDataListCardOrBuilder extends MessageLiteOrBuilder {
  boolean hasType();
  
  int getType();
  
  /**
   * Each getDataListCard method below has a matching has-method that reports whether that card was
   * present.
   */
  boolean hasDataListCardTitle();
  
  LZModelsPtlbuf$dataListCardTitle getDataListCardTitle();
  
  boolean hasDataListCardEntranceAndUser();
  
  LZModelsPtlbuf$dataListCardEntranceAndUser getDataListCardEntranceAndUser();
  
  boolean hasDataListCardPlaylist();
  
  LZModelsPtlbuf$dataListCardPlaylist getDataListCardPlaylist();
  
  boolean hasDataListCardStarList();
  
  LZModelsPtlbuf$dataListCardStarList getDataListCardStarList();
  
  boolean hasDataListCardVoices();
  
  LZModelsPtlbuf$dataListCardVoices getDataListCardVoices();
  
  boolean hasDataListCardPrivateRadio();
  
  LZModelsPtlbuf$dataListCardPrivateRadio getDataListCardPrivateRadio();
  
  boolean hasDataListCardEntrance();
  
  LZModelsPtlbuf$dataListCardEntrance getDataListCardEntrance();
  
  boolean hasDataListCardSpecial();
  
  LZModelsPtlbuf$dataListCardSpecial getDataListCardSpecial();
  
  boolean hasDataListCardStations();
  
  LZModelsPtlbuf$dataListCardStations getDataListCardStations();
  
  boolean hasDataListCardJockeyVoice();
  
  LZModelsPtlbuf$dataListCardJockeyVoice getDataListCardJockeyVoice();
  
  boolean hasDataListCardBanner();
  
  LZModelsPtlbuf$dataListCardBanner getDataListCardBanner();
  
  boolean hasDataListCardActivityEntrance();
  
  LZModelsPtlbuf$dataListCardActivityEntrance getDataListCardActivityEntrance();
  
  boolean hasDataListCardTags();
  
  LZModelsPtlbuf$dataListCardTags getDataListCardTags();
  
  boolean hasDataListCardPlaylists();
  
  LZModelsPtlbuf$dataListCardPlaylists getDataListCardPlaylists();
  
  boolean hasDataListCardInterestedTags();
  
  LZModelsPtlbuf$dataListCardInterestedTags getDataListCardInterestedTags();
  
  boolean hasDataListCardJockeyList();
  
  LZModelsPtlbuf$dataListCardJockeyList getDataListCardJockeyList();
  
  boolean hasDataListCardVoice();
  
  LZModelsPtlbuf$dataListCardVoice getDataListCardVoice();
}
