/*
 * Builds a debug settings screen where each row either shows a stored debug value or changes one
 * when tapped. onSetContentView wires every row, partly itself and partly through the init
 * helpers. Most toggles keep their state in PreferenceStore, so a value chosen here is shown again
 * the next time the screen opens. The server environment row hands selection off to
 * ServerSelectDialogs. The key row ends the app's process after a choice is made.
 */
package com.pp.common.debug

import com.pp.common.R
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.ClipboardManager
import android.widget.Button
import android.widget.EditText

import com.pp.base.utils.ToastUtils
import com.pp.base.utils.UserSession
import com.pp.base.utils.isEmpty2
import com.pp.base.views.activitys.BaseActivity
import com.pp.common.network.ITNetConfig
import com.pp.common.network.ServerEnv
import com.pp.common.notification.ConversationNotifier
import com.pp.common.scanning.QRCodeActivity
import com.pp.common.utils.AvatarUploadGuide
import com.pp.common.utils.PreferenceStore
import com.pp.common.utils.ServerSelectDialogs
import com.pp.common.utils.VersionChecker
import com.pp.common.views.MyGeneralItemView
import com.pp.common.views.SettingsButton
import com.pp.common.views.popup.list.PopupItem
import com.pp.common.views.popup.list.PopupListDialog
import com.pp.common.webview.WebViewActivity
import com.wbtech.ums.common.Persistent
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig

import java.util.ArrayList
/**
 * 调试类
 */
class DebugSettingActivity : BaseActivity() {

    /**
     * Preference keys and row labels used by this screen. TEXT_PROD and TEXT_Docker are both the
     * popup labels and the values stored under HAD_SET_IM_KEY.
     */
    companion object {
        const val HAD_SET_IM_KEY = "had_set_im_key"
        const val TEXT_PROD = "线上Key"
        const val TEXT_Docker = "灯塔Key"
        const val CHECK_JS_URL = "check_js_url"
        const val KEY_OPEN_SENSORS = "key_open_sensors"
        fun start(context: Context) {
            context.startActivity(Intent(context, DebugSettingActivity::class.java))
        }
    }

    override fun getLayoutId() = R.layout.activity_debug_setting

    private fun initEnvironmentItem() {
        val readyUseEnv = ITNetConfig.getServerEnv()
        // A value containing ":" is not an enum name, so it is shown as-is and the method returns
        // before the click listener is attached; the environment cannot be switched from this row
        // in that case.
        if (readyUseEnv.contains(":")) {// 含":"时直接显示原值，不设置点击
            findViewById<MyGeneralItemView>(R.id.debug_switch_environment_item)
                    .setRightText(readyUseEnv, R.dimen.general_font_size_14, R.color.color_fe5353)
            return
        } else {
            // valueOf throws IllegalArgumentException when the stored string matches no ServerEnv
            // constant name exactly.
            val serverEnv = ServerEnv.valueOf(readyUseEnv)
            // Any other enum value leaves the right-hand text untouched, but the row still falls
            // through and gets its click listener.
            when (serverEnv) {
                ServerEnv.DEV -> findViewById<MyGeneralItemView>(R.id.debug_switch_environment_item)
                        .setRightText("灯塔环境", R.dimen.general_font_size_14, R.color.color_fe5353)
                ServerEnv.ALPHA -> findViewById<MyGeneralItemView>(R.id.debug_switch_environment_item)
                        .setRightText("预发环境", R.dimen.general_font_size_14, R.color.color_fe5353)
                ServerEnv.PROD -> findViewById<MyGeneralItemView>(R.id.debug_switch_environment_item)
                        .setRightText("线上环境", R.dimen.general_font_size_14, R.color.color_fe5353)
                else -> {
                }
            }
        }
        // Reached only for values without ":".
        findViewById<MyGeneralItemView>(R.id.debug_switch_environment_item).setOnClickListener {
            ServerSelectDialogs.showServerSelectDialog(this)
        }
    }

