/*
 * Read access to a response with a return code, a title, a list of rank entries, and page,
 * end-time and personal count and rank fields. Singular fields pair a has check with a getter, and
 * text fields also expose raw bytes. The ranks list offers whole-list, indexed and count access.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSocialSendMsgPtlbuf$ResponsePropRadioRanksOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  boolean hasTitle();
  String getTitle();
  ByteString
      getTitleBytes();

  List<LZModelsPtlbuf$radioPropRank> 
      getRanksList();
  LZModelsPtlbuf$radioPropRank getRanks(int index);
  int getRanksCount();

  boolean hasIsLastPage();
  int getIsLastPage();

  boolean hasEndTime();
  int getEndTime();

  boolean hasMyCount();
  int getMyCount();

  boolean hasMyCountTitle();
  String getMyCountTitle();
  ByteString
      getMyCountTitleBytes();

  boolean hasMyRank();
  int getMyRank();

  boolean hasMyRankTitle();
  String getMyRankTitle();
  ByteString
      getMyRankTitleBytes();

  boolean hasRankCount();
  int getRankCount();
}
