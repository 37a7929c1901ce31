/*
 * Read-only view shared by the message and its Builder. Each field has a has-method that reports
 * whether it was set and a getter that returns its value or default. targetId is also exposed as
 * raw bytes.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface LZSocialSendMsgPtlbuf$RequestLiveCommentsOrBuilder extends MessageLiteOrBuilder {
   boolean hasHead();

   LZModelsPtlbuf$head getHead();

   boolean hasTargetId();

   String getTargetId();

   ByteString getTargetIdBytes();

   boolean hasCount();

   int getCount();

   boolean hasStart();

   int getStart();

   boolean hasEnd();

   int getEnd();

   boolean hasCastCount();

   int getCastCount();

   boolean hasType();

   int getType();

   boolean hasShowType();

   int getShowType();

   boolean hasRFlag();

   int getRFlag();
}
