/*
 * Read-only accessors shared by the message and its Builder: presence checks and values for count
 * and title, with title also available as UTF-8 bytes.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

  public interface LZGamePtlbuf$chatRoomGiftCountOrBuilder extends
      MessageLiteOrBuilder {
    boolean hasCount();
    int getCount();

    boolean hasTitle();
    String getTitle();

    ByteString
        getTitleBytes();
  }
