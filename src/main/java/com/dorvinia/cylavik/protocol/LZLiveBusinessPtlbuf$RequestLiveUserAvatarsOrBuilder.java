package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public  interface LZLiveBusinessPtlbuf$RequestLiveUserAvatarsOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre> 头信息 </pre>
   */
  boolean hasHead();
  /**
   * <pre> 头信息 </pre>
   */
  LZModelsPtlbuf$head getHead();
}
