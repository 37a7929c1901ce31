// Stand-in for the native network core's event entry (Mars BaseEvent, not served): the Java core
// keeps its link whatever the app's foreground state.
package com.zentezo.im5.netcore;

public class BaseEvent {
    private static volatile boolean foreground;

    public static void onForeground(boolean isForeground) {
        foreground = isForeground;
    }
}
