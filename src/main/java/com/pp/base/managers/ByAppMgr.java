package com.pp.base.managers;

import com.pp.base.executor.TaskExecutor;
import com.dorvinia.cylavik.lzlogan.LzLogger;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.IntervalTrigger;
import com.dorvinia.cylavik.sdk.platformtools.TriggerExecutor;

import analytics.core.tracker.AnalyticsTracker;

/**
 * Tracks whether the app is in the foreground and, through an interval trigger, turns changes of
 * that flag into activate or deactivate transitions. Activation retries pending statistics,
 * notifies the listener, reports analytics and starts a self-reposting polling task. Deactivation
 * records and reports statistics, notifies the listener, reports, and stops polling.
 */
public class ByAppMgr {

  public interface OnActivatedChangeListener {

    void onActivate();

    void onDeActivate();
  }

  /**
   * When true, setForeground only stores the flag and never starts the trigger.
   */
  private boolean manualMode = false;

  private OnActivatedChangeListener activateListener;


  private static class SingletonHolder {

    private static final ByAppMgr INSTANCE = new ByAppMgr();
  }

  private ByAppMgr() {

  }

  public void setManualMode(boolean manual) {
    this.manualMode = manual;
  }

  public void setActivatedChangeListener(OnActivatedChangeListener listener) {
    this.activateListener = listener;
  }

  public static ByAppMgr getInstance() {
    return SingletonHolder.INSTANCE;
  }


  /**
   * While active, each run reports analytics and reposts itself with a delay of 30 * 1000,
   * repeating until removeTask is called on deactivation.
   */
  private Runnable pollingTask = new Runnable() {
    @Override
    public void run() {
      LzLogger.log("pollingTask: 在前台");
      AnalyticsTracker.report(AppContext.getContext());
      TaskExecutor.postDelayedTask(this, 30 * 1000);
    }
  };


  private IntervalTrigger statusTrigger = new IntervalTrigger(new TriggerExecutor() {
    @Override
    public boolean execute() {
      // activated is the last state acted on and foreground the latest one requested; only a
      // difference causes a transition, so repeating the same value only logs.
      if (activated == foreground) {
        LzLogger.logFormat("status not changed, cur=%s", activated);
      } else {
        activated = foreground;
        if (activated) {
          LzLogger.log("[ACTIVATED MODE]");
          AppStatisticsManager.getInstance().retryPendingReport();
          if (activateListener != null) {
            activateListener.onActivate();
          }
          AnalyticsTracker.report(AppContext.getContext());
          // After the immediate report, the first poll comes one delay later.
          TaskExecutor.postDelayedTask(pollingTask, 30 * 1000);
        } else {
          LzLogger.log("[DEACTIVATED MODE]");
          AppStatisticsManager.getInstance().recordAndReportAsync();
          if (activateListener != null) {
            activateListener.onDeActivate();
          }
          AnalyticsTracker.report(AppContext.getContext());
          TaskExecutor.removeTask(pollingTask);
          return false;
        }
      }
      return true;
    }
  }, false);


  private boolean foreground = false;
  private boolean activated = false;


  /**
   * Every call restarts the trigger with 1000, so the transition runs from the trigger rather than
   * synchronously here.
   */
  public void setForeground(boolean flag) {
    ByAppMgr.getInstance().foreground = flag;
    if (!manualMode) {
      ByAppMgr.getInstance().statusTrigger.start(1000);
    }
  }

}
