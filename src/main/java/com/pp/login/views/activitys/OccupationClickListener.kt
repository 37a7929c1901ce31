/*
 * Stateless click listener that always calls RouteNavigator.openMultipleChoice with 4 and ignores
 * the view.
 */
package com.pp.login.views.activitys

import android.view.View
import com.pp.common.utils.RouteNavigator

internal object OccupationClickListener : View.OnClickListener {
    override fun onClick(v: View) {
        RouteNavigator.openMultipleChoice(4)
    }
}
