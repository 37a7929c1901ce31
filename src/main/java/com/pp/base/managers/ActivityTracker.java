/*
 * Tracks live activities in a static set filled and emptied by callers, plus a weak reference to
 * one "current" activity, and looks activities up by exact class name. getResumedActivity asks the
 * ActivityManager for the top activity class of the first running task. It then collects tracked
 * instances of that class and returns the one whose framework resumed flag is set, falling back to
 * the first match. The single instance comes from a lazily loaded holder class.
 */
package com.pp.base.managers;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActivityTracker {

  /**
   * Shared by the singleton; entries stay until removeActivity is called with the same instance.
   */
  private static HashSet<Activity> activities;

  /**
   * Weak, so the stored activity can be collected, after which getCurrentActivity returns null.
   */
  private WeakReference<Activity> currentActivity;
  /**
   * Returns "" when there is no task info or when any exception is swallowed; "" matches no
   * tracked class, so getResumedActivity then returns null.
   */
  private String getTopActivityClassName(){
    String topActivityClassName = "";
    try {
      ActivityManager am = (ActivityManager)AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
      List<ActivityManager.RunningTaskInfo> runningTaskInfos = am.getRunningTasks(1);
      if (runningTaskInfos != null && runningTaskInfos.size() > 0){
        if (runningTaskInfos.get(0) != null && runningTaskInfos.get(0).topActivity !=null){
          ComponentName topActivity = runningTaskInfos.get(0).topActivity;
          topActivityClassName=topActivity.getClassName();
        }
      }
    } catch (Exception e) {
    }
    return topActivityClassName;
  }

  public static ActivityTracker getInstance() {
    return SingletonHolder.INSTANCE;
  }

  private ActivityTracker() {
    if (activities == null) {
      activities = new HashSet<Activity>();
    }
  }

  public Activity getCurrentActivity() {
    return currentActivity != null ? currentActivity.get() : null;
  }

  public void addActivity(Activity activity) {
    activities.add(activity);
  }

  public void removeActivity(Activity activity) {
    activities.remove(activity);
  }

  public Activity getResumedActivity() {
    String topAN = getTopActivityClassName();
    List<Activity> res = getActivitiesByName(topAN);
    try {
      // Reads Activity's private mResumed field by reflection; if the lookup fails, a warning is
      // logged and the first match is returned.
      Field mResumed = Activity.class.getDeclaredField("mResumed");
      mResumed.setAccessible(true);
      for (Activity a : res) {
        if ((Boolean) mResumed.get(a)) {
          return a;
        }
      }
    } catch (Exception e) {
      Logger2.warnThrowable(e);
    }
    // No tracked instance of the top class gives null.
    return res.isEmpty() ? null : res.get(0);


  }

  public void setCurrentActivity(Activity activity) {
    currentActivity = new WeakReference<Activity>(activity);
  }

  public List<Activity> getActivities(Class<? extends Activity> activityClazz) {
    return getActivitiesByName(activityClazz.getName());
  }

  /**
   * Compares exact class names, so instances of subclasses do not match.
   */
  private List<Activity> getActivitiesByName(String className) {
    List<Activity> res = new LinkedList<Activity>();
    for (Activity activity : activities) {
      if (activity.getClass().getName().equals(className)) {
        res.add(activity);
      }
    }
    return res;
  }

  private static class SingletonHolder {

    /**
     * Created on the first getInstance call, when the JVM initializes the holder class lazily and
     * thread-safely.
     */
    private static ActivityTracker INSTANCE = new ActivityTracker();
  }
}
