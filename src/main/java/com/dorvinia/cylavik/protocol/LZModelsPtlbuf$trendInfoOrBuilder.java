/*
 * Read-only view of a trend record, combining scalar counts and ids, text fields given as String
 * and ByteString, and nested cards, users and an ad message. One nested field has this same
 * trendInfo type, so records can nest.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZModelsPtlbuf$trendInfoOrBuilder
    extends MessageLiteOrBuilder {
  String getAction();
  ByteString getActionBytes();

  /**
   * Repeated fields each come as a triple: element by index, count, and the whole list.
   */
  LZModelsPtlbuf$atUser getAtUserList(int index);
  int getAtUserListCount();
  List<LZModelsPtlbuf$atUser> getAtUserListList();

  LZModelsPtlbuf$simpleUser getAuthor();

  int getCommentCount();

  String getContent();
  ByteString getContentBytes();

  String getDescription();
  ByteString getDescriptionBytes();

  int getFlag();

  LZModelsPtlbuf$detailImage getImages(int index);
  int getImagesCount();
  List<LZModelsPtlbuf$detailImage> getImagesList();

  int getLikeCount();

  LZModelsPtlbuf$simpleUser getLikeUser(int index);
  int getLikeUserCount();
  List<LZModelsPtlbuf$simpleUser> getLikeUserList();

  /**
   * Has the same type as the record itself, which lets one record embed another.
   */
  LZModelsPtlbuf$trendInfo getOriginTrendInfo();

  LZModelsPtlbuf$playlist getPlaylist();

  LZModelsPtlbuf$programCard getProgram();

  int getShareCount();

  int getState();

  long getTimestamp();

  LZModelsPtlbuf$trendAd getTrendAd();

  long getTrendId();

  int getType();

  LZModelsPtlbuf$voiceCard getVoice();

  /**
   * Presence tests exist only for singular fields; the three repeated lists have none and are
   * checked by count instead.
   */
  boolean hasAction();
  boolean hasAuthor();
  boolean hasCommentCount();
  boolean hasContent();
  boolean hasDescription();
  boolean hasFlag();
  boolean hasLikeCount();
  boolean hasOriginTrendInfo();
  boolean hasPlaylist();
  boolean hasProgram();
  boolean hasShareCount();
  boolean hasState();
  boolean hasTimestamp();
  boolean hasTrendAd();
  boolean hasTrendId();
  boolean hasType();
  boolean hasVoice();
}
