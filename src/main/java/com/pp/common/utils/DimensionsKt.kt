package com.pp.common.utils

import com.pp.base.utils.DensityUtil

/**
 * Converts dp to pixels through DensityUtil, for example 8.dp() or 1.5.dp().
 */
fun Number.dp(): Int {
    return DensityUtil.dpToPx(toFloat())
}
