/*
 * Adapts a Kotlin (Any) -> Unit function to an RxJava Consumer; accept passes every value to the
 * stored function unchanged.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import io.reactivex.functions.Consumer

internal class Function1ConsumerB: Consumer<Any> {
    private val function1: Function1<Any, Unit>

    constructor(function: Function1<Any, Unit>) {
        function1 = function
    }

    override fun accept(p0: Any) {
        function1.invoke(p0)
    }
}
