package com.dorvinia.cylavik.share.base.activities;

/**
 * Base of the web authorize/share screens (QQ, QZone, Douban); a screen left by back returns
 * RESULT_CANCELED to the platform that started it.
 */
public class BaseAuthorizeActivity extends BaseShareActivity {
}
