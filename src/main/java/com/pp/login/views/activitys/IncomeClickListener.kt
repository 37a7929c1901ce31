/*
 * Stateless click listener that always calls RouteNavigator.openSingleChoice with 1, ignoring the
 * view.
 */
package com.pp.login.views.activitys

import android.view.View
import com.pp.common.utils.RouteNavigator

internal object IncomeClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        RouteNavigator.openSingleChoice(1)
    }
}
