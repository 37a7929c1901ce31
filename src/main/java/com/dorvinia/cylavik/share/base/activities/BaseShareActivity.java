package com.dorvinia.cylavik.share.base.activities;

import android.app.Activity;

/**
 * Base of the share screens (edit page, WeChat entry).
 */
public class BaseShareActivity extends Activity {
}
