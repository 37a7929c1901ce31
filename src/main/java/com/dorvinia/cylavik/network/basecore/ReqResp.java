/*
 * Base request/response pair for a scene. Subclasses build the request packet and the response
 * parser, which are rebuilt on each getRequest and getResponse call. This class keeps the retry
 * count, sequence number and a lazily assigned scene id.
 */
package com.dorvinia.cylavik.network.basecore;

import com.google.protobuf.GeneratedMessageLite;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;

@Deprecated
public abstract class ReqResp<T extends GeneratedMessageLite> implements ITReqResp {
  private int retryCount;
  private long sceneId;
  private int seq;

  @Override public int getRetryCount() {
    return retryCount;
  }

  @Override public long getSceneId() {
    // 0 means unassigned; the first call stamps the current nanoTime, and later calls return that
    // same value.
    if (sceneId == 0) {
      sceneId = System.nanoTime();
    }

    return sceneId;
  }

  @Override public int getSeq() {
    return seq;
  }

  @Override public void setRetryCount(int count) {
    retryCount = count;
  }

  @Override public void setSeq(int seq) {
    this.seq = seq;
  }

  /**
   * Always 1, so dispatch does not mark these tasks as needing authentication.
   */
  @Override public int reqRespFlag() {
    return 1;
  }

  @Override public HeadedClientPacket getRequest() {
    return buildRequest();
  }

  @Override public BaseServerPacket<T> getResponse() {
    return buildResponse();
  }

  abstract protected HeadedClientPacket buildRequest();

  abstract protected BaseServerPacket<T> buildResponse();
}
