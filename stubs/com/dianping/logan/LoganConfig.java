// Stand-in for Meituan-Dianping Logan (not served on Maven Central): its settings, the cache dir and the save
// dir of the log files. The plain-text stand-in keeps its cache in memory and does not encrypt.
package com.dianping.logan;

/**
 * Keeps only the two dirs; Logan's config also holds the encryption key, the IV and the file
 * limits.
 */
public class LoganConfig {
    String cachePath;
    String path;

    public static final class Builder {
        private final LoganConfig config = new LoganConfig();

        public Builder setCachePath(String cachePath) {
            config.cachePath = cachePath;
            return this;
        }

        public Builder setPath(String path) {
            config.path = path;
            return this;
        }

        public LoganConfig build() {
            return config;
        }
    }
}
