/*
 * A one-method callback that receives only the position and no view.
 */
package com.pp.common.views.convenientbanner.listener;

/**
 * Hears a click on a banner page, with the page's data index.
 */
public interface OnItemClickListener {

    void onItemClick(int position);
}
