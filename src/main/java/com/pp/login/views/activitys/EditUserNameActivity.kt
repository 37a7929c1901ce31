/*
 * Edits one text field of the user profile, name, height or signature, chosen by an int edit type
 * passed in the intent. onCreate reads the starting content, byte limit and edit type before
 * super.onCreate. onSetContentView then attaches the input watcher and done button, and only
 * afterwards loads the content and header title. The done button validates the input and
 * saveContent sends a UserInfo2 with the one field set through ProfileEditViewModel. The observer
 * from onViewModelReady closes the screen on rcode 0 and otherwise shows the server prompt or a
 * failure toast.
 */
package com.pp.login.views.activitys

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Selection
import android.text.TextWatcher
import android.widget.TextView
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.ToastUtils
import com.pp.base.views.FixBytesEditText
import com.pp.base.views.IconFontTextView
import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo` as ResponseBYChangeUserInfo
import com.pp.common.profile.UserInfo2
import com.pp.common.views.Header
import com.pp.login.R
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.viewmodel.ProfileEditViewModel
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder
import com.dorvinia.cylavik.sdk.platformtools.StringUtils

@Route(path = "/login/editusernameactivity")
class EditUserNameActivity : VmBaseActivity<ProfileEditViewModel>() {

    /**
     * Byte limit given to the edit text; the word counter displays a third of it as its total.
     */
    var mMaxBytes: Int = 0
    var mContent: String? = null
    /**
     * Holds one of EDIT_USERNAME, EDIT_USERHEIGH or EDIT_USERSIGN; any other value matches none of
     * the is* checks, so no field is set in saveContent and the header title is left unchanged.
     */
    var mEdittype = EDIT_USERNAME

    companion object EditUserNameIntentFactory {
        const val EDIT_USERNAME = 1 //名字
        const val EDIT_USERHEIGH = 2//身高
        const val EDIT_USERSIGN = 3//签名

        private const val KEY_CONTENT = "content_key"
        private const val MAX_BYTES = "max_bytes"
        /**
         * Despite the key text, it carries the int edit type, not a boolean.
         */
        private const val KEY_EDIT_TYPE = "is_edit_user_name"
        /**
         * @param context 上下文内容
         * @param conent 修改的内容，如果是空为新建立
         * @param maxBytes 文本最大字节
         */
        fun createIntent(context: Context?, conent: String?, maxBytes: Int, editType: Int): Intent {
            // maxBytes and editType go in as int extras, which onCreate reads back with defaults
            // of 90 and EDIT_USERNAME.
            val builder = IntentBuilder(context, EditUserNameActivity::class.java)
            builder.putExtra(KEY_CONTENT, conent)
            builder.putExtra(MAX_BYTES, maxBytes)
            builder.putExtra(KEY_EDIT_TYPE, editType)
            return builder.intent
        }
    }

    @SuppressLint("SetTextI18n")
    private fun initView() {

        findViewById<FixBytesEditText>(R.id.content_edit).apply {
            setSingleLine(false)
            addTextChangedListener(object : TextWatcher {
                override fun afterTextChanged(s: Editable) {
                    // The counter total is mMaxBytes / 3, so 90 bytes gives 30. The used count is
                    // that total minus getLeftWordsCount, clamped at 0, so 12 left shows 18 of 30.
                    // A negative left count, which the done button rejects as too long, pushes
                    // count above totalCount and colours the counter red.
                    val totalCount = mMaxBytes / 3
                    var count = totalCount - this@EditUserNameActivity.findViewById<FixBytesEditText>(R.id.content_edit).getLeftWordsCount()
                    if (count < 0) {
                        count = 0
                    }
                    this@EditUserNameActivity.findViewById<TextView>(R.id.txv_word_count).setTextColor(this@EditUserNameActivity.resources.getColor(
                        if (count > totalCount) R.color.color_fe5353 else R.color.color_4c000000))
                    this@EditUserNameActivity.findViewById<TextView>(R.id.txv_word_count).text =
                        String.format(getString(R.string.word_count_mmm_nnn), count, totalCount)
                }

                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {

                }
            })
            setShowLeftWords(false)
            setMarginRight(20)
        }

        if (isHeightEdit()) {
            findViewById<FixBytesEditText>(R.id.content_edit).apply {
                // Height edits get a numeric phone keypad and a hint asking for centimetres.
                setInputType(InputType.TYPE_CLASS_PHONE)
                setHint("请输入身高单位cm")
            }
        }

        findViewById<IconFontTextView>(R.id.tv_done).setOnClickListener {
            val rawText = findViewById<FixBytesEditText>(R.id.content_edit).text
            // The checks run in a fixed order: over the byte limit, then blank text, then a
            // non-integer height. Name edits skip the blank check, so an empty name can be sent. A
            // height of "170cm" fails toIntOrNull and is refused here.
            if (findViewById<FixBytesEditText>(R.id.content_edit).getLeftWordsCount() < 0) {
                ToastUtils.showLongToast(this, getString(R.string.input_content_to_long))
                return@setOnClickListener
            }
            if (!isUserNameEdit()) {
                // trim with it <= ' ' removes spaces and control characters from both ends, so
                // whitespace-only text counts as blank.
                if (rawText.toString().trim { it <= ' ' }.length == 0) {
                    ToastUtils.showLongToast(this, getString(R.string.input_content_empty))
                    return@setOnClickListener
                }
            }
            if (isHeightEdit() && rawText.toString().toIntOrNull() == null) {
                ToastUtils.showLongToast(this, "请输入身高单位cm")
                return@setOnClickListener
            }
            saveContent(rawText.toString())
        }
    }

    private fun saveContent(rawText: String) {
        showProgressDialog("", true, null)
        val userInfo2 = UserInfo2()
        // First fill means the screen opened without starting content; name edits always send
        // false.
        var isFirstFill = ObjectUtils.isEmpty2(mContent)
        when {
            isUserNameEdit() -> {
                isFirstFill = false
                userInfo2.name = rawText
            }
            isSignEdit() -> userInfo2.signature = rawText
            isHeightEdit() -> {
                // Non-numeric input is refused at the done button; any parse error here is only
                // logged.
                try {
                    userInfo2.height = rawText.toInt()
                } catch (e: Exception) {
                    Logger2.error(e)
                }
            }
        }
        viewModel?.updateUserInfo(userInfo2, isFirstFill)
    }

    private fun initContentAndHeader() {
        findViewById<FixBytesEditText>(R.id.content_edit).setMaxBytes(mMaxBytes)
        if (!StringUtils.isEmptyString(mContent)) {
            if (isHeightEdit()) {
                // A stored height of "0" is treated as unset, so the field stays empty instead of
                // showing 0.
                if (mContent != "0") {
                    findViewById<FixBytesEditText>(R.id.content_edit).setTextAndLeftWords(mContent)
                }
            } else {
                findViewById<FixBytesEditText>(R.id.content_edit).setTextAndLeftWords(mContent)
            }
        }
        findViewById<FixBytesEditText>(R.id.content_edit).text?.run {
            // Puts the cursor after the last character of the loaded text.
            Selection.setSelection(this, this.length)
        }

        // Name edits keep the title given by the layout.
        if (isSignEdit()) {
            findViewById<Header>(R.id.header).setTitle(getString(R.string.login_edit_sgin))
        } else if (isHeightEdit()) {
            findViewById<Header>(R.id.header).setTitle(getString(R.string.login_edit_user_height))
        }
    }

    private fun isUserNameEdit(): Boolean {
        return mEdittype == EDIT_USERNAME
    }

    private fun isHeightEdit(): Boolean {
        return mEdittype == EDIT_USERHEIGH
    }

    private fun isSignEdit(): Boolean {
        return mEdittype == EDIT_USERSIGN
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_edituser_name
    }

    override fun getViewModelClass(): Class<ProfileEditViewModel> {
        return ProfileEditViewModel::class.java
    }

    override fun onViewModelReady() {
        super.onViewModelReady()
        viewModel?.changeUserInfoResult?.observe(this, Observer<ResponseBYChangeUserInfo> { response  ->
            response?.apply {
                // A reply without rcode is ignored. Rcode 0 closes the screen; any other code
                // shows the server's prompt when the reply carries one, otherwise a generic
                // failure toast.
                if(this.hasRcode()){
                    if(this.rcode==0){
                        ToastUtils.showLongToast(this@EditUserNameActivity,getString(R.string.upload_avater_success))
                        this@EditUserNameActivity.finish()
                    }else{
                        if (hasPrompt()) {
                            PromptUtil.getInstance().show(prompt)
                        } else {
                            ToastUtils.showLongToast(this@EditUserNameActivity,getString(R.string.upload_avater_fail))
                        }
                    }
                }
            }
        })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        intent?.apply {
            mContent = this.getStringExtra(KEY_CONTENT)
            // With no MAX_BYTES extra the limit is 90 bytes, which the counter shows as 30.
            mMaxBytes = this.getIntExtra(MAX_BYTES, 90)
            mEdittype = this.getIntExtra(KEY_EDIT_TYPE, EDIT_USERNAME)
        }

        // The extras are read first so the fields hold their values before the base creation runs.
        super.onCreate(savedInstanceState)
    }

    override fun onResume() {
        super.onResume()
        // Name edits send no page event here.
        if (isHeightEdit()) {
            LoginAnalytics.trackHeightEditPage()
        } else if (isSignEdit()) {
            LoginAnalytics.trackSignatureEditPage()
        }
    }

    override fun onSetContentView() {
        super.onSetContentView()
        // initView attaches the text watcher before initContentAndHeader loads the starting text,
        // so the watcher is in place when the initial content goes in.
        initView()
        initContentAndHeader()
    }
}
