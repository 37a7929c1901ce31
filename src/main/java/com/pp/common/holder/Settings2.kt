package com.pp.common.holder

/**
 * Holds a mutable level value, starting at 1, and an empty companion.
 */
class Settings2 {
    var level = 1

    companion object
}
