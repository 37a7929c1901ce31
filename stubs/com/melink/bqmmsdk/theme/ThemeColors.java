// Stand-in for the BQMM (com.melink) emoji SDK, not served: theme colour lookup; no theme, so the default.
package com.melink.bqmmsdk.theme;

public class ThemeColors {
    public static int getColor(String name, int defaultColor) {
        return defaultColor;
    }
}
