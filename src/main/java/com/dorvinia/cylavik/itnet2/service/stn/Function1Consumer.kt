/*
 * Adapts a Kotlin (Any) -> Unit function to an RxJava Consumer, handing each accepted value
 * straight to it.
 */
package com.dorvinia.cylavik.itnet2.service.stn

import io.reactivex.functions.Consumer

internal class Function1Consumer: Consumer<Any> {
    private val function1: Function1<Any, Unit>

    constructor(function: Function1<Any, Unit>) {
        function1 = function
    }

    override fun accept(p0: Any) {
        function1.invoke(p0)
    }
}
