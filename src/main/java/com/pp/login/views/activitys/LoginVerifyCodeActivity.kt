/*
 * Shows the verification-code step. The phone number and area code arrive as intent extras and are
 * read in onCreate. They are then handed to VerifyCodeFragment when the base class asks for the
 * content fragment.
 */
package com.pp.login.views.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.common.views.ActionBarConfig
import com.pp.common.views.activitys.AbstractPPLiveActivity
import com.pp.login.views.fragments.VerifyCodeFragment
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder

/**
 * 输入验证码的界面
 */
@Route(path = "/loginverifycode/activity")
class LoginVerifyCodeActivity : AbstractPPLiveActivity() {

    companion object {
        /**
         * 构建LoginVerifyCodeActivity的Intent
         *
         * @param context 上下文
         * @param phone   手机号
         * @param areaNum 区号
         * @return Intent
         */
        fun createIntent(context: Context?, phone: String?, areaNum: String?): Intent {
            val intent = IntentBuilder(context, LoginVerifyCodeActivity::class.java)
            // These keys must match the getStringExtra calls in onCreate; a null phone or areaNum
            // is stored and read back as null.
            intent.putExtra("phone", phone)
            intent.putExtra("areaNum", areaNum)
            return intent.intent
        }
    }

    private var phone: String? = null
    private var areaNum: String? = null

    override fun createContentFragment(): Fragment {
        // Uses the fields filled in onCreate; if the intent carried no extras, both are null.
        return VerifyCodeFragment.newInstance(phone, areaNum)
    }

    /**
     * 这个界面不需要toolbar
     *
     * @param actionBarBuilder ActionBar配置构建器
     * @return ActionBar
     */
    override fun createHeaderConfig(actionBarBuilder: ActionBarConfig.Builder?): ActionBarConfig? {
        return null
    }

    override fun getContentLayoutId(): Int {
        return 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        if (intent != null) {
            // Read before super.onCreate so the fields are set if base-class setup calls
            // createContentFragment.
            phone = intent.getStringExtra("phone")
            areaNum = intent.getStringExtra("areaNum")
        }
        super.onCreate(savedInstanceState)
    }
}
