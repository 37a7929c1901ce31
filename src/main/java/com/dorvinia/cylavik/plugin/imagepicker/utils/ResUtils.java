/*
 * Resolves color, drawable and string resource ids against the application context from
 * DeviceUtils.getAppContext(), where a zero color id falls back to R.color.transparent and a zero
 * drawable id returns null without a lookup.
 */
package com.dorvinia.cylavik.plugin.imagepicker.utils;

import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.dorvinia.cylavik.plugin.imagepicker.R;

public class ResUtils {
	public static int getColor(int colorResId) {
		if (colorResId == 0) {
			colorResId = R.color.transparent;
		}
		return ContextCompat.getColor(DeviceUtils.getAppContext(), colorResId);
	}

	public static Drawable getDrawable(int drawableResId) {
		if (drawableResId == 0) {
			return null;
		}
		return ContextCompat.getDrawable(DeviceUtils.getAppContext(), drawableResId);
	}

	public static String getString(int resId, Object... arg) {
		return DeviceUtils.getAppContext().getString(resId, arg);
	}
}
