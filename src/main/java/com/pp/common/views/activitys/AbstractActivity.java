package com.pp.common.views.activitys;

import com.pp.base.views.activitys.BaseActivity;

/**
 * Base of the app's screens in com.pp.common: a BaseActivity (layout set from getLayoutId in
 * onCreate, immersive status bar, progress dialogs, network banner).
 */
public abstract class AbstractActivity extends BaseActivity {
}
