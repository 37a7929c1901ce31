/*
 * Checks that chat extras survive a round trip. A LocalExtraBean written by Gson is read back by
 * IM5MsgExtra.parse, and the JSON string held in a message's extra field is decoded by
 * SystemMessage and ExtraTextMessage into their beans. Each test builds its own objects, so the
 * tests share no state and can run in any order.
 */
package com.pp.common.entity

import com.google.gson.Gson
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.ExtraTextMessage
import com.pp.common.entity.im.message.SystemMessage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The extras the IM code writes (local extra via Gson, message extra JSON) read back into their beans. */
@RunWith(RobolectricTestRunner::class)
class IM5MsgExtraTest {

    @Test
    fun localExtraWrittenByTheChatIsParsedBack() {
        // A fresh bean starts with the voice marked unread, so setting it to false shows the flag
        // is really written and not just left at its default.
        val bean = IM5MsgExtra.LocalExtraBean()
        assertTrue(bean.isVoiceUnread())
        bean.setVoiceUnread(false)
        bean.setExtraMsgId(77L)
        bean.setNeedToDel(true)

        val back = IM5MsgExtra.parse(Gson().toJson(bean))!!
        assertFalse(back.isVoiceUnread())
        assertEquals(77L, back.extraMsgId)
        assertTrue(back.needToDel)
        // Both an empty string and text that is not JSON give null rather than throwing.
        assertNull(IM5MsgExtra.parseLocalExtra(""))
        assertNull(IM5MsgExtra.parseLocalExtra("not json"))
    }

    @Test
    fun messageExtrasAreDecodedIntoBeans() {
        val system = SystemMessage()
        system.decode("""{"text":"hi","extra":"{\"bgColor\":\"#ffffff\",\"convText\":\"new match\"}"}""")
        assertEquals("new match", system.systemBean!!.getConvText())

        // A numeric msgId is kept as the string the chat compares with serMsgId.
        val extraText = ExtraTextMessage()
        extraText.decode("""{"text":"","extra":"{\"extraTexts\":[{\"msgId\":123,\"type\":2,\"extraText\":\"x\"}]}"}""")
        val entry = extraText.extraTexts!!.single()
        assertEquals("123", entry.getMsgId())
        assertEquals(2, entry.getType())
    }

    @Test
    fun extrasOfAnotherShapeAreSkippedWithoutThrowing() {
        val system = SystemMessage()
        // An array where an object is expected leaves systemBean null instead of throwing.
        system.decode("""{"text":"hi","extra":"[1]"}""")
        assertNull(system.systemBean)
        val extraText = ExtraTextMessage()
        // extraTexts is a string where a list is expected, so the list stays null.
        extraText.decode("""{"text":"","extra":"{\"extraTexts\":\"none\"}"}""")
        assertNull(extraText.extraTexts)
    }
}
