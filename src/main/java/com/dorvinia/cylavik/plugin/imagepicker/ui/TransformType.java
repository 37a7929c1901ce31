/*
 * Lists five named transform styles; the enum carries no fields or behaviour.
 */
package com.dorvinia.cylavik.plugin.imagepicker.ui;

public  enum TransformType {
        FLOW,
        DEPTH,
        ZOOM,
        SLIDE_OVER,
        FADE
}
