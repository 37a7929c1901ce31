/*
 * Read-only view shared by the message and its Builder, so code can read head, the productIdCount
 * list, receiverId, source and tradeToken, along with their has* presence checks, from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZPodcastBusinessPtlbuf$RequestTradeVoiceOrBuilder extends
        MessageLiteOrBuilder {


  LZModelsPtlbuf$head getHead();

  LZModelsPtlbuf$productIdCount getProductIdCountList(int index);

  int getProductIdCountListCount();


  List<LZModelsPtlbuf$productIdCount> getProductIdCountListList();


  long getReceiverId();


  String getSource();


  ByteString getSourceBytes();

  String getTradeToken();

  ByteString getTradeTokenBytes();


  boolean hasHead();

  boolean hasReceiverId();

  boolean hasSource();

  boolean hasTradeToken();
}
