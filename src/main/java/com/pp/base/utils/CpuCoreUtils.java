/*
 * Returns the device's CPU core count, working it out once per process and then serving it from
 * static fields. A call first tries the count saved in preferences. Only if that is not positive
 * does it count the cpuN entries under /sys/devices/system/cpu/, save that count, and fall back to
 * 4 when the scan gives fewer than one.
 */
package com.pp.base.utils;

import com.dorvinia.cylavik.lzlogan.LzLog;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

/**
 * CPU工具
 */
public class CpuCoreUtils {

    private static int cpuCoreCount = 1;

    /**
     * Set on every path that returns a value, so later calls skip both the preferences read and
     * the file scan.
     */
    private static boolean cpuCountCached;

    /**
     * 获得CPU核心数
     * @return CPU核心数
     */
    public static int getCpuCoreCount() {

        if (cpuCountCached) {
            return cpuCoreCount;
        }

        // With no context the read is skipped and the field keeps its start value 1, so the check
        // below returns 1 without scanning.
        try {
            if (AppContext.getContext() != null) {
                cpuCoreCount = PrefsHelper.INSTANCE.getInt2("CpuCoreCount", -1);
            }
        } catch (Throwable e) {
        }

        if (cpuCoreCount > 0) {
            cpuCountCached = true;
            return cpuCoreCount;
        }

        try {
            FileFilter filter = new CpuFileFilter();
            File[] cpuFiles = new File("/sys/devices/system/cpu/").listFiles(filter);
            cpuCoreCount = cpuFiles.length;
            if (AppContext.getContext() != null) {
                PrefsHelper.INSTANCE.putInt2("CpuCoreCount", cpuCoreCount);
            }
        } catch (Throwable e) {
            LzLog.error("HardwareUtil", "Empty Catch on getCpuCoreCount", e);
        }

        // Catches a scan that matched nothing or failed. For example, listFiles returning null
        // throws above and leaves the -1 read from preferences, which becomes 4 here.
        if (cpuCoreCount < 1) {
            cpuCoreCount = 4;
        }

        cpuCountCached = true;

        return cpuCoreCount;
    }

    private static final class CpuFileFilter implements FileFilter {
        @Override
        public boolean accept(File pathname) {
            try {
                // Pattern.matches needs the whole name to match, so cpu0 and cpu12 are counted
                // while names such as cpufreq are not.
                if (Pattern.matches("cpu[0-9]+", pathname.getName())) {
                    return true;
                }
            } catch (Throwable e) {
                LzLog.error("HardwareUtil", "Empty Catch on accept", e);
            }

            return false;
        }

    }
}
