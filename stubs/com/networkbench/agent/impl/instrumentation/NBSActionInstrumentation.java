// Stand-in for the TingYun (NetworkBench) APM agent, not served on Maven Central: instrumentation hooks
// that its Gradle plugin injected. Pass-through: each hook returns the real result; tracing is not recorded.
package com.networkbench.agent.impl.instrumentation;

public class NBSActionInstrumentation {

    public static void onClickEventEnter(Object view, Object listener) {
    }

    public static void onClickEventExit() {
    }

    public static void onItemClickEnter(Object view, int position, Object listener) {
    }

    public static void onItemClickExit() {
    }

    public static void onLongClickEventEnter(Object view, Object listener) {
    }

    public static void onLongClickEventExit() {
    }

    public static void onPageSelectedEnter(int position, Object listener) {
    }

    public static void onPageSelectedExit() {
    }

    public static void onKeyDownAction(int keyCode, String name) {
    }
}
