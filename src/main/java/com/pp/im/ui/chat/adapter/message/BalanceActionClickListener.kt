/*
 * Handles taps on the action links of the balance-not-enough message. Each link view carries its
 * IM5MsgExtra.BalanceNorEnoughBean as its tag. The bean's action string is turned into action JSON
 * through CommonManager, parsed into an Action and started with the tapped view's context. Paired
 * enter and exit tracking calls wrap the whole tap.
 */
package com.pp.im.ui.chat.adapter.message

import android.view.View
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.utils.ObjectUtils
import com.pp.common.configs.CommonManager
import com.pp.common.entity.im.IM5MsgExtra
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

/**
 * 余额不足消息中操作项的点击
 */
@NBSInstrumented
object BalanceActionClickListener : View.OnClickListener {

    @SensorsDataInstrumented
    override fun onClick(v: View) {
        NBSActionInstrumentation.onClickEventEnter(v, this)
        val tag = v.tag
        if (tag == null) {
            // 没有 tag 时下面的强转会抛出异常，先结束埋点
            SensorsDataAutoTrackHelper.trackViewOnClick(v)
            NBSActionInstrumentation.onClickEventExit()
        }
        val balanceNorEnoughBean = tag as IM5MsgExtra.BalanceNorEnoughBean
        if (!ObjectUtils.isEmpty2(balanceNorEnoughBean.getAction())) {
            // Both the bean's action and the JSON looked up for it must be non-empty; if either is
            // empty, nothing starts but the tap is still tracked below.
            val actionHeader = CommonManager.getActionJson(balanceNorEnoughBean.getAction())
            if (!ObjectUtils.isEmpty2(actionHeader)) {
                val action = Action.parseJson(NBSJSONObjectInstrumentation.init(actionHeader), "")
                ActionEngine.instance.startAction(action, v.context, "")
            }
        }
        // These closing tracking calls run whether or not an action was started.
        SensorsDataAutoTrackHelper.trackViewOnClick(v)
        NBSActionInstrumentation.onClickEventExit()
    }
}
