/*
 * Measures how long the app stays active by saving a start timestamp and an end timestamp in
 * preferences, then sending their difference as one event to two analytics trackers from a
 * background task. retryPendingReport first sends any pending duration and then stamps a new
 * start, while recordAndReportAsync stamps the end and sends. The preference keys and a ready flag
 * are the state these calls share, and they outlive the process.
 */
package com.pp.base.managers;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.executor.TaskExecutor;
import com.pp.base.utils.PrefsHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import org.json.JSONException;
import org.json.JSONObject;

import analytics.core.tracker.AnalyticsTracker;

@NBSInstrumented
public class AppStatisticsManager {

    /**
     * Only ever true here; when false, each method except retryPendingReport returns at once,
     * though the retry still calls the guarded methods.
     */
    private static boolean enabled = true;// 配置开关

    private static final AppStatisticsManager instance = new AppStatisticsManager();

    public static AppStatisticsManager getInstance() {
        return instance;
    }

    /**
     * 计算并上报app激活时长数据
     */
    public void reportActiveDuration(){
        if (!enabled) {
            return;
        }
        // A missing key reads as 0, so with no recorded end the duration comes out negative and
        // nothing is sent.
        long end = PrefsHelper.INSTANCE.getLong2("app_satistics_end", 0);
        long start = PrefsHelper.INSTANCE.getLong2("app_satistics_start", 0);
        // With no stored start, start becomes now, so the duration is positive only if the stored
        // end lies in the future.
        if(start<=0){
            start = System.currentTimeMillis();
        }
        // E.g. start 2000 and end 5000 give 3000 ms, which is sent; end 0 with start 2000 gives
        // -2000 and is skipped.
        long duration = end - start;
        if (duration > 0) {
            Logger2.info("onPostStatistics %s", duration);
            PrefsHelper.INSTANCE.putBoolean2("app_satistics_ready",true);

            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("duration", duration);
                // 米吐
                AnalyticsTracker.postEvent(AppContext.getContext(), "EVENT_PUBLIC_ACTIVE_DURATION_RESULT", NBSJSONObjectInstrumentation.toString(jsonObject),1,1);
                // 神策
                SensorsDataAPI.sharedInstance().track("EVENT_PUBLIC_ACTIVE_DURATION_RESULT", jsonObject);
                // Both timestamps are reset only after both trackers were called, so a
                // JSONException keeps them for the next report.
                PrefsHelper.INSTANCE.putLong2("app_satistics_end",0);
                PrefsHelper.INSTANCE.putLong2("app_satistics_start",0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        // Runs on every normal exit, so the ready flag set above stays true only when an unchecked
        // exception escapes, which retryPendingReport later detects.
        PrefsHelper.INSTANCE.putBoolean2("app_satistics_ready",false);
    }

    /**
     * 记录结束时间戳,并在异步线程中上报
     */
    public void recordAndReportAsync(){
        if (!enabled) return;

        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                // Order matters: the end must be stored before the duration that reads it is
                // computed.
                recordEndTime();
                reportActiveDuration();
            }
        });

    }

    /**
     * 记录结束时间戳
     */
    public void recordEndTime(){
        if (!enabled) return;

        long current = System.currentTimeMillis();
        PrefsHelper.INSTANCE.putLong2("app_satistics_end",current);
        Logger2.debug("onStatisticsRecord :%s", current);
    }

    /**
     * 补偿数据
     */
    public void retryPendingReport(){
        TaskExecutor.execute(new Runnable() {
            @Override
            public void run() {
                boolean needPush = PrefsHelper.INSTANCE.getBoolean2("app_satistics_ready",false);
                if(needPush){
                    Logger2.info("\u8865\u507f\u6253\u70b9...");
                    reportActiveDuration();
                }
                // A new start is stamped after any pending report, since a successful report
                // clears the stored start.
                recordStartTime();
            }
        });
    }

    /**
     * 记录开始时间戳
     */
    public void recordStartTime(){
        if (!enabled) return;
        try {
            long current = System.currentTimeMillis();
            Logger2.debug("onStatisticsStart :%s", current);
            PrefsHelper.INSTANCE.putLong2("app_satistics_start",current);
        }catch (Exception e){
            Logger2.error(e);
        }
    }
}
