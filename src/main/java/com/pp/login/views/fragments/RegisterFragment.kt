/*
 * Shows a registration profile form where the user enters a nickname and picks a gender, then
 * submits both with the stored auth code through LoginVerifyViewModel. preInit reads the auth code
 * and optional platform info from the arguments that newInstance wrote. initListener wires the
 * nickname watcher and the click handlers, and pre-fills the form when platform info is present.
 * Each gender tap or text change re-checks whether the register button is enabled. The view
 * model's registerResult observer dismisses the loading dialog and, on success, dispatches the
 * response, opens the main screen and posts RegisterSuccessEvent.
 */
package com.pp.login.views.fragments

import android.content.Context
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.SoftKeyboardUtils
import com.pp.base.utils.ToastUtils
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser` as ResponseBYRegisterUser
import com.pp.common.managers.SmAntManager
import com.pp.common.views.ShapeTextView
import com.pp.login.R
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.models.events.RegisterSuccessEvent
import com.pp.login.viewmodel.LoginVerifyViewModel
import com.pp.login.utils.AuthorizeDipatcher
import com.pp.login.utils.TextWatcherAdapter
import com.pp.service.provider.ServiceLocator
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.greenrobot.eventbus.EventBus

/**
 * gender is -1 until a choice is made, 1 for male and 2 for female; updateRegisterButton treats
 * any negative value as no selection.
 */
class RegisterFragment : VmBaseFragment<LoginVerifyViewModel>() {
    private var authCode: String? = null
    private var bindPlatformInfo: BindPlatformInfo? = null
    private var session: String? = null
    /**
     * Set by the text watcher when the nickname's byte count exceeds MAX_NICKNAME_LENGTH.
     */
    private var nicknameOverLimit = false
    /**
     * Makes trackNameInput fire only on the first non-empty edit during this fragment's life.
     */
    private var firstInput = true
    /**
     * Chooses registerWithPlatform over requestBYRegisterUser on submit, and is set only in
     * initListener when platform info was passed in.
     */
    private var fromBind = false
    private var gender = -1

    companion object {
        private const val MAX_NICKNAME_LENGTH = 30

        /**
         * The "authCode" and "platformInfo" keys must match the ones preInit reads back.
         */
        fun newInstance(authCode: String?): RegisterFragment {
            val fragment = RegisterFragment()
            val args = Bundle()
            args.putString("authCode", authCode)
            fragment.arguments = args
            return fragment
        }

        /**
         * Use this overload for the bind flow, which makes initListener pre-fill the nickname and
         * gender from bindPlatformInfo.
         */
        fun newInstance(authCode: String?, bindPlatformInfo: BindPlatformInfo): RegisterFragment {
            val fragment = RegisterFragment()
            val args = Bundle()
            args.putString("authCode", authCode)
            args.putParcelable("platformInfo", bindPlatformInfo)
            fragment.arguments = args
            return fragment
        }
    }

    // Trims leading and trailing spaces and control characters.
    private val nickname: String
        get() {
            val editNickname = view?.findViewById<EditText>(R.id.edit_register_nickname)
            // Returns an empty string when the view is gone, so callers need no null check.
            return editNickname?.text?.toString()?.trim { it <= ' ' } ?: ""
        }

    private fun hideKeyboardAndFinish() {
        val imManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val editNickname = requireView().findViewById<EditText>(R.id.edit_register_nickname)
        imManager.hideSoftInputFromWindow(editNickname.windowToken, 0)
        // The !! throws if the fragment is no longer attached to an activity.
        activity!!.finish()
    }

    private fun hideKeyboard() {
        val editNickname = view?.findViewById<EditText>(R.id.edit_register_nickname)
        if (editNickname != null) SoftKeyboardUtils.hideSoftKeyboard(editNickname, true)
    }

    private fun selectFemale() {
        LoginAnalytics.trackGender("female")
        hideKeyboard()
        // Always leaves gender at 2, so onGenderChanged receives false and marks the female box.
        gender = if (gender == 1) 2 else 2
        onGenderChanged(gender == 1)
    }

    private fun selectMale() {
        LoginAnalytics.trackGender("male")
        hideKeyboard()
        // Always leaves gender at 1, so onGenderChanged receives true and marks the male box.
        gender = if (gender == 2) 1 else 1
        onGenderChanged(gender == 1)
    }

    private fun submitRegister() {
        val imManager = activity?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        val editNickname = requireView().findViewById<EditText>(R.id.edit_register_nickname)
        imManager.hideSoftInputFromWindow(editNickname.windowToken, 0)

        // Checks run on the trimmed text, so " ab " passes as "ab", while "a b" is rejected by the
        // space check.
        val nickname = nickname
        if (TextUtils.isEmpty(nickname)) {
            Toast.makeText(context, getString(R.string.login_resgiter_nickname_empty), Toast.LENGTH_SHORT).show()
            return
        }
        if (nickname.contains(" ")) {
            Toast.makeText(context, getString(R.string.login_resgiter_nickname_has_null), Toast.LENGTH_SHORT).show()
            return
        }
        // This limit counts characters, whereas the text watcher limits UTF-8 bytes to the same
        // number.
        if (nickname.length > MAX_NICKNAME_LENGTH) {
            Toast.makeText(context, getString(R.string.login_resgiter_nickname_max_error), Toast.LENGTH_SHORT).show()
            return
        }

        CommonDialog.showTwoButtonDialogSimple(
            baseActivity,
            getString(R.string.login_register_sure_tip),
            getString(R.string.login_register_sure_not_update),
            getString(R.string.login_update),
            getString(R.string.login_register_sure),
            Runnable {
                // The loading dialog shown here is dismissed by the registerResult observer, which
                // also ignores null responses and responses without an rcode.
                showDialog("", true, null)
                if (!fromBind) {
                    // authCode!! throws if the fragment was created without an auth code.
                    viewModel?.requestBYRegisterUser(authCode!!, SmAntManager.getInstance().smId, gender, nickname)
                } else {
                    // bindPlatformInfo!! holds because fromBind is set only after a non-null
                    // check.
                    viewModel?.registerWithPlatform(authCode!!, SmAntManager.getInstance().smId, gender, nickname, bindPlatformInfo!!)
                }
            },
        )
    }

    private fun updateGenderSelection(isMale: Boolean) {
        // Each setter writes both checkboxes, so the second call decides the final state, and it
        // agrees with the first.
        setMaleSelected(isMale)
        setFemaleSelected(!isMale)
    }

    private fun updateRegisterButton() {
        val editNickname = view?.findViewById<EditText>(R.id.edit_register_nickname) ?: return
        val btnRegister = requireView().findViewById<TextView>(R.id.tv_register_button)
        val hasGender = gender >= 0
        // Uses the raw text, so a nickname of only spaces enables the button, but submitRegister
        // then rejects it as empty.
        val hasNickname = android.text.TextUtils.isEmpty(editNickname.text.toString()).not()
        btnRegister.isEnabled = hasGender && hasNickname
    }

    override fun onDestroy() {
        super.onDestroy()
        // Stops the view model's SMS timer when the fragment is destroyed.
        viewModel?.stopSmsTimer()
    }

    override fun onResume() {
        super.onResume()
        LoginAnalytics.trackRegisterProfilePage()
    }

    private fun setFemaleSelected(selected: Boolean) {
        val female = requireView().findViewById<LinearLayout>(R.id.ll_register_female_checkbox)
        female.isSelected = selected
        val male = requireView().findViewById<LinearLayout>(R.id.ll_register_male_checkbox)
        male.isSelected = !selected
    }

    private fun setMaleSelected(selected: Boolean) {
        val male = requireView().findViewById<LinearLayout>(R.id.ll_register_male_checkbox)
        male.isSelected = selected
        val female = requireView().findViewById<LinearLayout>(R.id.ll_register_female_checkbox)
        female.isSelected = !selected
    }

    private fun onGenderChanged(isMale: Boolean) {
        updateGenderSelection(isMale)
        updateRegisterButton()
    }

    override fun getLayoutId(): Int = R.layout.fragment_register

    override fun initData() {
    }

    override fun initListener() {
        super.initListener()
        requireView().findViewById<EditText>(R.id.edit_register_nickname)?.addTextChangedListener(object : TextWatcherAdapter() {
            override fun afterTextChanged(s: Editable?) {
                super.afterTextChanged(s)
                updateRegisterButton()
                // Counts encoded bytes, not characters. For example, ten three-byte CJK characters
                // are exactly 30 bytes, and an eleventh makes 33, which is over the limit.
                nicknameOverLimit = s.toString().toByteArray().size > MAX_NICKNAME_LENGTH
                try {
                    // Drops the last typed character while the nickname exceeds the byte limit.
                    if (nicknameOverLimit) {
                        val editNickname = requireView().findViewById<EditText>(R.id.edit_register_nickname)
                        // setText fires this watcher again, so the trimming repeats one character
                        // at a time until the text fits. A long paste is therefore cut down in
                        // steps.
                        editNickname.setText(s!!.subSequence(0, s.length - 1))
                        val bitNickname = requireView().findViewById<EditText>(R.id.edit_register_nickname)
                        // Places the cursor at the end after the text is replaced.
                        bitNickname.setSelection(bitNickname.text.toString().length)
                    }
                } catch (e: Exception) {
                    Logger2.e(e)
                }
                if (firstInput && s != null && s.isNotEmpty()) {
                    firstInput = false
                    LoginAnalytics.trackNameInput()
                }
            }

            override fun beforeTextChanged(
                s: CharSequence,
                start: Int,
                count: Int,
                after: Int,
            ) {
                super.beforeTextChanged(s, start, count, after)
            }
        })

        val llMale = requireView().findViewById<LinearLayout>(R.id.ll_register_male_checkbox)
        // Both boxes start unselected, to match gender = -1.
        llMale.isSelected = false
        val llFemale = requireView().findViewById<LinearLayout>(R.id.ll_register_female_checkbox)
        llFemale.isSelected = false

        val editNickname = requireView().findViewById<EditText>(R.id.edit_register_nickname)
        editNickname.isFocusable = true
        editNickname.isFocusableInTouchMode = true
        requireView().findViewById<EditText>(R.id.edit_register_nickname).requestFocus()
        // The keyboard is shown 100 ms after focus is requested, not at the same moment.
        requireView().findViewById<EditText>(R.id.edit_register_nickname).postDelayed({
            SoftKeyboardUtils.showSoftKeyboard(requireView().findViewById<EditText>(R.id.edit_register_nickname))
        }, 100L)

        requireView().findViewById<LinearLayout>(R.id.ll_register_male_checkbox).setOnClickListener { selectMale() }

        requireView().findViewById<LinearLayout>(R.id.ll_register_female_checkbox).setOnClickListener { selectFemale() }

        requireView().findViewById<ShapeTextView>(R.id.tv_back_icon).setOnClickListener { hideKeyboardAndFinish() }

        requireView().findViewById<TextView>(R.id.tv_register_button).setOnClickListener { submitRegister() }

        // Relies on preInit having already read bindPlatformInfo from the arguments.
        if (bindPlatformInfo != null) {
            fromBind = true
            bindPlatformInfo?.nickname?.let {
                // setText runs the text watcher, which applies the byte limit and re-checks the
                // button while gender is still -1.
                requireView().findViewById<EditText>(R.id.edit_register_nickname).setText(it)
            }
            // A platform gender of 0 maps to male (1), and any other value maps to female (2).
            if (bindPlatformInfo?.gender == 0) {
                setMaleSelected(true)
                gender = 1
            } else {
                setFemaleSelected(true)
                gender = 2
            }
            // Enabled directly, because the watcher's check above ran before a gender was set.
            requireView().findViewById<TextView>(R.id.tv_register_button).isEnabled = true
        }
    }

    override fun initView(view: View) {
        super.initView(view)
    }

    override fun preInit() {
        super.preInit()
        if (arguments != null) {
            authCode = arguments!!.getString("authCode")
            bindPlatformInfo = arguments!!.getParcelable<BindPlatformInfo>("platformInfo")
            // Logs only whether an auth code is present, masking its value.
            Logger2.d("authCode = %s", if (authCode.isNullOrEmpty()) "" else "***")
        }
    }

    override fun getViewModelClass(): Class<LoginVerifyViewModel> = LoginVerifyViewModel::class.java

    override fun onViewModelReady() {
        super.onViewModelReady()
        viewModel?.registerResult?.observe(
            this,
            androidx.lifecycle.Observer { it: ResponseBYRegisterUser? ->
                if (it == null || !it.hasRcode()) return@Observer
                dismissDialog()

                // An rcode of 0 is success and 1 shows a retry message. For any other code, only
                // the loading dialog is dismissed.
                if (it.rcode == 0) {
                    // The session is kept on the fragment, and handleRegisterResult passes the
                    // whole response on.
                    session = it.session
                    Logger2.i("login successfully,query info now")
                    handleRegisterResult(it)
                } else if (it.rcode == 1) {
                    ToastUtils.showLongToast(context, AppContext.get().getString(R.string.login_err_msg_out_time_error_retry))
                }
            },
        )
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    private fun handleRegisterResult(response: ResponseBYRegisterUser) {
        // Passes the response with a null second argument to AuthorizeDipatcher before navigating
        // to the main activity.
        AuthorizeDipatcher.dispatchRegister(response, null)

        activity?.let {
            ServiceLocator.getHostMainModuleService()?.gotoMainActivity(it)
        }
        // Posted after the main-activity request, for any subscribers waiting on completed
        // registration.
        EventBus.getDefault().post(RegisterSuccessEvent())
    }
}
