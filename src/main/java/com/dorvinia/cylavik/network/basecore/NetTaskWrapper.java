/*
 * Adapts a scene's request/response object and response handle to the service's task callbacks.
 * req2Buf encodes the request, buf2Resp parses the reply into the response, and onTaskEnd hands
 * the outcome to the handle on a new thread. Both objects are held by weak references. clearRefs,
 * called on cancel and after the end, drops them, so later callbacks fall back to empty bytes or a
 * parse result of -99.
 */
package com.dorvinia.cylavik.network.basecore;

import android.os.RemoteException;

import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.itnet2.remote.AbstractTaskWrapper;
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil;
import app.login.NetworkState;

import java.lang.ref.WeakReference;

import io.reactivex.schedulers.Schedulers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NetTaskWrapper extends AbstractTaskWrapper {
  final static Logger logger = LoggerFactory.getLogger(NetTaskWrapper.class);
  private WeakReference<ITReqResp> reqRef;
  private WeakReference<ResponseHandle> handleRef;

  public NetTaskWrapper(ITReqResp resp, ResponseHandle handle) {
    this.reqRef = new WeakReference<>(resp);
    this.handleRef = new WeakReference<>(handle);
  }

  @Override
  public int buf2Resp(int taskId, byte[] buf, int errorType, int errorCode) throws RemoteException {
    ITReqResp resp = reqRef.get();
    logger.info("STW.buf2Resp: taskId={};cmdId={}, len={}", taskId, getCmdId(), buf.length);
    int parsed = null != resp ? resp.getResponse().parse(buf) : -99;

    // either pass the raw parse result through or reduce it to 0 / -1
    int result = 0;
    // With networking enabled the parser's value, such as -99, passes through unchanged; otherwise
    // 5 becomes 0 and -99 becomes -1.
    if (NetworkState.isEnabled()) {
      result = parsed;
    } else if (parsed < 0){
      result = -1;
    }
    return result;
  }

  void clearRefs() {
    reqRef.clear();
    handleRef.clear();
  }

  @Override public void onTaskEnd(int taskId, int errType, int errCode) {
    int cmdId = getCmdId();
    // -1 means no id was given, so the wrapper's own task id is logged and passed on instead.
    if (taskId == -1) {
      taskId = getTaskId();
    }
    logger.info("STW.onTaskEnd: taskId={};cmdId={}, errType={} errCode={}", taskId, cmdId, errType, errCode);

    final ResponseHandle handle = handleRef.get();
    final ITReqResp reqResp = reqRef.get();
    if (null != handle) {
      // The handle is called on a fresh RxJava thread; reqResp may be null there if it has already
      // been collected.
      ItnetUtil.postOnScheduler(Schedulers.newThread(), ResponseRunnable.create(handle, taskId, errType, errCode, reqResp));
    }

    // The refs are dropped only after posting, and the posted runnable keeps its own strong
    // copies.
    clearRefs();
  }

  @Override public byte[] req2Buf(int taskId) throws RemoteException {
    byte[] b;
    ITReqResp resp = reqRef.get();
    if (null != resp) {
      b = resp.getRequest().encode();
    } else {
      b = AbstractTaskWrapper.EMPTY_BYTES;
    }
    logger.info("STW.req2Buf: taskId={};cmdId={}, len={}", taskId, getCmdId(), b.length);
    return b;
  }
}
