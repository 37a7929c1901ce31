/*
 * Converts a badge-image proto into a new BadgeImage by handing its URL and aspect to the setters.
 */
package com.pp.common.profile

import com.pp.bylive.`ByLiveModels$structBadgeImage` as structBadgeImage

class BadgeImage {

    companion object{
        fun fromProto(structBadgeImage: structBadgeImage): BadgeImage{
            val badgeImage = BadgeImage()
            // Each setter is called only when the proto marks that field present, so unset fields
            // are never passed on.
            if (structBadgeImage.hasBadgeUrl()) {
                badgeImage.setBadgeUrl(structBadgeImage.badgeUrl)
            }
            if (structBadgeImage.hasBadgeAspect()) {
                badgeImage.setBadgeAspect(structBadgeImage.badgeAspect)
            }
            return badgeImage
        }
    }

    fun setBadgeUrl(badgeUrl: String?){

    }

    fun setBadgeAspect(badgeAspect: Float?){

    }

}
