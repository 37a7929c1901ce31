/*
 * Shows a dialog that offers to bind the given phone number or pick another one, and reports the
 * choice through MyDialogInterface. Listeners are attached only after setContentView, so
 * findViewById can find the inflated views. The bind path keeps the dialog open and passes it to
 * the callback, while the other path calls switchDialog before dismissing.
 */
package com.pp.login.views.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import com.pp.login.R

class OnePhoneBindingDialog constructor(
        context: Context,
        private val phone: String,
        private val callBack: MyDialogInterface
) : Dialog(context, R.style.CommonDialogNoBackground) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_binding_phone)
        findViewById<TextView>(R.id.tv_show_handle_phone).text = phone
        findViewById<TextView>(R.id.one_phone_binding_tv).text = context.resources.getString(R.string.binding_by_phone)
        findViewById<TextView>(R.id.binding_other_tip_tv).text = context.resources.getString(R.string.binding_other_phone)
        bindClickListeners()
    }

    private fun bindClickListeners() {
        findViewById<LinearLayout>(R.id.phone_binding_layout).setOnClickListener {
            findViewById<TextView>(R.id.one_phone_binding_tv).text = "绑定中……"
            // Disabling the row stops further taps from calling onBinding again while the bind is
            // in progress.
            findViewById<LinearLayout>(R.id.phone_binding_layout).isEnabled = false
            callBack.onBinding(this)
        }

        findViewById<LinearLayout>(R.id.other_phone_binding_layout).setOnClickListener {
            callBack.switchDialog()
            dismiss()
        }
    }

    interface MyDialogInterface {
        fun onBinding(dialog: OnePhoneBindingDialog)
        fun switchDialog()
    }


}
