/*
 * Read-only accessors shared by the message and its Builder, so code can read rcode, recentKey,
 * selector and the syncData list from either one.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface LZUserSyncPtlbuf$ResponseNetSceneSyncOrBuilder extends MessageLiteOrBuilder {
   boolean hasRcode();

   int getRcode();

   boolean hasRecentKey();

   ByteString getRecentKey();

   boolean hasSelector();

   long getSelector();

   List<LZModelsPtlbuf$syncWrap> getSyncDataList();

   LZModelsPtlbuf$syncWrap getSyncData(int index);

   int getSyncDataCount();
}
