/*
 * Read access to head, shared by the message and its builder.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveNewUserGiftOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();

  LZModelsPtlbuf$head getHead();
}
