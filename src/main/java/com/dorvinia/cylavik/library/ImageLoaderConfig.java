/*
 * Keeps process-wide image sizing, retry and CDN settings in one lazily created instance that the
 * rest of the library reads through getters. Callers build a separate configuration with the
 * nested builder, and LZImageLoader.applyConfig folds it into the shared instance through merge.
 * Besides the numeric limits, the configuration carries two pluggable hooks: one maps a URL to a
 * CDN host URL, and the other rewrites an image URL for a given width and height.
 */
package com.dorvinia.cylavik.library;

import com.dorvinia.cylavik.library.glide.model.CdnResizeRule;

import java.net.URL;

public class ImageLoaderConfig {

    private int minSize = 40;
    private int thumbSize = 160;
    private int maxWidth = 640;
    private int maxHeight = 640;
    private int previewWidth = 640;
    private int previewHeight = 640;
    private int defaultSize = 640;
    private boolean cdnEnabled = true;

    private int retryCount = 0;

    private ValidCdnHostListener cdnHostListener = null;
    private ResizeRule resizeRule = new CdnResizeRule();

    /**
     * Volatile so that the double-checked lock in getInstance never hands another thread a
     * reference to a half-constructed object.
     */
    private static volatile ImageLoaderConfig instance;

    /**
     * Used only by getInstance, so the shared instance starts with the field defaults above until
     * merge changes them.
     */
    private ImageLoaderConfig() {

    }

    public static ImageLoaderConfig getInstance() {
        // The unlocked check skips synchronization once the instance exists; the second check
        // inside the lock stops two threads that both saw null from each creating one.
        if (instance == null) {
            synchronized (ImageLoaderConfig.class) {
                if (instance == null) {
                    instance = new ImageLoaderConfig();
                }
            }
        }
        return instance;
    }

    /**
     * Each primitive comparison copies the incoming value whenever it differs, so in effect every
     * primitive setting is replaced, including values the caller never set on the builder. For
     * example, after merging a config built with setThumbSize(200), merging a second config built
     * only with setMaxWidth(1080) puts thumbSize back to 160. The two hooks work differently: a
     * null listener or rule in the incoming config keeps the current one. A null config throws
     * NullPointerException on the first field read.
     */
    void merge(ImageLoaderConfig config) {
        if (minSize != config.minSize) {
            this.minSize = config.minSize;
        }
        if (thumbSize != config.thumbSize) {
            this.thumbSize = config.thumbSize;
        }
        if (maxWidth != config.maxWidth) {
            this.maxWidth = config.maxWidth;
        }
        if (maxHeight != config.maxHeight) {
            this.maxHeight = config.maxHeight;
        }
        if (previewWidth != config.previewWidth) {
            this.previewWidth = config.previewWidth;
        }
        if (previewHeight != config.previewHeight) {
            this.previewHeight = config.previewHeight;
        }
        if (defaultSize != config.defaultSize) {
            this.defaultSize = config.defaultSize;
        }
        if (cdnEnabled != config.cdnEnabled) {
            this.cdnEnabled = config.cdnEnabled;
        }

        if (retryCount != config.retryCount) {
            this.retryCount = config.retryCount;
        }

        if (config.cdnHostListener != null) {
            this.cdnHostListener = config.cdnHostListener;
        }
        if (config.resizeRule != null) {
            this.resizeRule = config.resizeRule;
        }
    }

    /**
     * Copies every builder value as given, with no range checks, so zero or negative sizes pass
     * straight through; retryCount always arrives as the builder's 0 because no builder method
     * changes it.
     */
    private ImageLoaderConfig(ImageLoaderConfigBuilder builder) {
        this.minSize = builder.minSize;
        this.thumbSize = builder.thumbSize;
        this.maxWidth = builder.maxWidth;
        this.maxHeight = builder.maxHeight;
        this.previewWidth = builder.previewWidth;
        this.previewHeight = builder.previewHeight;
        this.defaultSize = builder.defaultSize;
        this.cdnEnabled = builder.cdnEnabled;
        this.retryCount = builder.retryCount;
        this.cdnHostListener = builder.cdnHostListener;
        this.resizeRule = builder.resizeRule;
    }

    public int getMinSize() {
        return minSize;
    }
    
    public int getDefaultSize() {
        return defaultSize;
    }

    public int getPreviewHeight() {
        return previewHeight;
    }

    public ResizeRule getResizeRule() {
        return resizeRule;
    }

    public ValidCdnHostListener getCdnHostListener() {
        return cdnHostListener;
    }

    public int getThumbSize() {
        return thumbSize;
    }

    public int getMaxWidth() {
        return maxWidth;
    }

    public int getMaxHeight() {
        return maxHeight;
    }

    public int getPreviewWidth() {
        return previewWidth;
    }

    public boolean isCdnEnabled() {
        return cdnEnabled;
    }

    /**
     * Defaults repeat the outer class's, and each setter returns the builder for chaining; when a
     * field is set twice, the last call wins.
     */
    public static final class ImageLoaderConfigBuilder {
        private int minSize = 40;
        private int thumbSize = 160;
        private int maxWidth = 640;
        private int maxHeight = 640;
        private int previewWidth = 640;
        private int previewHeight = 640;
        private int defaultSize = 640;
        private boolean cdnEnabled = true;
        private int retryCount = 0;
        private ValidCdnHostListener cdnHostListener = null;
        /**
         * Each builder gets its own CdnResizeRule unless setResizeRule replaces it; passing null
         * there gives the built config a null rule, which merge then ignores.
         */
        private ResizeRule resizeRule = new CdnResizeRule();


        public ImageLoaderConfig build() {
            return new ImageLoaderConfig(this);
        }


        public ImageLoaderConfigBuilder setDefaultSize(int defaultSize) {
            this.defaultSize = defaultSize;
            return this;
        }

        public ImageLoaderConfigBuilder setPreviewHeight(int previewHeight) {
            this.previewHeight = previewHeight;
            return this;
        }

        public ImageLoaderConfigBuilder setThumbSize(int thumbSize) {
            this.thumbSize = thumbSize;
            return this;
        }

        public ImageLoaderConfigBuilder setMaxWidth(int maxWidth) {
            this.maxWidth = maxWidth;
            return this;
        }

        public ImageLoaderConfigBuilder setMaxHeight(int maxHeight) {
            this.maxHeight = maxHeight;
            return this;
        }

        public ImageLoaderConfigBuilder setPreviewWidth(int previewWidth) {
            this.previewWidth = previewWidth;
            return this;
        }

        public ImageLoaderConfigBuilder setMinSize(int minSize) {
            this.minSize = minSize;
            return this;
        }

        public ImageLoaderConfigBuilder setCdnEnabled(boolean cdnEnabled) {
            this.cdnEnabled = cdnEnabled;
            return this;
        }

        public ImageLoaderConfigBuilder setCdnHostListener(ValidCdnHostListener hostListener) {
            this.cdnHostListener = hostListener;
            return this;
        }

        public ImageLoaderConfigBuilder setResizeRule(ResizeRule resizeRule) {
            this.resizeRule = resizeRule;
            return this;
        }
    }

    public int getRetryCount() {
        return retryCount;
    }

    /**
     * Receives a URL and returns the URL to use in its place.
     */
    public interface ValidCdnHostListener {
        URL useValidCdnHost(URL url);
    }

    /**
     * Turns an image URL plus a target width and height into the URL string to request.
     */
    public interface ResizeRule {
        String resize(String imageUrl, int imageWidth, int imageHeight);
    }

}
