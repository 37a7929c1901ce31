/*
 * Static front for event reporting: calls go to the IReport given to setReport(), or, while that
 * is null, to one lazily created NoOpReport, so callers need no null check.
 */
package com.zentezo.im5.sdk.report;

public class ReportManager {

    private static IReport report;
    private static IReport defaultReport;


    public static void setReport(IReport report) {
        ReportManager.report = report;
    }

    public static void onEvent2(String eventName, Object... objs) {
        getReport().onEvent(eventName, objs);
    }

    public static String getDeviceId2() {
        return getReport().getDeviceId();
    }

    private static IReport getReport() {
        IReport r = report;

        if (r == null) {
            // Calling setReport(null) later switches back to this same shared no-op instance.
            if (defaultReport == null) {
                defaultReport = new NoOpReport();
            }
            r = defaultReport;
        }

        return r;
    }

}
