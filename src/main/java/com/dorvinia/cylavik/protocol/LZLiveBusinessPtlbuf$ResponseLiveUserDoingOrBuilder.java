/*
 * Read accessors shared by the message and its builder, so callers can read rcode and its
 * presence, plus the list, from either type.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZLiveBusinessPtlbuf$ResponseLiveUserDoingOrBuilder extends MessageLiteOrBuilder {
   LZModelsPtlbuf$liveFollowUser getLivefollowuserList(int index);

   int getLivefollowuserListCount();

   List<LZModelsPtlbuf$liveFollowUser> getLivefollowuserListList();

   int getRcode();

   boolean hasRcode();
}
