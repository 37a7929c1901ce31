package com.pp.bylive.home.model

/**
 * Holds a selection flag and label text, which start false and "".
 */
class HomeCardState {

    var selected : Boolean = false
    var text : String = ""


    /** The task entrance switch: 1 turns the entrance on. */
    fun setEntranceSwitch(entranceSwitch: Int) {
        selected = entranceSwitch == 1
    }
}
