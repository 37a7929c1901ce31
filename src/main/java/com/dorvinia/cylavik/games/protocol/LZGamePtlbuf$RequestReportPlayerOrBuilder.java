/*
 * Lists the presence checks and getters that both the built request message and its Builder
 * provide, so readers can handle either one.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestReportPlayerOrBuilder    extends MessageLiteOrBuilder {   public boolean hasHead();  public LZModelsPtlbuf$head getHead();   public boolean hasRoomId();  public long getRoomId();   public boolean hasPlayerId();  public long getPlayerId();}
