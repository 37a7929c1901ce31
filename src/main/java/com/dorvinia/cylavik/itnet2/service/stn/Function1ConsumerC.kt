/*
 * Wraps a Kotlin (Any) -> Unit function as an RxJava Consumer, so accept simply invokes that
 * function with the received value.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import io.reactivex.functions.Consumer

internal class Function1ConsumerC: Consumer<Any> {
    private val function1: Function1<Any, Unit>

    constructor(function: Function1<Any, Unit>) {
        function1 = function
    }

    override fun accept(p0: Any) {
        function1.invoke(p0)
    }
}
