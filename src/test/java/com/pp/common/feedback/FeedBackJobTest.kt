package com.pp.common.feedback

import android.os.Looper
import android.view.View
import android.widget.EditText
import com.dorvinia.cylavik.itnet.LongLinkHarness
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.google.protobuf.MessageLite
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin`
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin`
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser`
import com.pp.bylive.`ByLiveModels$head`
import com.pp.bylive.`ByLiveModels$structSimpleUser`
import com.pp.common.R
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import server.backend.BackendServer

/** The feedback form sends its text as cmd 13064; the backend stores it and the screen closes. */
@RunWith(RobolectricTestRunner::class)
class FeedBackJobTest {
    private val server = BackendServer { code -> if (code == "fb-1") "13800000011" else null }

    @After
    fun tearDown() = server.stop()

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    private fun <R : MessageLite.Builder> call(cmdId: Int, request: MessageLite.Builder, response: R): R {
        val task = RxTaskWrapper(request, response)
        task.setCmdId(cmdId)
        val result = task.observe().timeout(20, TimeUnit.SECONDS).test()
        waitFor { result.valueCount() > 0 || result.errorCount() > 0 }
        return result.values()[0]
    }

    @Test
    fun emptyTextIsRefusedThenTheFeedbackIsStored() {
        LongLinkHarness.start(server.start(0))
        val noSession = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()
        val user = `ByLiveModels$structSimpleUser`.newBuilder().setName("Lin").setGender(1).build()
        call(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(noSession).setAuthCode("fb-1").setUser(user),
            `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        val login = call(13107, `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(noSession).setAuthCode("fb-1"),
            `ByLiveBusiness$ResponseBYLogin`.newBuilder())
        UserSession.setSessionKey(login.session)
        UserSession.setUid(login.user.userId)

        val activity = Robolectric.buildActivity(FeedBackActivity::class.java).setup().get()
        activity.findViewById<View>(R.id.tv_done).performClick()
        assertEquals(activity.getString(R.string.common_feedback_content_hit), ShadowToast.getTextOfLatestToast())
        assertTrue(server.state().feedbacks.isEmpty())

        activity.findViewById<EditText>(R.id.feedback_input_comments).setText("The record button is hard to find")
        activity.findViewById<EditText>(R.id.feedback_input_contact).setText("13800000011")
        activity.findViewById<View>(R.id.tv_done).performClick()
        waitFor { activity.isFinishing }

        assertTrue(activity.isFinishing)
        assertEquals(activity.getString(R.string.common_feedback_commit_successed), ShadowToast.getTextOfLatestToast())
        val stored = server.state().feedbacks.single()
        assertEquals(login.user.userId.toString(), stored[0])
        assertEquals("The record button is hard to find", stored[1])
        assertEquals("13800000011", stored[2])
    }
}
