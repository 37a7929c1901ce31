/*
 * Hooks for a queue's start and for its end, with a timeout flag.
 */
package com.dorvinia.cylavik.network.basecore;

@Deprecated
public interface NetQueueTrigger {
  void start();
  void end(NetSceneQueue q, boolean timeout);
}
