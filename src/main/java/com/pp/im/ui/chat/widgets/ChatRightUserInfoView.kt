/*
 * Inflates view_right_user_info into itself. Only the XML constructors exist, so it is built
 * through layout inflation.
 */
package com.pp.im.ui.chat.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pp.im.R

class ChatRightUserInfoView: LinearLayout {

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.view_right_user_info, this, true)
    }

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        initView()
    }
}
