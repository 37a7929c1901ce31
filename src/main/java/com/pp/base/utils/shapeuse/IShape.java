/*
 * Contract for view-background builders: into applies the built result to a view, build just
 * returns it.
 */
package com.pp.base.utils.shapeuse;

import android.view.View;

public interface IShape<T, V extends View> {
    void into(V v);

    T build();
}