    private fun setupImmersionBar() {
        // Tapping the row sends an ACTION_VIEW intent for a fixed link, which a browser on the
        // device handles.
        findViewById<MyGeneralItemView>(R.id.debug_environment_analysis_item)
                .setOnClickListener {
                    val intent = Intent()        //Intent就是我们想要执行的动作
                    intent.action = "android.intent.action.VIEW"    //动作设置为查看
                    val content_url = Uri.parse("http://devops.example/dns/")   //数据为浏览器打开一个链接
                    intent.data = content_url                    //设置内容地址
                    startActivity(intent)
                }
    }

    private fun initImKeySwitch() {
        // Shows whatever string was last saved; before any choice this is whatever getString3
        // returns for a missing key.
        val havePorM = PreferenceStore.getString3(HAD_SET_IM_KEY)
        findViewById<MyGeneralItemView>(R.id.debug_switch_im_key)
                .setRightText(havePorM, R.dimen.general_font_size_14, R.color.color_fe5353)
        findViewById<MyGeneralItemView>(R.id.debug_switch_im_key).setOnClickListener {
            val porMItems = ArrayList<PopupItem>()
            porMItems.add(PopupItem(TEXT_PROD, 0))
            porMItems.add(PopupItem(TEXT_Docker, 1))
            PopupListDialog(porMItems){
                when(it.tag as Int){
                    0 -> {
                        findViewById<MyGeneralItemView>(R.id.debug_switch_im_key)
                                .setRightText(TEXT_PROD, R.dimen.general_font_size_14, R.color.color_fe5353)
                        PreferenceStore.putString3(HAD_SET_IM_KEY, TEXT_PROD)
                    }
                    1 -> {
                        findViewById<MyGeneralItemView>(R.id.debug_switch_im_key)
                                .setRightText(TEXT_Docker, R.dimen.general_font_size_14, R.color.color_fe5353)
                        PreferenceStore.putString3(HAD_SET_IM_KEY, TEXT_Docker)
                    }
                }
                // Runs after either branch has updated the label and saved the preference, and it
                // ends the app's own process.
                android.os.Process.killProcess(android.os.Process.myPid())
            }.show(this, it, true)
        }
    }


    /**
     * Cobub Policy
     */
    private fun initCobubPolicySwitch() {

        val cobubPolicySwitch = SettingsButton.findButton(this, R.id.debug_switch_cobub_policy, SettingsButton.SettingsBtnType.NORMAL_SWITCH)
        cobubPolicySwitch.setButtonTitle(R.string.common_debug_setting_open_cobub_policy)
        // The switch is drawn on only when Persistent.c(this) equals 1.
        cobubPolicySwitch.setSwitchStyles(Persistent.c(this) == 1)
        cobubPolicySwitch.setOnClickListener {
            // The value passed to Persistent.a depends on isSwitchOff as it reads at click time.
            // Off writes 0 and on writes 1.
            if (cobubPolicySwitch.isSwitchOff) {
                Persistent.a(this, 0)
            } else {
                Persistent.a(this, 1)
            }
            // The style is redrawn from a fresh read instead of being flipped locally, so the
            // shown state follows what was stored.
            cobubPolicySwitch.setSwitchStyles(Persistent.c(this) == 1)
        }
    }

