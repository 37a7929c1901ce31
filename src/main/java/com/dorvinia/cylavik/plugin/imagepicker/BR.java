/*
 * Fixed ids that are passed to binding change notifications to name the property that changed;
 * _all asks the bindings to refresh every property.
 */
package com.dorvinia.cylavik.plugin.imagepicker;

/**
 * Ids of the bindable properties of the picker's bindings, as the data binding compiler numbers
 * them: 0 is the whole object, the rest in name order.
 */
public class BR {
    public static final int _all = 0;
    public static final int countText = 1;
    public static final int media = 2;
    public static final int position = 3;
    public static final int selected = 4;
    public static final int viewModel = 5;
}
