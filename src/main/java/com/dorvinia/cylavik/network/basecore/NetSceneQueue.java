/*
 * Singleton that runs scenes under a watchdog and fans their end results out to listeners
 * registered per command id. scheduleScene arms an IntervalTrigger for the scene in taskMap, then
 * sends the scene with the queue itself as end listener. Either the scene's end callback or the
 * trigger's TimeoutExecutor reaches end, which marks the scene finished, disarms the trigger and
 * posts an EndRunnable to the Android main thread. There notifyEnd calls each listener in queueMap
 * for the scene's command id, in the order they were added.
 */
package com.dorvinia.cylavik.network.basecore;

import com.dorvinia.cylavik.itnet2.remote.AbstractTaskWrapper;
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy;
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil;
import com.dorvinia.cylavik.sdk.platformtools.DeviceInfoUtil;
import com.dorvinia.cylavik.sdk.platformtools.IntervalTrigger;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

@Deprecated
public class NetSceneQueue implements ITNetSceneEnd {
  private NetSceneQueue() {
    new IntervalTrigger(ReleaseExecutor.getInstance(), false, false);
  }

  private static class InstanceHolder {
    final static NetSceneQueue INSTANCE = new NetSceneQueue();
  }

  public static NetSceneQueue getInstance() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  protected void finalize() throws Throwable {
    release();

    super.finalize();
  }

  private void sendScene(NetScene scene) {
    NetTaskWrapper.logger.info("sending scene cmdId={}", scene.getCmdId());
    int ret = scene.doScene(null, this);
    // A negative return means dispatch refused or failed to send, so the scene ends at once with
    // errType 3 rather than waiting for the watchdog.
    if (ret < 0) {
      end(3, -1, "doScene failed", scene);
    }
  }

  public boolean scheduleScene(NetScene scene) {
    // Disarms any watchdog left from an earlier schedule of the same scene, so each scene has one
    // trigger in taskMap.
    removeTask(scene);
    IntervalTrigger t = new IntervalTrigger(TimeoutExecutor.create(this, scene), false, false);
    taskMap.put(scene, t);
    // The watchdog fires one second after the scene's adjusted timeout: for the default 60 000
    // that is 61 000 if getSafeTimeout leaves the value unchanged.
    t.start(AbstractTaskWrapper.getSafeTimeout(scene.getTimeout()) + 1000L);
    // The trigger is armed before sending so that an immediate failure's end can find and remove
    // it; in the other order the trigger would stay armed.
    sendScene(scene);
    return true;
  }

  private boolean removeTask(NetScene scene) {
    IntervalTrigger t = taskMap.remove(scene);
    if (null != t) {
      t.dispose();
      return true;
    }
    return false;
  }

  public void release() {
    ITNetSvcProxy.INSTANCE.reset();
  }

  @Override public void end(int errType, int errCode, String errMsg, NetScene scene) {
    scene.finished = true;

    NetTaskWrapper.logger.info("ITNetSceneQueue end: cmdId={}, time={}, errType={}, errCode={}, errMsg={}",
        scene.getCmdId(), DeviceInfoUtil.getElapsedRealtime() - scene.startTime, errType, errCode, errMsg);
    removeTask(scene);
    // end can run on any thread, so listener calls are deferred to the main thread through
    // EndRunnable.
    ItnetUtil.postOnScheduler(io.reactivex.android.schedulers.AndroidSchedulers.mainThread(), EndRunnable.create(this, errType, errCode, errMsg, scene));
  }

  /**
   * Synchronized with addListener and removeListener; if no listener was ever added for the
   * command id, nothing happens.
   */
  final synchronized void notifyEnd(int errType, int errCode, String errMsg, NetScene scene) {
    LinkedBlockingQueue<ITNetSceneEnd> endList = queueMap.get(scene.getCmdId());
    if (null != endList) {
      for (ITNetSceneEnd end : endList) {
        end.end(errType, errCode, errMsg, scene);
      }
    }
  }

  public synchronized void removeListener(int cmdId, ITNetSceneEnd end) {
    if (null != queueMap.get(cmdId)) {
      queueMap.get(cmdId).remove(end);
    }
  }

  /**
   * Null is ignored; the scene's service task is cancelled first, then its watchdog is disarmed.
   */
  public void cancelScene(NetScene scene) {
    if (scene != null) {
      scene.cancel();
      removeTask(scene);
    }
  }

  /**
   * Listeners are kept per command id in insertion order; adding the same listener twice makes it
   * run twice per end, and removeListener drops one occurrence.
   */
  public synchronized void addListener(int cmdId, ITNetSceneEnd end) {
    LinkedBlockingQueue<ITNetSceneEnd> endList = queueMap.get(cmdId);
    if (null == endList) {
      endList = new LinkedBlockingQueue<>();
      endList.add(end);
      queueMap.put(cmdId, endList);
    } else {
      endList.add(end);
    }
  }

  private ConcurrentHashMap<NetScene, IntervalTrigger> taskMap = new ConcurrentHashMap<>();
  private ConcurrentHashMap<Integer, LinkedBlockingQueue<ITNetSceneEnd>> queueMap = new ConcurrentHashMap<>();
}
