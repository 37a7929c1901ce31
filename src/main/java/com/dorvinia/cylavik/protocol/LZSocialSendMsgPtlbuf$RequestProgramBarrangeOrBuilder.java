/*
 * Read-only view shared by the message and its builder: each has-method reports its field's
 * presence bit, and each getter returns its value, or its default when absent.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestProgramBarrangeOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasId();
  long getId();

  boolean hasCount();
  int getCount();

  boolean hasTimeArea();
  int getTimeArea();

  boolean hasStart();
  int getStart();

  boolean hasEnd();
  int getEnd();
}