    override fun onSetContentView() {
        super.onSetContentView()
        initEnvironmentItem()
        setupImmersionBar()

        findViewById<MyGeneralItemView>(R.id.debug_scan).setOnClickListener {
            startActivity(QRCodeActivity.intentFor(this))
        }
        findViewById<MyGeneralItemView>(R.id.debug_quit).setOnClickListener {

        }
        findViewById<MyGeneralItemView>(R.id.debug_switch_feature).setOnClickListener{
            val intent = Intent()        //Intent就是我们想要执行的动作
            intent.action = "android.intent.action.VIEW"    //动作设置为查看
            val content_url = Uri.parse("http://lrdp.example/lrdp/statics/sprint/index.html#/sprint/bindip")   //数据为浏览器打开一个链接
            intent.data = content_url                    //设置内容地址
            startActivity(intent)
        }
        // Clears several reminder and dialog time markers at once. It also sets a flag whose key
        // ends in the current UserSession.uid: for uid 42 the key is
        // "key_entrance_task_first_click42", so the flag is stored per user.
        findViewById<MyGeneralItemView>(R.id.debugClearTime).setOnClickListener {
            ConversationNotifier.resetNotifyTime()
            AvatarUploadGuide.resetDialogTime()
            VersionChecker.resetUpdateDialogTime()
            PreferenceStore.putBoolean3("key_entrance_task_first_click" + UserSession.uid, true)
            ToastUtils.showLongToast(this, "删除标志成功")
        }

        //js check
        val btnJsCheckSwitch = SettingsButton.findButton(this, R.id.debug_js_bridge_item, SettingsButton.SettingsBtnType.NORMAL_SWITCH)
        // The in-memory flag is reseeded from the preference every time the screen is built, so
        // the stored value overrides any earlier runtime change.
        AppConfig.available = PreferenceStore.getBoolean3(CHECK_JS_URL, false)
        val jsCheckSwitch = AppConfig.available
        findViewById<SettingsButton>(R.id.debug_js_bridge_item).setButtonTitle(getString(R.string.common_debug_js))
        btnJsCheckSwitch.setSwitchStyles(jsCheckSwitch)
        btnJsCheckSwitch.setOnClickListener {
            // The branch is chosen from the live AppConfig.available, not from the jsCheckSwitch
            // snapshot, so repeated taps keep alternating correctly.
            if (AppConfig.available) {
                btnJsCheckSwitch.setSwitchStyles(false)
                AppConfig.available = false
                ToastUtils.showLongToast(this, "js uncheck")
            } else {
                btnJsCheckSwitch.setSwitchStyles(true)
                AppConfig.available = true
                ToastUtils.showLongToast(this, "js check")
            }
            PreferenceStore.putBoolean3(CHECK_JS_URL, AppConfig.available)
        }

        initCobubPolicySwitch()
        initImKeySwitch()

        findViewById<Button>(R.id.debugWebSkip).setOnClickListener {
            // Nothing opens when the field is empty according to isEmpty2. Otherwise the text goes
            // to WebViewActivity unchanged, with "" as the third argument.
            findViewById<EditText>(R.id.debugWebUrl).text.toString().also {
                if (!it.isEmpty2()) {
                    startActivity(WebViewActivity.intentFor(this, it, ""))
                }
            }
        }
        // The title is HTML so the device ID can be colored. The same DeviceUtils.getDeviceId()
        // value is copied on tap.
        findViewById<MyGeneralItemView>(R.id.debugDeviceId).setTitleWithHtml("设备ID：<font color=\"#ff4063\"> ${DeviceUtils.getDeviceId()}</font> (点击复制)")
        findViewById<MyGeneralItemView>(R.id.debugDeviceId).setOnClickListener {
            (getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager).text = DeviceUtils.getDeviceId()
            ToastUtils.showLongToast(this, "复制成功")
        }

        val sensorsSwitch = SettingsButton.findButton(this, R.id.debugSensorsSwitch, SettingsButton.SettingsBtnType.NORMAL_SWITCH)
        val isOpen = PreferenceStore.getBoolean3(KEY_OPEN_SENSORS, false)
        findViewById<SettingsButton>(R.id.debugSensorsSwitch).setButtonTitle("神策-Debug调试模式开关")
        sensorsSwitch.setSwitchStyles(isOpen)
        sensorsSwitch.setOnClickListener {
            // Each tap reads the stored flag, redraws the switch to its opposite state and writes
            // that opposite back, so the UI and the preference change together.
            if (PreferenceStore.getBoolean3(KEY_OPEN_SENSORS, false)) {
                sensorsSwitch.setSwitchStyles(false)
                PreferenceStore.putBoolean3(KEY_OPEN_SENSORS, false)
            } else {
                sensorsSwitch.setSwitchStyles(true)
                PreferenceStore.putBoolean3(KEY_OPEN_SENSORS, true)
            }
        }
    }

}
