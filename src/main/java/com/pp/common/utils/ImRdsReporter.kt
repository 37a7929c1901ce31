/*
 * Reports IM token, login and conversation outcomes as RDS events. Each method fills a JSONObject
 * with its arguments and posts its string form under a fixed event name. The post sits in finally,
 * so the event is sent even when a put fails, carrying only the fields added before the failure.
 * The three conversation events share the transactionId value bylive_conv.
 */
package com.pp.common.utils

import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.rds.RDSAgent
import org.json.JSONException
import org.json.JSONObject

object ImRdsReporter {
    fun reportTokenRequest(rcode: Int, errorMsg: String) {
        JSONObject().apply {
            try {
                put("rcode", rcode)
                put("errorMsg", errorMsg)
            } catch (e: JSONException) {
                Logger2.error(e)
            } finally {
                // Inside apply, this is the JSONObject being filled, so its toString is the event
                // payload.
                RDSAgent.postEvent("EVENT_SUPPORT_IM_REQUEST_IM5_TOKEN", this.toString())
            }
        }
    }

    fun reportLoginResult(
        result: Int,
        errorCode: Int,
        errorMsg: String
    ) {
        JSONObject().apply {
            try {
                put("result", result)
                put("errorCode", errorCode)
                put("errorMsg", errorMsg)
            } catch (e: JSONException) {
                Logger2.error(e)
            } finally {
                RDSAgent.postEvent("EVENT_SUPPORT_IM_LOGIN_IM5_RESULT", this.toString())
            }
        }
    }

    fun reportSaveConversationResult(
        result: Int,
        targetId: Long,
        unreadCount: Int,
        errorCode: Int,
        errorMsg: String
    ) {
        // let and apply refer to the same object, so it.toString() in finally posts every field
        // put inside apply.
        JSONObject().let {
            it.apply {
                try {
                    put("transactionId", "bylive_conv")
                    put("result", result)
                    put("targetId", targetId)
                    put("unreadCount", unreadCount)
                    put("errorCode", errorCode)
                    put("errorMsg", errorMsg)
                } catch (e: JSONException) {
                    Logger2.error(e)
                } finally {
                    RDSAgent.postEvent("EVENT_SUPPORT_IM_SAVE_CONVERSATION_RESULT", it.toString())
                }
            }
        }
    }

    fun reportGetConversationResult(
        result: Int,
        targetId: Long,
        unreadCount: Int,
        errorCode: Int,
        errorMsg: String
    ) {
        JSONObject().apply {
            try {
                put("transactionId", "bylive_conv")
                put("result", result)
                put("targetId", targetId)
                put("unreadCount", unreadCount)
                put("errorCode", errorCode)
                put("errorMsg", errorMsg)
            } catch (e: JSONException) {
                Logger2.error(e)
            } finally {
                RDSAgent.postEvent("EVENT_SUPPORT_IM_GET_IM5_CONVERSATION_RESULT", this.toString())
            }
        }
    }

    /**
     * Sends no result or error fields, only the target and its unread count.
     */
    fun reportUpdateConversationPage(
        targetId: Long,
        unreadCount: Int
    ) {
        JSONObject().apply {
            try {
                put("transactionId", "bylive_conv")
                put("targetId", targetId)
                put("unreadCount", unreadCount)
            } catch (e: JSONException) {
                Logger2.error(e)
            } finally {
                RDSAgent.postEvent("EVENT_SUPPORT_IM_UPDATE_CONVERSATION_PAGE", this.toString())
            }
        }
    }
}
