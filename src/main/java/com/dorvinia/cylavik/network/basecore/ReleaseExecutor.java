/*
 * Stateless singleton trigger action that resets the network service proxy each time it is
 * executed and returns false to its trigger.
 */
package com.dorvinia.cylavik.network.basecore;

import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy;
import com.dorvinia.cylavik.sdk.platformtools.TriggerExecutor;

final class ReleaseExecutor implements TriggerExecutor {
  private static final ReleaseExecutor INSTANCE = new ReleaseExecutor();

  public static TriggerExecutor getInstance() {
    return INSTANCE;
  }

  private ReleaseExecutor() {
    // no-ops
  }

  @Override public boolean execute() {
    ITNetSvcProxy.INSTANCE.reset();
    return false;
  }
}
