/*
 * An open base class whose three callbacks are no-ops until overridden; afterTextChanged is
 * declared with a nullable Editable.
 */
package com.pp.login.utils

import android.text.Editable
import android.text.TextWatcher

/**
 * TextWatcher with empty bodies, so callers override only the callbacks they need.
 */
open class TextWatcherAdapter : TextWatcher {
    override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {}
}
