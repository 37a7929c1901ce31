/*
 * Settings screen that shows the combined size of three caches and offers account, logout, cache
 * clearing and about entries. On creation it wires the click handlers, then hands TaskExecutor a
 * work Runnable that measures the caches and a callback Runnable that shows the result; the
 * totalCacheSize field carries the formatted text between them. Clearing follows the same
 * work-then-callback pattern after a confirmation dialog.
 */
package com.pp.bylive.setting

import android.os.Bundle
import android.widget.RelativeLayout
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.CacheUtils
import com.pp.base.utils.PPAppGlideModule
import com.pp.base.utils.ToastUtils
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.R
import com.pp.common.about.AboutActivity
import com.pp.common.accounts.AccountAndSecurityActivity
import com.pp.common.views.record.ImVoiceRecorder
import com.pp.service.provider.ServiceLocator
import com.pp.service.provider.LoginServiceHolder
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.FileUtils
import com.dorvinia.cylavik.sdk.platformtools.StringUtils

@Route(path = "/app/settingactivity")
class SettingActivity : BaseActivity() {
    /**
     * Stays empty until the measuring Runnable assigns it; the callback reads it from here.
     */
    var totalCacheSize = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        initClickListeners()
        TaskExecutor.executeWithCallback(Runnable {
            val applicationCache = CacheUtils.getCacheSize(this@SettingActivity)
            val imageCache = FileUtils.getPathSize(PPAppGlideModule.glideCacheDir)
            val voiceCache = FileUtils.getPathSize(ImVoiceRecorder.getVoiceDir(this@SettingActivity))
            // The three sizes are summed before formatting, so for example 100 + 250 + 50 gives
            // 400, and only that one total is formatted and shown.
            totalCacheSize = StringUtils.formatSize(applicationCache + imageCache + voiceCache)
        }, Runnable {
            Logger.i("SettingActivity %s;", totalCacheSize)
            totalCacheSize?.let {
                val tvCacheSize = findViewById<TextView>(R.id.tv_cache_size)
                tvCacheSize.setText(it)
            }
        })
    }

    override fun getLayoutId(): Int = R.layout.activity_setting

    private fun initClickListeners() {
        findViewById<RelativeLayout>(R.id.rl_setting_account).setOnClickListener {
            startActivity(AccountAndSecurityActivity.createIntent(this@SettingActivity))
        }

        findViewById<RelativeLayout>(R.id.rl_login_out_item).setOnClickListener {
            // User info is cleared through the login service first; each safe call skips its step
            // when the holder or locator returns null.
            LoginServiceHolder.getLoginService()?.onClearUserInfo()
            ServiceLocator.getHostService()?.loginOut(this@SettingActivity)
            Logger.i("SettingActivity click logout...")
        }

        findViewById<RelativeLayout>(R.id.rl_clear).setOnClickListener {
            CommonDialog.showCancelOkDialog(this@SettingActivity, "清除缓存", "确定清除缓存？", "确定") {
                showProgressDialog("", true, null)
                TaskExecutor.executeWithCallback(Runnable {
                    FileUtils.deleteChildren(PPAppGlideModule.glideCacheDir)
                    // The Glide and voice directories are emptied by deleting their children,
                    // which leaves the directories themselves in place.
                    FileUtils.deleteChildren(ImVoiceRecorder.getVoiceDir(this@SettingActivity))
                    CacheUtils.clearCache(this@SettingActivity)
                }, Runnable {
                    dismissProgressDialog()
                    // After clearing, the label is blanked rather than measured again.
                    findViewById<TextView>(R.id.tv_cache_size).setText("")
                    ToastUtils.showLongToast(this@SettingActivity, "清除成功")
                })
            }
        }

        findViewById<RelativeLayout>(R.id.rl_about).setOnClickListener {
            startActivity(AboutActivity.createIntent(this@SettingActivity, "576f8ca"))
        }
    }

    companion object
}
