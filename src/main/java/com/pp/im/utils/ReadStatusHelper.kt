/*
 * Builds small JSON payloads and posts them as agent events; refresh asks the agent to upload what
 * it holds.
 */
package com.pp.im.utils

import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.rds.RDSAgent
import org.json.JSONException
import org.json.JSONObject

/**
 * Reports of what became of chat messages, as ImRdsReporter does for the IM link: the receive
 * check 3 s after a send, and the playing of a received voice. refresh hands the collected events
 * on to the upload when the chat shows again.
 */
object ReadStatusHelper {

    @JvmStatic
    fun updateStatus(toUserId: Long, isTodayReceived: Boolean?, groupId: String, isAudio: Boolean) {
        JSONObject().apply {
            try {
                put("toUserId", toUserId)
                // null: no receive state was ever set for this user
                put("todayReceived", if (isTodayReceived == true) 1 else 0)
                put("groupId", groupId)
                put("isAudio", if (isAudio) 1 else 0)
            } catch (e: JSONException) {
                Logger2.error(e)
            } finally {
                // Posting in finally sends the event even after a failed put, with whatever fields
                // were set so far.
                RDSAgent.postEvent("EVENT_SUPPORT_IM_MSG_RECEIVE_STATUS", this.toString())
            }
        }
    }

    @JvmStatic
    fun markRead(serMsgId: String) {
        JSONObject().apply {
            try {
                put("serMsgId", serMsgId)
            } catch (e: JSONException) {
                Logger2.error(e)
            } finally {
                // The same pattern applies here: the event is posted whether or not the put
                // succeeded.
                RDSAgent.postEvent("EVENT_SUPPORT_IM_VOICE_READ", this.toString())
            }
        }
    }

    @JvmStatic
    fun refresh() {
        RDSAgent.triggerUpload()
    }
}
