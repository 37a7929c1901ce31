/*
 * Shows the phone-number login step as a single fragment inside the shared activity shell, with no
 * header, and closes on back.
 */
package com.pp.login.views.activitys

import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment
import com.pp.common.views.ActionBarConfig
import com.pp.common.views.activitys.AbstractPPLiveActivity
import com.pp.login.views.fragments.LoginGetCodeFragment

/**
 * 手机号登录的界面
 */
class LoginByPhoneActivity : AbstractPPLiveActivity() {

    companion object {
        fun launch(context: Context) {
            val intent = Intent(context, LoginByPhoneActivity::class.java)
            // NEW_TASK lets launch be called with a context that is not an activity, such as the
            // application context.
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(intent)
        }
    }

    override fun createContentFragment(): Fragment {
        return LoginGetCodeFragment.create()
    }

    /**
     * 这个界面不需要toolbar，用于登陆输入手机号界面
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

    /**
     * 按下返回键关闭这个界面
     */
    override fun onBackPressed() {
        // Finishes directly without calling super, so the back press is not handed to the base
        // class.
        finish()
    }
}
