package com.pp.common.image

import com.dorvinia.cylavik.library.glide.model.CdnResizeRule

/**
 * The app's resize rule for image urls: the CDN rule of the image library (sizes rounded to the
 * configured steps, CDN urls only).
 */
class ImageUrlResizer : CdnResizeRule()
