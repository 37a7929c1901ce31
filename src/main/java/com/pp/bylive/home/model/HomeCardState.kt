package com.pp.bylive.home.model

/**
 * Holds a selection flag and label text, which start false and "".
 */
class HomeCardState {

    var selected : Boolean = false
    var text : String = ""


    fun setIndex(page: Int) {

    }
}
