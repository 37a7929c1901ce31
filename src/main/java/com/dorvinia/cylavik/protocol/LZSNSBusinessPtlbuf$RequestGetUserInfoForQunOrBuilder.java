/*
 * Read-only view of the head, qunId and userIds fields, shared by the message and its Builder so
 * both can be inspected alike.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZSNSBusinessPtlbuf$RequestGetUserInfoForQunOrBuilder extends
        MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasQunId();
  long getQunId();

  int getUserIdsCount();
  long getUserIds(int index);
  List<Long> getUserIdsList();
}
