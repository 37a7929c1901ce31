/*
 * Read accessors shared by the message and its Builder: head presence and value, and the user id
 * list.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$RequestLiveUserDoingOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  List<Long> getUserIdsList();
  int getUserIdsCount();
  long getUserIds(int index);
}
