/*
 * Wraps one RxJava scheduler; create() supplies Schedulers.newThread(), which starts a new thread
 * for each worker.
 */
package com.pp.base.scheduler;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

public class SchedulerHolder {

  private Scheduler scheduler;

  private SchedulerHolder(Scheduler scheduler) {
    this.scheduler = scheduler;
  }

  public static SchedulerHolder create() {
    return new SchedulerHolder(Schedulers.newThread());
  }

  public Scheduler getScheduler() {
    return scheduler;
  }
}
