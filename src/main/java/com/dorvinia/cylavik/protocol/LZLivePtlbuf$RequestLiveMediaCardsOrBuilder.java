/*
 * Read-only view shared by the message and its Builder. Each field has a getter that returns its
 * value or default, and a has-method that reports whether it is present; exId is also available as
 * raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZLivePtlbuf$RequestLiveMediaCardsOrBuilder extends MessageLiteOrBuilder {
    int getCount();

    String getExId();

    ByteString getExIdBytes();

    LZModelsPtlbuf$head getHead();

    int getIndex();

    int getRFlag();

    int getTimeStamp();

    boolean hasCount();

    boolean hasExId();

    boolean hasHead();

    boolean hasIndex();

    boolean hasRFlag();

    boolean hasTimeStamp();
}
