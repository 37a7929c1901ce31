/*
 * Hosts the registration fragment and passes it the authorization code and, when one is given, the
 * bound platform info that the intent carries. The companion builders put these into the intent,
 * and onCreate reads them back under the same keys before the fragment is created.
 */
package com.pp.login.views.activitys

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.common.views.ActionBarConfig
import com.pp.common.views.activitys.AbstractPPLiveActivity
import com.pp.login.views.fragments.RegisterFragment
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder

/**
 *
 * 类功能描述 :注册页面
 **/
@Route(path = "/login/registeractivity")
class RegisterActivity : AbstractPPLiveActivity() {



   private var authCode :String? = null
   private var platformInfo: BindPlatformInfo? = null

    override fun createContentFragment(): Fragment {
        // The fragment gets the platform info only when the intent included it.
        return if(platformInfo == null){
            RegisterFragment.newInstance(authCode)
        }else{
            RegisterFragment.newInstance(authCode,platformInfo!!)
        }
    }

    override fun getContentLayoutId(): Int = 0


    override fun createHeaderConfig(builder: ActionBarConfig.Builder?): ActionBarConfig? {
        return null
    }

    /**
     * Back presses go to exitOnBackPressed instead of the default behaviour.
     */
    override fun onBackPressed() {
        exitOnBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // The extras are read before super.onCreate, so authCode and platformInfo are already set
        // if the base class creates the content fragment during that call.
        intent?.let {
            authCode = it.getStringExtra("authCode")
            platformInfo = it.getParcelableExtra("platformInfo")
        }
        super.onCreate(savedInstanceState)
    }




    companion object{
        fun createIntent(context: Context?,authCode:String?):Intent{
            val  builder = IntentBuilder(context, RegisterActivity::class.java)
            builder.putExtra("authCode", authCode)
            return builder.intent
        }

        /**
         * Uses the same "authCode" and "platformInfo" keys that onCreate reads.
         */
        fun createIntentWithPlatformInfo(context: Context?,authCode:String?,platformInfo: BindPlatformInfo):Intent{
            val  builder = IntentBuilder(context, RegisterActivity::class.java)
            builder.putExtra("authCode", authCode)
            builder.putExtra("platformInfo", platformInfo)
            return builder.intent
        }
    }
}
