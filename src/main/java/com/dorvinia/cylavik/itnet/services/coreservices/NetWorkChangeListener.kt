package com.dorvinia.cylavik.itnet.services.coreservices

import androidx.annotation.a_2

/**
 * Holds no state or members; the annotated companion object is its only content.
 */
class NetWorkChangeListener( ) {

    @a_2
    companion object
}
