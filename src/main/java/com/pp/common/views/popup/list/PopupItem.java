/*
 * A plain holder read by PopupListDialog.show, which puts text on a row and the tag on the row
 * view.
 */
package com.pp.common.views.popup.list;

/**
 * One row of a PopupListDialog: its text and the tag the click listener reads from the row view.
 */
public class PopupItem {
    public final String text;
    public final Object tag;

    public PopupItem(String text, Object tag) {
        this.text = text;
        this.tag = tag;
    }
}
