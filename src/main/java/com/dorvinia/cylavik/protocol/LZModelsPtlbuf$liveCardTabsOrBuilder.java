package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read accessors shared by the message and its Builder. hasSelectIndex tells an unset index from
 * an explicit 0.
 */
public interface LZModelsPtlbuf$liveCardTabsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  List<LZModelsPtlbuf$liveCardTab> getTabsList();
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  LZModelsPtlbuf$liveCardTab getTabs(int index);
  /**
   * <code>repeated liveCardTab tabs = 1;</code>
   */
  int getTabsCount();

  /**
   * <code>optional int32 selectIndex = 2;</code>
   */
  boolean hasSelectIndex();
  /**
   * <code>optional int32 selectIndex = 2;</code>
   */
  int getSelectIndex();
}
