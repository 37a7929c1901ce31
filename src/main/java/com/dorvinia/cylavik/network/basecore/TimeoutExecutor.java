/*
 * Watchdog action for one scene. When its trigger fires, it cancels the scene's task and trigger
 * through the queue, then ends the scene with the same errType 3 result as a failed send.
 */
package com.dorvinia.cylavik.network.basecore;

import com.dorvinia.cylavik.sdk.platformtools.TriggerExecutor;

final class TimeoutExecutor implements TriggerExecutor {
  private final NetSceneQueue queue;
  private final NetScene scene;

  public static TriggerExecutor create(NetSceneQueue queue, NetScene scene) {
    return new TimeoutExecutor(queue, scene);
  }

  private TimeoutExecutor(NetSceneQueue queue, NetScene scene) {
    this.queue = queue;
    this.scene = scene;
  }

  @Override public boolean execute() {
    NetTaskWrapper.logger.info("scene not return, cmdId={}, canceled", scene.getCmdId());
    queue.cancelScene(scene);
    queue.end(3, -1, "doScene failed", scene);
    return false;
  }
}
