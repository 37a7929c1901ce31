// Stand-in: the app's event-analytics facade under another package name (see analytics.core.tracker.AnalyticsTracker).
package base.analytics.report;

public class AnalyticsTracker extends analytics.core.tracker.AnalyticsTracker {
}
