/*
 * Base for a request scene: a subclass implements startScene, which calls dispatch to wrap its
 * request and handle into a NetTaskWrapper and hand it to the network service proxy. dispatch also
 * enforces a per-scene count of allowed sends, set up lazily from getMaxSecurityCount. It cancels
 * the scene's previous task before sending a new one. finished and task are shared between
 * dispatch, cancel and the queue's end, which marks the scene finished.
 */
package com.dorvinia.cylavik.network.basecore;

import com.google.protobuf.GeneratedMessageLite;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.MultiDispatchState;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy;
import com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil;

@Deprecated
public abstract class NetScene<T extends GeneratedMessageLite> implements ResponseHandle {
  public ReqResp<T> reqResp;

  public void setReqResp(ReqResp reqResp) {
    this.reqResp = reqResp;
  }

  public abstract int startScene();

  public boolean finished = false;
  protected ITNetSceneEnd<T> endListener;
  public long startTime = DeviceInfoUtil.getElapsedRealtime();

  protected boolean isSecurityLimited() {
    return securityLimit <= 0;
  }

  NetTaskWrapper task;
  /**
   * -99 marks the limit as not yet set up; dispatch replaces it with getMaxSecurityCount on first
   * use, and each accepted send or failed security check decrements it.
   */
  int securityLimit = -99;

  protected int getMaxSecurityCount() {
    return 1;
  }

  /**
   * The listener is stored before startScene runs, so the end callback is in place by the time the
   * request is sent; the first argument is ignored.
   */
  public int doScene(Object notUsed, ITNetSceneEnd<T> listener) {
    endListener = listener;
    return startScene();
  }

  protected int dispatch(ITReqResp itReqResp, ResponseHandle handle) {
    if (null == reqResp && itReqResp instanceof ReqResp) {
      reqResp = (ReqResp)itReqResp;
    }

    if (securityLimit == -99) {
      securityLimit = getMaxSecurityCount();
    }
    long timeout = getTimeout();

    if ((getMaxSecurityCount() > 1)) {
      logger().info("initilized security limit count={}", securityLimit);
      final MultiDispatchState dispatchState = checkSecurity(itReqResp);
      switch (dispatchState) {
        case EFailed:
          logger().info("scene security verification not passed, type={}, uri={}", itReqResp.getOP(), itReqResp.getUri());
          securityLimit--;
          return -1;
        default:
          break;
      }
    }

    // With the default max of 1, the first dispatch sees limit 1, passes and drops it to 0; a
    // second dispatch on the same scene sees 0 and returns -1.
    if (isSecurityLimited()) {
      logger().info("dispatch failed, scene limited for security, current limit={}", getMaxSecurityCount());
      return -1;
    }
    securityLimit--;

    // cancel always sets finished to true, so finished has to be reset after it, not before.
    cancel();
    finished = false;
    NetTaskWrapper wrapper = new NetTaskWrapper(itReqResp, handle);
    this.task = wrapper;
    wrapper.setTotalTimeout((int)timeout);
    wrapper.setCmdId(itReqResp.getOP());
    // a request/response flag of 0 means the task needs authentication
    wrapper.setNeedAuth(itReqResp != null && itReqResp.reqRespFlag() == 0);
    try {
      ITNetSvcProxy.INSTANCE.sendTask(wrapper);
      return 0;
    } catch (Exception e) {
      return -1;
    }
  }

  private static org.slf4j.Logger logger() {
    return NetTaskWrapper.logger;
  }

  protected MultiDispatchState checkSecurity(ITReqResp reqResp) {
    return MultiDispatchState.EUnchecked;
  }

  /**
   * The task reference is cleared first; the service task is cancelled only if the scene has not
   * finished, and finished ends up true either way.
   */
  public void cancel() {
    final NetTaskWrapper wrapper = task;
    task = null;
    if (null != wrapper && !finished) {
      wrapper.clearRefs();
      ITNetSvcProxy.INSTANCE.cancelTask(wrapper);
    }
    finished = true;
  }

  public abstract int getCmdId();

  /**
   * Defaults to 60 000; dispatch sets it as the task's total timeout, and the queue bases its
   * watchdog delay on it.
   */
  public long getTimeout() {
    return 60 * 1000;
  }
}
