/*
 * Read-only view of the repeated broadcast comment field, shared by the message and its Builder,
 * so callers can read either one the same way.
 */
package com.dorvinia.cylavik.protocol;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public abstract interface LZModelsPtlbuf$responseLiveBroadcastCommentsDataOrBuilder extends MessageLiteOrBuilder {
  public abstract List<LZModelsPtlbuf$broadcastComment> getBroadcastCommentsList();
  
  public abstract LZModelsPtlbuf$broadcastComment getBroadcastComments(int index);
  
  public abstract int getBroadcastCommentsCount();
}
