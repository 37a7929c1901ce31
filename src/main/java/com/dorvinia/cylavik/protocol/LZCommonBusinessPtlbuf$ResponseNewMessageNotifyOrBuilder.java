/*
 * Read accessors that both the immutable message and its builder implement, letting code read
 * either one the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public  interface LZCommonBusinessPtlbuf$ResponseNewMessageNotifyOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasPrompt();
  LZModelsPtlbuf$Prompt getPrompt();

  boolean hasRcode();
  int getRcode();

  List<LZModelsPtlbuf$newMessageNotify> getNotifysList();
  LZModelsPtlbuf$newMessageNotify getNotifys(int index);
  int getNotifysCount();
}
