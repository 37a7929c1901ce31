/*
 * Read-only view shared by the message and its Builder, so callers can query rcode, type, time
 * stamp, contributions, pictures and last page from either one; the has methods report whether a
 * scalar was set.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

  public interface LZUserPtlbuf$ResponseUserGroupDataOrBuilder
      extends MessageLiteOrBuilder {

    boolean hasRcode();
    int getRcode();

    boolean hasType();
    int getType();

    boolean hasTimeStamp();
    long getTimeStamp();

    List<LZModelsPtlbuf$contribution>
        getContributionsList();
    LZModelsPtlbuf$contribution getContributions(int index);
    int getContributionsCount();

    List<LZModelsPtlbuf$picture>
        getPricturesList();
    LZModelsPtlbuf$picture getPrictures(int index);
    int getPricturesCount();

    boolean hasIsLastPage();
    int getIsLastPage();
  }
