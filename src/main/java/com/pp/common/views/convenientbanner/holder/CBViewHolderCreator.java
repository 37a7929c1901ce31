/*
 * A factory pair: getLayoutId names the layout of a page, and createHolder wraps an already
 * inflated page view.
 */
package com.pp.common.views.convenientbanner.holder;

import android.view.View;

/**
 * Makes the banner pages: the layout each page inflates, and the holder over the inflated view.
 */
public interface CBViewHolderCreator {

    BannerHolder createHolder(View itemView);

    int getLayoutId();
}
