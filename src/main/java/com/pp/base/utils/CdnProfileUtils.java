/*
 * Finds the CDN host for image URLs from a per-process config file in the app's files directory,
 * and rewrites URLs to point at that host. The static block picks the file by process name.
 * getCdnHost reads the file under the class lock and, as a side effect, fills the shared public
 * cdnHosts list. replaceHost swaps the scheme-host-port prefix of a URL for the given host.
 */
package com.pp.base.utils;

import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;

public class CdnProfileUtils {
    public static List<String> cdnHosts = new ArrayList<String>();
    private static String cachedHost = null;
    private static String cdnConfigPath = AppContext.getContext().getFilesDir() + "/cdn_cfg";
    private static String cfgFileName = null;
    private static String processName = AppContext.getProcessName();

    static {
        new ArrayList<String>();
        Logger2.debug("CdnProfileUtils mProcessName = %s", processName);
        String basePkg = AppContext.getPackageName();
        // Only the main, :push and :player processes get a file name; in any other process
        // cfgFileName stays null and getCdnHost returns null.
        if (basePkg.equals(processName)) {
            cfgFileName = "pic_cdn_host_main.cfg";
        } else if ((basePkg + ":push").equals(processName)) {
            cfgFileName = "pic_cdn_host_push.cfg";
        } else if ((basePkg + ":player").equals(processName)) {
            cfgFileName = "pic_cdn_host_player.cfg";
        }
    }

    /**
     * The first line of the file is the host that is returned, and each later line is appended to
     * cdnHosts. A missing file returns null and leaves the list untouched; a read failure is
     * logged and returns whatever was read so far.
     */
    private synchronized static String readCdnConfig(File file, List<String> cdnHosts) {
        String cachedHost = null;
        if (file.exists()) {
            BufferedReader reader = null;
            try {
                reader = new BufferedReader(new FileReader(file));
                cachedHost = reader.readLine();
                String line;
                cdnHosts.clear();
                while ((line = reader.readLine()) != null) {
                    cdnHosts.add(line);
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            } finally {
                if (null != reader) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        Logger2.errorThrowable(e);
                    }
                }
            }
        }
        return cachedHost;
    }

    public static synchronized String getCdnHost() {
        // Returns the static cachedHost when it holds text; otherwise the file is read again on
        // this call.
        if (!StringUtils.isNullOrEmpty(cachedHost)) {
            return cachedHost;
        }

        if (!StringUtils.isNullOrEmpty(cfgFileName)) {
            File cfgFile = new File(cdnConfigPath, cfgFileName);
            return readCdnConfig(cfgFile, cdnHosts);
        } else {
            return null;
        }
    }

    public static String replaceHost(String origin, String cdnHost) {
        if (StringUtils.isNullOrEmpty(origin)) {
            return null;
        }

        if (cdnHost != null && !cdnHost.startsWith("http://")) {
            cdnHost = "http://" + cdnHost;
        }

        if (cdnHost != null && !cdnHost.endsWith("/")) {
            cdnHost = cdnHost + "/";
        }
        String newHttpUrl = cdnHost;

        URI uri = URI.create(origin);
        String head = "http://" + uri.getHost()
                + ((uri.getPort() > 0) ? ":" + uri.getPort() : "") + "/";
        return origin.replaceFirst(head, newHttpUrl);
    }
}
