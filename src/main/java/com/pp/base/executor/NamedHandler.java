/*
 * Handler bound to the given Looper whose toString shows its name, e.g. HandlerEx (IdleHandler)
 * {}.
 */
package com.pp.base.executor;

import android.os.Handler;
import android.os.Looper;

/**
 * A named handler use for looper thread identify
 */

public class NamedHandler extends Handler {

  private String name;

  public NamedHandler(String name, Looper looper) {
    super(looper);
    setName(name);
  }

  public void setName(String name) {
    this.name = name;
  }

  public String toString() {
    return "HandlerEx" + " (" + name + ") {}";
  }
}
