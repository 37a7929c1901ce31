/*
 * Gathers navigation entry points. The open and chat methods build an ARouter route from a fixed
 * path and extras and navigate at once. The run…Action methods read an action JSON string from
 * CommonManager, parse it into an Action, and hand it to ActionEngine with the given context. All
 * five runners follow the same pattern: empty or null config returns false, a started action
 * returns true, and any exception while parsing or starting is logged and becomes false.
 */
package com.pp.common.utils

import android.content.Context
import android.text.TextUtils
import com.alibaba.android.arouter.launcher.ARouter
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.utils.ObjectUtils
import com.pp.common.configs.CommonManager
import com.dorvinia.cylavik.lzlogan.Logger
import org.json.JSONObject

/**
 * Router helper for common navigation entry points.
 */
object RouteNavigator {

    fun navigateToChat(userId: Long, userName: String?, userPortrait: String?) {
        // ImMessageSummary.isReservedUserId picks the official chat route instead of the private
        // one. Both routes receive the same three extras.
        val target = if (ImMessageSummary.isReservedUserId(userId)) {
            "/im/officialChat"
        } else {
            "/im/privateChat"
        }

        ARouter.getInstance()
            .build(target)
            .withLong("key_user_id", userId)
            .withString("key_user_name", if (ObjectUtils.isEmpty2(userName)) "" else userName)
            .withString("key_user_portrait", if (ObjectUtils.isEmpty2(userPortrait)) "" else userPortrait)
            .navigation()
    }

    fun runPrimaryAction(context: Context?): Boolean {
        return try {
            val actionJson = CommonManager.getPrimaryAction()
            // TextUtils.isEmpty covers both null and "", so an unset config skips parsing and
            // returns false.
            if (TextUtils.isEmpty(actionJson)) {
                false
            } else {
                // JSONObject throws on malformed text, and the catch below logs it, so a bad
                // config returns false instead of crashing.
                val action = Action.parseJson(JSONObject(actionJson), "")
                ActionEngine.getInstance().startAction(action, context, "")
                // True only means that startAction returned without throwing.
                true
            }
        } catch (e: Exception) {
            Logger.exception(e)
            false
        }
    }

    fun runSecondaryAction(context: Context?): Boolean {
        return try {
            val action = CommonManager.getSecondaryAction()
            if (TextUtils.isEmpty(action)) {
                false
            } else {
                val actionObj = Action.parseJson(JSONObject(action), "")
                ActionEngine.getInstance().startAction(actionObj, context, "")
                true
            }
        } catch (e: Exception) {
            Logger.exception(e)
            false
        }
    }

    fun runTertiaryAction(context: Context?): Boolean {
        return try {
            val action = CommonManager.getTertiaryAction()
            if (TextUtils.isEmpty(action)) {
                false
            } else {
                val actionObj = Action.parseJson(JSONObject(action), "")
                ActionEngine.getInstance().startAction(actionObj, context, "")
                true
            }
        } catch (e: Exception) {
            Logger.exception(e)
            false
        }
    }

    /**
     * Always returns true. The screen is opened with source 1, while openEditUserInfo opens it
     * with no source extra.
     */
    fun openEditUserInfoAction(context: Context?): Boolean {
        ARouter.getInstance()
            .build("/login/edituserinfoactivity")
            .withInt("key_from_source", 1)
            .navigation()
        return true
    }

    fun runQuaternaryAction(context: Context?): Boolean {
        return try {
            val action = CommonManager.getQuaternaryAction()
            if (TextUtils.isEmpty(action)) {
                false
            } else {
                val actionObj = Action.parseJson(JSONObject(action), "")
                ActionEngine.getInstance().startAction(actionObj, context, "")
                true
            }
        } catch (e: Exception) {
            Logger.exception(e)
            false
        }
    }

    fun openFateTestList() {
        ARouter.getInstance().build("/app/fateTestListPageActivity").navigation()
    }

    fun openGiftRewardHistory() {
        ARouter.getInstance().build("/app/giftRewardHistory").navigation()
    }

    fun openPublishReward() {
        ARouter.getInstance().build("/app/publishReward").navigation()
    }

    fun openUserInfo(uid: Long) {
        ARouter.getInstance()
            .build("/login/userinfoactivity")
            .withLong("key_user_id", uid)
            .navigation()
    }

    fun openSingleChoice(source: Int) {
        ARouter.getInstance()
            .build("/login/singleChoiceActivity")
            .withInt("key_from_source", source)
            .navigation()
    }

    fun openEditUserInfo() {
        ARouter.getInstance()
            .build("/login/edituserinfoactivity")
            .navigation()
    }

    fun runQuinaryAction(context: Context?): Boolean {
        return try {
            val action = CommonManager.getQuinaryAction()
            if (TextUtils.isEmpty(action)) {
                false
            } else {
                val actionObj = Action.parseJson(JSONObject(action), "")
                ActionEngine.getInstance().startAction(actionObj, context, "")
                true
            }
        } catch (e: Exception) {
            Logger.exception(e)
            false
        }
    }

    /**
     * The tab index is sent under the relation-type key, so the target reads it as the relation
     * type.
     */
    fun openFansAndFollow(uid: Long, tabIndex: Int) {
        ARouter.getInstance()
            .build("/login/fansandfollowactivity")
            .withLong("key_user_id", uid)
            .withInt("key_relation_type", tabIndex)
            .navigation()
    }

    /**
     * Uses the same source extra key as openSingleChoice and the edit-user-info routes.
     */
    fun openMultipleChoice(source: Int) {
        ARouter.getInstance()
            .build("/login/multipleChoiceActivity")
            .withInt("key_from_source", source)
            .navigation()
    }
}
