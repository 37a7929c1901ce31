package com.pp.common.utils

import com.pp.base.utils.DensityUtil

/**
 * Converts dp to pixels through DensityUtil, for example 8.dp() or 1.5.dp().
 */
fun Number.dp(): Int {
    return DensityUtil.dpToPx(toFloat())
}

/**
 * The same dp-to-pixel conversion under the names the screens use.
 */
fun Number.toDimenPx(): Int = dp()

fun Number.dpToPx(): Int = dp()

fun dp2px(dp: Number): Int = dp.dp()
