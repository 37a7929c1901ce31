/*
 * Declares the read methods shared by the message and its Builder: a presence test and a getter
 * for each of the seven fields, so callers can read either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZPodcastBusinessPtlbuf$RequestPlaylistDataOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasId();
  long getId();

  boolean hasIndex();
  int getIndex();

  boolean hasCount();
  int getCount();

  boolean hasTimeStamp();
  int getTimeStamp();

  boolean hasRFlag();
  long getRFlag();

  boolean hasListType();
  int getListType();
}
