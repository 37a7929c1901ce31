/*
 * Formats a Bundle for log lines with its keys sorted, so bundles with equal contents print
 * identically; a null bundle prints "null".
 */
package com.dorvinia.cylavik.itnet2.utils.print

import android.os.Bundle

/**
 * 把 Bundle 打印成 {key=value, ...}，用于日志
 */
class BundlePrinter private constructor() {

    fun toDebugString(bundle: Bundle?): String {
        if (bundle == null) return "null"
        return bundle.keySet().sorted().joinToString(", ", "{", "}") { "$it=${bundle.get(it)}" }
    }

    companion object {
        val instance = BundlePrinter()
    }
}
