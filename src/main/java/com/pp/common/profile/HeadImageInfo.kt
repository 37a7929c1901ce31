/*
 * Holds a head image's id, URL, origin flag and mode as Java-visible fields with matching
 * accessors, built from a head-image proto by fromProto. fromProto copies only fields the proto
 * marks present and never sets mode, so a converted object keeps mode 0. The companion also
 * exposes two constants, 0 for none and 1 for ready.
 */
package com.pp.common.profile

import com.pp.bylive.`ByLiveModels$structHeadImageInfo` as structHeadImageInfo

class HeadImageInfo {

    /**
     * Defaults to 0, not null, so a proto without an image id yields 0; null appears only if
     * setImageId(null) is called.
     */
    @JvmField var imageId: Long? = 0L

    @JvmField var imageUrl: String? = null

    @JvmField var isOriginHead: Boolean = false

    @JvmField var mode: Int = 0

    fun getImageId(): Long? = imageId

    fun getImageUrl(): String? = imageUrl

    fun getMode() = mode

    fun isOriginHead() = isOriginHead

    fun setImageId(imageId: Long?) {
        this.imageId = imageId
    }

    fun setImageUrl(imageUrl: String?) {
        this.imageUrl = imageUrl
    }

    fun setOriginHead(originHead: Boolean) {
        isOriginHead = originHead
    }

    fun setMode(mode: Int) {
        this.mode = mode
    }

    override fun toString(): String {
        return "HeadImageInfo(imageId=$imageId, imageUrl=$imageUrl, isOriginHead=$isOriginHead, mode=$mode)"
    }

    companion object {

        private val noneState = 0

        private var readyState = 1

        fun getReadyState(): Int = readyState

        fun getNoneState(): Int = noneState

        fun fromProto(structHeadImageInfo: structHeadImageInfo): HeadImageInfo {
            val headImageInfo = HeadImageInfo()
            if (structHeadImageInfo.hasImageId()) {
                headImageInfo.setImageId(structHeadImageInfo.imageId)
            }
            if (structHeadImageInfo.hasImageUrl()) {
                headImageInfo.setImageUrl(structHeadImageInfo.imageUrl)
            }
            if (structHeadImageInfo.hasIsOriginHead()) {
                headImageInfo.setOriginHead(structHeadImageInfo.isOriginHead)
            }
            return headImageInfo
        }
    }
}
