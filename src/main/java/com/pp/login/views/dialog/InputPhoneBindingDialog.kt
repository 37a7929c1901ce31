/*
 * Collects a phone number and a verification code for binding, and hands them to the caller
 * through MyDialogInterface. onCreate registers with EventBus, starts the code button and the
 * submit layout disabled, wires the listeners and focuses the phone field. Text watchers enable
 * the code button at 11 phone characters and enable submit once the code also has 6. Tapping the
 * code button calls onGetCode and runs a 60-second countdown tracked by countdown and canSendCode.
 * The area code arrives as a CountryCode event, and dismiss unregisters the EventBus registration
 * made in onCreate.
 */
package com.pp.login.views.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView

import com.pp.base.utils.SoftKeyboardUtils
import com.pp.login.R
import com.pp.login.bean.country.CountryCode
import com.pp.login.views.activitys.CountryCodeSelectActivity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

class InputPhoneBindingDialog(context: Context, private val callback: MyDialogInterface):
    Dialog(context, R.style.CommonDialogNoBackground) {

    /**
     * Bound to the constructing thread's Looper, so the countdown's delayed ticks run on that
     * thread.
     */
    private val handler = Handler()
    /**
     * Seconds left on the code button; it drops by one per tick and is reset to 60 when it reaches
     * 0.
     */
    private var countdown = 60
    /**
     * False while a countdown runs, which stops the phone watcher from re-enabling the code button
     * early.
     */
    private var canSendCode = true

    /**
     * Receives area codes posted on the main thread; an empty code leaves the current area number
     * as it is.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onSelectCodeReturn(event: CountryCode){
        if(event.countryCode != ""){
            findViewById<TextView>(R.id.tv_binding_area_num).text = event.countryCode
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_binding_phone_input)

        // Must be registered before the country picker opens so its CountryCode event reaches
        // onSelectCodeReturn; dismiss undoes this.
        EventBus.getDefault().register(this)

        findViewById<TextView>(R.id.binding_phone_tv).text = context.resources.getString(R.string.binding_by_phone_now_tip)
        // Both actions start disabled with their inactive look, and the text watchers change them
        // once the input lengths are met.
        findViewById<TextView>(R.id.get_code_btn).setTextColor(Color.parseColor("#b9b9bd"))
        findViewById<LinearLayout>(R.id.phone_binding_layout).setBackground(context.getDrawable(R.drawable.bg_radius_30_fffacee8))
        findViewById<TextView>(R.id.get_code_btn).setEnabled(false)
        findViewById<LinearLayout>(R.id.phone_binding_layout).setEnabled(false)

        setupListeners()
        focusPhoneInput()

        // Hides the keyboard from whichever input holds focus; if neither is focused, nothing is
        // hidden here.
        setOnDismissListener(object : DialogInterface.OnDismissListener{
            override fun onDismiss(dialog: DialogInterface?) {

                if(findViewById<EditText>(R.id.edit_binding_input_phone).isFocused()){
                    SoftKeyboardUtils.hideSoftKeyboard(findViewById<EditText>(R.id.edit_binding_input_phone), true)
                }else if(findViewById<EditText>(R.id.edit_binding_input_code).isFocused()){
                    SoftKeyboardUtils.hideSoftKeyboard(findViewById<EditText>(R.id.edit_binding_input_code), true)
                }
            }
        })
    }

    /**
     * Focuses the phone input with the cursor at the end of any text, then asks the window to keep
     * the soft keyboard visible.
     */
    private fun focusPhoneInput(){
        if(findViewById<EditText>(R.id.edit_binding_input_phone) != null){
            findViewById<EditText>(R.id.edit_binding_input_phone).setFocusable(true)
            findViewById<EditText>(R.id.edit_binding_input_phone).setFocusableInTouchMode(true)
            findViewById<EditText>(R.id.edit_binding_input_phone).requestFocus()
            if(findViewById<EditText>(R.id.edit_binding_input_phone).text != null){
                findViewById<EditText>(R.id.edit_binding_input_phone).setSelection(findViewById<EditText>(R.id.edit_binding_input_phone).text.toString().length);
            }
            if(window != null){
                // Clearing FLAG_ALT_FOCUSABLE_IM lets the dialog window interact with the input
                // method, so the keyboard can appear over it.
                window?.clearFlags(WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM);
            }
            if(window != null){
                window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE)
            }
        }
    }

    override fun dismiss() {
        super.dismiss()
        // Unregistering here stops EventBus from delivering events to a closed dialog.
        EventBus.getDefault().unregister(this)
        val imm: InputMethodManager = getContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        // toggleSoftInput flips the keyboard's current visibility rather than forcing it hidden or
        // shown.
        imm.toggleSoftInput(InputMethodManager.SHOW_IMPLICIT, 0)
    }


    // Counts down once per second on the code button, then re-enables requesting a new code
    @SuppressLint("SetTextI18n")
    private fun startCountdown() {
        // Set before the first tick so the phone watcher stops changing the code button
        // immediately.
        canSendCode = false
        object : Runnable {
            override fun run() {
                // countdown-- displays the value and then decrements it. The immediate run shows
                // 60s, later ticks follow every 1000 ms down to 1s, and the tick 60 s after the
                // tap takes the else branch.
                if (countdown != 0) {
                    findViewById<TextView>(R.id.get_code_btn).text = "${countdown--}s后重新获得"
                    handler.postDelayed(this, 1000)
                } else {
                    // The button is re-enabled only if the phone still has 11 characters;
                    // otherwise it waits for the phone watcher to see 11.
                    if(findViewById<EditText>(R.id.edit_binding_input_phone).text.length == 11){
                        findViewById<TextView>(R.id.get_code_btn).setEnabled(true)
                        findViewById<TextView>(R.id.get_code_btn).setTextColor(Color.parseColor("#00a8ea"))
                    }
                    findViewById<TextView>(R.id.get_code_btn).text = context.resources.getString(R.string.get_code_again_tip)
                    // Drops any pending post of this runnable and resets the state, so the next
                    // tap starts a fresh 60-second run.
                    handler.removeCallbacks(this)
                    countdown = 60
                    canSendCode = true
                }
            }
        }.run()
    }

    private fun submitCode(){
        // Arguments go in the order code, area code, phone, matching onCheckCode, and each is
        // trimmed.
        callback.onCheckCode(this, findViewById<EditText>(R.id.edit_binding_input_code).text.toString().trim(),
            findViewById<TextView>(R.id.tv_binding_area_num).text.toString().trim(),
            findViewById<EditText>(R.id.edit_binding_input_phone).text.toString().trim())
    }

    private fun setupListeners() {

        findViewById<EditText>(R.id.edit_binding_input_phone).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable) {
                // Skipped during a countdown, so typing a valid number cannot enable a new code
                // request before it ends.
                if(canSendCode)
                {
                    findViewById<TextView>(R.id.get_code_btn).setEnabled(findViewById<EditText>(R.id.edit_binding_input_phone).text.length == 11)

                    if(findViewById<TextView>(R.id.get_code_btn).isEnabled)
                        findViewById<TextView>(R.id.get_code_btn).setTextColor(Color.parseColor("#00a8ea"))
                    else
                        findViewById<TextView>(R.id.get_code_btn).setTextColor(Color.parseColor("#b9b9bd"))
                }
            }
        })

        findViewById<EditText>(R.id.edit_binding_input_code).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

            }

            override fun afterTextChanged(s: Editable) {
                // Submit is enabled only when the phone has 11 characters and the code has 6; for
                // example, 11 and 5 leaves it disabled. This runs when the code text changes.
                findViewById<LinearLayout>(R.id.phone_binding_layout).setEnabled(
                    findViewById<EditText>(R.id.edit_binding_input_phone).text.length == 11 &&
                            findViewById<EditText>(R.id.edit_binding_input_code).text.length == 6)

                if(  findViewById<LinearLayout>(R.id.phone_binding_layout).isEnabled )
                    findViewById<LinearLayout>(R.id.phone_binding_layout).setBackground(context.getDrawable(R.drawable.bg_radius_24_0088ff))
                else
                    findViewById<LinearLayout>(R.id.phone_binding_layout).setBackground(context.getDrawable(R.drawable.bg_radius_30_fffacee8))
            }
        })

        findViewById<LinearLayout>(R.id.phone_binding_layout).setOnClickListener{
            submitCode()
            // Disabled after submitting to block repeat taps; the next edit of the code
            // re-evaluates it.
            findViewById<LinearLayout>(R.id.phone_binding_layout).isEnabled = false
        }

        findViewById<TextView>(R.id.get_code_btn).setOnClickListener{
            // Passes the area code and phone to the caller, then disables the button and starts
            // the countdown that later re-enables it.
            callback.onGetCode(this, findViewById<TextView>(R.id.tv_binding_area_num).text.toString().trim(),
            findViewById<EditText>(R.id.edit_binding_input_phone).text.toString().trim())
            findViewById<TextView>(R.id.get_code_btn).setEnabled(false)
            findViewById<TextView>(R.id.get_code_btn).setTextColor(Color.parseColor("#b9b9bd"))
            startCountdown()

            // Moves focus to the code input with the cursor at its end, ready for the received
            // code.
            if(findViewById<EditText>(R.id.edit_binding_input_code) != null){
                findViewById<EditText>(R.id.edit_binding_input_code).setFocusable(true)
                findViewById<EditText>(R.id.edit_binding_input_code).setFocusableInTouchMode(true)
                findViewById<EditText>(R.id.edit_binding_input_code).requestFocus()
                if(findViewById<EditText>(R.id.edit_binding_input_code).text != null){
                    findViewById<EditText>(R.id.edit_binding_input_code).setSelection(findViewById<EditText>(R.id.edit_binding_input_code).text.toString().length);
                }
            }
        }

        findViewById<TextView>(R.id.tv_binding_area_num).setOnClickListener{
            // The picker opens as a separate activity while this dialog stays registered, so a
            // CountryCode event updates the area number through onSelectCodeReturn.
            val intent = Intent(context, CountryCodeSelectActivity::class.java)
            intent.putExtra("BindingDialog", true)
            context.startActivity(intent)
        }
    }

    /**
     * Hooks supplied by the caller; each receives this dialog so the caller can dismiss it or act
     * on it.
     */
    interface MyDialogInterface{
        fun onGetCode(dialog: InputPhoneBindingDialog, areaCode: String, phone: String)

        fun onCheckCode(dialog: InputPhoneBindingDialog, code: String, areaCode: String, phone: String)
    }
}
