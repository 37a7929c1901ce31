/*
 * Finds the activity that is currently in front by asking ActivityManager for the class name of
 * the top activity in the most recent task. It then picks the matching instances from a static set
 * of Activity objects. Reflection on Activity's private "mResumed" flag is used to prefer an
 * instance that is actually resumed. The single instance is created lazily, and the set it reads
 * is static and shared.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.LogUtil;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;

public class ActivityTracker {

    private static volatile ActivityTracker instance;

    public static synchronized ActivityTracker getInstance() {
        if (instance == null) {
            instance = new ActivityTracker();
        }
        return instance;
    }

    /**
     * Static, yet the private constructor assigns a new empty set, so whatever the set held before
     * the first getInstance call is discarded at that moment.
     */
    private static HashSet<Activity> activities = new HashSet<>();

    private ActivityTracker() {
        activities = new HashSet<>();
    }

    /**
     * Returns the first matching instance whose mResumed flag is true. If none is, it returns the
     * first match in iteration order, or null when no tracked activity has the top class name.
     */
    public Activity getResumedActivity() {
        //Get top activity
        String topActivityClass = getTopActivityName();
        //Get all activities of this class
        List<Activity> activities = getActivitiesByClassName(topActivityClass);
        try {
            //Check if there is a resumed activity
            Field mActivitiesField = Activity.class.getDeclaredField("mResumed");
            mActivitiesField.setAccessible(true);
            for (Activity activity : activities) {
                // The field value is unboxed from Boolean. A failure on any instance aborts the
                // whole loop into the catch block.
                if ((Boolean) mActivitiesField.get(activity)) {
                    return activity;
                }
            }
        } catch (Exception e) {
            LogUtil.warnThrowable(e);
        }

        return activities.isEmpty() ? null : activities.get(0);
    }

    private List<Activity> getActivitiesByClassName(String name) {
        List<Activity> classActivities = new LinkedList<>();
        //Iterate over all activities for this class and create a new collection filtered by class name
        for (Activity activity : activities) {
            // The match is on the fully qualified class name, the same form that
            // ComponentName.getClassName returns.
            if (activity.getClass().getName().equals(name)) {
                classActivities.add(activity);
            }
        }

        return classActivities;
    }

    private String getTopActivityName() {
        String topActivityClass = "";
        try {
            ActivityManager activityManager = (ActivityManager) AppContext.getContext().getSystemService(Context.ACTIVITY_SERVICE);
            // Only the single most recent task is requested. Every exception is swallowed, and the
            // initial value is returned unchanged when the lookup fails or reports no top
            // activity.
            List<ActivityManager.RunningTaskInfo> runningTaskInfoList = activityManager.getRunningTasks(1);
            if (runningTaskInfoList != null && runningTaskInfoList.size() > 0
                    && runningTaskInfoList.get(0) != null && runningTaskInfoList.get(0).topActivity != null) {
                topActivityClass = runningTaskInfoList.get(0).topActivity.getClassName();
            }
        } catch (Exception e) {

        }
        return topActivityClass;
    }
}
