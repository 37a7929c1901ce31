/*
 * Carries a finished scene's error type, code, message and scene over to the main thread. There
 * run passes them to the queue's notifyEnd, so registered listeners are called on that thread
 * rather than on the thread that ended the scene.
 */
package com.dorvinia.cylavik.network.basecore;

final class EndRunnable implements Runnable {
  private final NetSceneQueue queue;
  private final int errType;
  private final int errCode;
  private final String errMsg;
  private final NetScene scene;

  public static Runnable create(NetSceneQueue queue, int errType, int errCode, String errMsg, NetScene scene) {
    return new EndRunnable(queue, errType, errCode, errMsg, scene);
  }

  private EndRunnable(NetSceneQueue queue, int errType, int errCode, String errMsg, NetScene scene) {
    this.queue = queue;
    this.errType = errType;
    this.errCode = errCode;
    this.errMsg = errMsg;
    this.scene = scene;
  }

  @Override public void run() {
    queue.notifyEnd(errType, errCode, errMsg, scene);
  }
}
