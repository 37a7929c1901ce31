/*
 * Receives timing results: a map of per-task execution times and the overall project execution
 * time.
 */
package com.pp.base.spider;

import java.util.Map;

/**
 * 监听SpiderProject和SpiderTask执行时间的回调
 */
public interface OnGetMonitorRecordCallback {

    void onGetTaskExecuteRecord(Map<String, Long> taskExecuteTimeList);

    void onGetProjectExecuteTime(long projectExecuteTime);
}
