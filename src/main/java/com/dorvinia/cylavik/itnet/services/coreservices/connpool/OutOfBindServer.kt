/*
 * Exception whose message reports its type and duration, both private and left at zero.
 */
package com.dorvinia.cylavik.itnet.services.coreservices.connpool

internal class OutOfBindServer: Exception() {
    private var mType = 0
    private var mDurtion = 0

    override val message: String?
        get() = "server out of bind:$mType,$mDurtion"
}
