/*
 * Builds the global image loader config at startup, off the main thread, then applies it. The
 * builder takes its size limits from the companion constants, plus a URL resize rule and
 * CdnUrlValidator. CdnUrlValidator rewrites matching CDN image URLs to the host that
 * CdnProfileUtils currently reports.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask
import com.pp.base.utils.CdnProfileUtils
import com.pp.common.image.ImageUrlResizer
import com.dorvinia.cylavik.library.ImageLoaderConfig
import com.dorvinia.cylavik.library.LZImageLoader
import java.net.MalformedURLException
import java.net.URL
import java.util.regex.Pattern

class ImageLoadTask : SpiderTask(TAG) {

    override fun requiresMainThread(): Boolean = false

    override fun doWork() {
        // 初始化图片加载
        val imageLoaderConfig = ImageLoaderConfig.ImageLoaderConfigBuilder().run {
            // Sizes come from the companion: 40 minimum, 160 thumbnail, and 640 for max width, max
            // height and default size. Preview is fixed at 960 by 960.
            setMinSize(smallSize)
            setPreviewWidth(960)
            setPreviewHeight(960)
            setCdnEnabled(false)
            setThumbSize(mediumSize)
            setMaxWidth(maxWidth)
            setMaxHeight(maxHeight)
            setDefaultSize(maxDimension)
            setResizeRule(ImageUrlResizer())
            setCdnHostListener(CdnUrlValidator)
            build()
        }

        LZImageLoader.getInstance().setLogEnabled(true)

        LZImageLoader.getInstance().applyConfig(imageLoaderConfig)
    }

    // Swaps the host of CDN image URLs for the configured CDN host
    private object CdnUrlValidator : ImageLoaderConfig.ValidCdnHostListener {
        override fun useValidCdnHost(url: URL): URL {
            val useTime = System.currentTimeMillis()

            var tempUrl = url.toString()

            com.dorvinia.cylavik.lzlogan.Logger2.d("downloadImage replace before  cdn  url = %s,netType=%s ", tempUrl,
                    com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2.getNetworkType())
            // A URL matches only when its first host label contains "cdn" and is directly followed
            // by one of the three listed domains. After that there must be nothing, or a separator
            // plus at least one more character. A port, an extra subdomain label or a lone
            // trailing slash fails the match, and the URL is then passed on unchanged.
            val p = Pattern.compile("^\\w+://\\w*cdn\\w*\\.(media-one\\.example|media-two\\.example|media-three\\.example)([/\\?#&].+)?$")
            val matcher = p.matcher(tempUrl)

            //当域名为cdn域名时  进行替换
            if (matcher.find()) {
                val cdnHost = CdnProfileUtils.getCdnHost()

                // A null or empty CDN host leaves the matched URL as it was.
                if (!com.dorvinia.cylavik.sdk.platformtools.StringUtils.isNullOrEmpty(cdnHost)) {
                    tempUrl = CdnProfileUtils.replaceHost(tempUrl, cdnHost)
                }
            }
            try {
                com.dorvinia.cylavik.lzlogan.Logger2.d("useValidCdnHost time=%s",
                        System.currentTimeMillis() - useTime)
                com.dorvinia.cylavik.lzlogan.Logger2.d("downloadImage replace after  cdn  url = %s ,netType=%s ", tempUrl,
                        com.dorvinia.cylavik.sdk.platformtools.NetworkUtils2.getNetworkType())
                // If the rewritten string cannot be parsed, the original URL is returned instead.
                return URL(tempUrl)

            } catch (e: MalformedURLException) {
                return url
            }

        }
    }

    companion object {
        private var smallSize = 40
        private var mediumSize = 160
        private var maxWidth = 640
        private var maxHeight = 640
        private var maxDimension = 640

        const val TAG = "ImageLoadTask"
    }
}
