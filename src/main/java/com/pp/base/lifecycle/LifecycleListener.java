/*
 * Base listener whose onEvent does nothing until a subclass overrides it.
 */
package com.pp.base.lifecycle;

public class LifecycleListener {

  public void onEvent() {

  }

}
