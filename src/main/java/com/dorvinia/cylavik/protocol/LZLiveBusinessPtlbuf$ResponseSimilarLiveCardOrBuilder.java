/*
 * Read accessors shared by the response message and its Builder: rcode with a presence check, and
 * the card list by index or whole.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZLiveBusinessPtlbuf$ResponseSimilarLiveCardOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasRcode();
  int getRcode();

  List<LZModelsPtlbuf$similarLiveCard> 
      getLivesList();
  LZModelsPtlbuf$similarLiveCard getLives(int index);
  int getLivesCount();
}
