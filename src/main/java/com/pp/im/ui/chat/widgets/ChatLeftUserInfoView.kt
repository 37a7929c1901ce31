/*
 * Inflates a fixed user-info layout into this LinearLayout. Both constructors need an
 * AttributeSet, so the view is meant to be created from XML. It holds no state or binding logic.
 */
package com.pp.im.ui.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pp.im.R

/**
 * 聊天左侧用户信息条
 */
class ChatLeftUserInfoView : LinearLayout {

    constructor(context: Context, attributeSet: AttributeSet):super(context,attributeSet) {
        inflateLayout()
    }

    constructor(context: Context, attributeSet: AttributeSet,defStyleAttr:Int):super(context,attributeSet,defStyleAttr) {
        inflateLayout()
    }

    private fun inflateLayout() {
        LayoutInflater.from(this@ChatLeftUserInfoView.context).inflate(R.layout.view_left_user_info,this@ChatLeftUserInfoView,true)
    }
}
