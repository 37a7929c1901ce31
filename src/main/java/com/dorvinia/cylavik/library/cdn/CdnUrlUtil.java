/*
 * Picks the address an image request actually uses. `useCdnUrl` asks the configured CDN host
 * listener for a replacement URL. When the original address begins with "https", it passes the
 * replacement through `toHttpsUrl`, which rewrites it to https unless the URL contains an IPv4
 * address, in which case it forces plain http. With no listener set, the input URL comes back
 * unchanged.
 */
package com.dorvinia.cylavik.library.cdn;

import com.dorvinia.cylavik.library.ImageLoaderConfig;
import com.dorvinia.cylavik.library.ImageLog;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CdnUrlUtil {

    /**
     * Matches a dotted quad of four numbers from 0 to 255, with no anchors, so it can match
     * anywhere inside a larger string.
     */
    private static String  ipv4Regex =
            "((2(5[0-5]|[0-4]\\d))|[0-1]?\\d{1,2})(\\.((2(5[0-5]|[0-4]\\d))|[0-1]?\\d{1,2})){3}";
    private static Pattern ipv4Pattern = Pattern.compile(ipv4Regex);

    public static URL useCdnUrl(URL url) {
        if (ImageLoaderConfig.getInstance().getCdnHostListener() != null) {
            URL cdnUrl = ImageLoaderConfig.getInstance().getCdnHostListener().useValidCdnHost(url);
            // 按原始地址的协议决定是否规整 CDN 地址
            if (url.toString().startsWith("https")) {
                try {
                    // The CDN URL is normalised only when the original string starts with the
                    // lowercase prefix "https"; if the normalised string cannot be parsed, the raw
                    // CDN URL is used instead.
                    url = new URL(toHttpsUrl(cdnUrl.toString()));
                } catch (Exception e) {
                    ImageLog.logError(e);
                    url = cdnUrl;
                }
            } else {
                url = cdnUrl;
            }
            ImageLog.logDebugFormat("CustomHttpUrlFetcher after replaceByCdn  url = %s ", url.toString());
        }
        return url;
    }

    /**
     * Returns null, empty or unparsable input unchanged; otherwise rebuilds the URL from host,
     * optional port, path and query, so any fragment or user info is dropped.
     */
    public static String toHttpsUrl(String urlString) {
        if (StringUtils.isNullOrEmpty(urlString)) {
            return urlString;
        }
        URL url;
        try {
            url = new URL(urlString);
        } catch (MalformedURLException e) {
            return urlString;
        }
        //IP直接域名用Http
        Matcher matcher = ipv4Pattern.matcher(urlString);
        // `find()` scans the whole string, so a dotted quad in the path or query also sends the
        // URL down this http branch.
        if (matcher.find()) {
            return "http://" + url.getHost() + ((url.getPort() != -1) ? ":" + url.getPort() : "") +
                    url.getPath() +
                    ((url.getQuery() == null) ? "" : "?" + url.getQuery());
        }
        // An https URL without an IPv4 address is returned as the original string, not rebuilt.
        if ("https".equals(url.getProtocol())) return urlString;
        urlString = "https://" + url.getHost() + ((url.getPort() != -1) ? ":" + url.getPort() : "") + url
                .getPath() + ((url.getQuery() == null) ? "" : "?" + url.getQuery());
        return urlString;
    }
}
