/*
 * Captures a task's end result so its response handle can be called later on another thread. run
 * passes the task id, error type, error code and request/response object, which may be null, along
 * with an empty error message.
 */
package com.dorvinia.cylavik.network.basecore;

import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;

final class ResponseRunnable implements Runnable {
  private final ResponseHandle handle;
  private final int taskId;
  private final int errType;
  private final int errCode;
  private final ITReqResp resp;

  public static Runnable create(ResponseHandle handle, int taskId, int errType, int errCode, ITReqResp resp) {
    return new ResponseRunnable(handle, taskId, errType, errCode, resp);
  }

  private ResponseRunnable(ResponseHandle handle, int taskId, int errType, int errCode, ITReqResp resp) {
    this.handle = handle;
    this.taskId = taskId;
    this.errType = errType;
    this.errCode = errCode;
    this.resp = resp;
  }

  @Override public void run() {
    handle.onResponse(taskId, errType, errCode, "", resp);
  }
}
