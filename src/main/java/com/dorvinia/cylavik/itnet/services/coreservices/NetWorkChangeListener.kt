/*
 * Declares an empty class whose only member is a kept companion object.
 */
package com.dorvinia.cylavik.itnet.services.coreservices


class NetWorkChangeListener( ) {

    @androidx.annotation.Keep
    companion object
}
