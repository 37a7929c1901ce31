/*
 * Read access common to the message and its Builder: presence checks and getters for head and
 * liveId.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLiveBusinessPtlbuf$RequestLiveFunModeClearCharmOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasHead();

    LZModelsPtlbuf$head getHead();

    boolean hasLiveId();

    long getLiveId();
  }
