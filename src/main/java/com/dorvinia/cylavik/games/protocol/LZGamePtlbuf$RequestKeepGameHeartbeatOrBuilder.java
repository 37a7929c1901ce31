/*
 * Read-only view shared by the heartbeat request message and its Builder, exposing a presence
 * check and getter for header, id, delay time and timeout.
 */
package com.dorvinia.cylavik.games.protocol;

import com.google.protobuf.MessageLiteOrBuilder;
import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$head;

public interface LZGamePtlbuf$RequestKeepGameHeartbeatOrBuilder extends
    MessageLiteOrBuilder {

  boolean hasHead();
  LZModelsPtlbuf$head getHead();

  boolean hasId();
  long getId();

  boolean hasDelayTime();
  long getDelayTime();

  boolean hasTimeout();
  long getTimeout();
}
