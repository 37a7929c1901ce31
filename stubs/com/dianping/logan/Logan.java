// Stand-in for Meituan-Dianping Logan (not served on Maven Central). Logan writes encrypted log files; here lines are not stored.
package com.dianping.logan;

public class Logan {

    /** Writes one log line of the given type. */
    public static void w(String log, int type) {
    }
}
