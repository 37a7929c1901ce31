/*
 * Shows why binding a phone failed, with a Cancel action and an action to bind a different phone.
 * Tapping the latter calls SwitchDialogInterface.switchDialog on the caller before dismissing.
 */
package com.pp.login.views.dialog

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.widget.TextView

import com.pp.login.R

class BindingFailDialog(context: Context, private val phone:String , private val error:String, private val callBack: SwitchDialogInterface):
    Dialog(context, R.style.CommonDialogNoBackground) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_binding_fail)

        // An empty phone leaves the layout's own text in show_handle_phone_tv.
        if(phone != ""){
            findViewById<TextView>(R.id.show_handle_phone_tv).text = phone
        }

        findViewById<TextView>(R.id.binding_tip_tv).text = error

        findViewById<TextView>(R.id.binding_cancel_tv).text = context.resources.getString(R.string.cancel_tip)
        findViewById<TextView>(R.id.binding_other_phone_tv).text = context.resources.getString(R.string.binding_by_other_phone)

        findViewById<TextView>(R.id.binding_cancel_tv).setOnClickListener{
            dismiss()
        }

        findViewById<TextView>(R.id.binding_other_phone_tv).setOnClickListener{
            // Runs before dismiss, so the caller is notified while this dialog is still showing.
            callBack.switchDialog()
            dismiss()
        }
    }

    interface SwitchDialogInterface{
        fun switchDialog()
    }
}
