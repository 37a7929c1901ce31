/*
 * Shows a banner, inflated into itself from view_net_un_connect, that is visible only while
 * NetworkChecker reports no connection. It uses GONE rather than INVISIBLE, so the banner takes no
 * layout space while online.
 */
package com.pp.base.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.pp.base.R
import com.pp.base.utils.NetworkChecker

class NetUnConnectView : LinearLayout {

    constructor(context: Context) : super(context) {
        inflateLayout()
    }

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        inflateLayout()
    }

    constructor(context: Context, attrs: AttributeSet,
                defStyle: Int) : super(context, attrs, defStyle) {
        inflateLayout()
    }

    private fun inflateLayout() {
        LayoutInflater.from(context).inflate(R.layout.view_net_un_connect,
            this, true)
    }


    private fun setNetUnconnectedStatusVisibility(visible: Boolean) {
        setVisibility(if (visible) View.VISIBLE else View.GONE)
    }

    /**
     * Only reacts when called, because nothing here listens for network changes; callers must call
     * it again whenever connectivity may have changed.
     */
    fun refreshVisibility() {
        if (NetworkChecker.isConnected()) {
            setNetUnconnectedStatusVisibility(false)
        } else {
            setNetUnconnectedStatusVisibility(true)
        }
    }
}
