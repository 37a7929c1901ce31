/*
 * Read-only view implemented by both the message and its Builder: a presence check and a getter
 * for each int64 field.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public  interface LZGamePtlbuf$songProgramDynamicDataOrBuilder extends
        MessageLiteOrBuilder {

      // 播放数
      boolean hasPlayAmount();
      long getPlayAmount();

      // id
      boolean hasId();
      long getId();
}
