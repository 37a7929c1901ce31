package com.pp.common.gift2

import android.os.Looper
import com.dorvinia.cylavik.itnet.LongLinkHarness
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.google.protobuf.MessageLite
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYLogin`
import com.pp.bylive.`ByLiveBusiness$RequestBYRegisterUser`
import com.pp.bylive.`ByLiveBusiness$ResponseBYLogin`
import com.pp.bylive.`ByLiveBusiness$ResponseBYRegisterUser`
import com.pp.bylive.`ByLiveModels$head`
import com.pp.bylive.`ByLiveModels$structSimpleUser`
import com.pp.common.db.DBManager
import com.pp.common.model.ItemRecord
import java.util.concurrent.TimeUnit
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.backend.BackendServer

/** The gift panel's list: fetched from the backend (13213) into the user's gift table, then served from it. */
@RunWith(RobolectricTestRunner::class)
class GiftListJobTest {
    private val server = BackendServer { code -> if (code == "gift-1") "13800000021" else null }

    @After
    fun tearDown() {
        DBManager.INSTANCE.logout()
        server.stop()
    }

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
    fun giftsComeFromTheBackendAndAreThenReadFromTheTable() {
        LongLinkHarness.start(server.start(0))
        val noSession = `ByLiveModels$head`.newBuilder().setClientVersion(1).build()
        val user = `ByLiveModels$structSimpleUser`.newBuilder().setName("Max").setGender(1).build()
        call(13106, `ByLiveBusiness$RequestBYRegisterUser`.newBuilder().setHead(noSession).setAuthCode("gift-1").setUser(user),
            `ByLiveBusiness$ResponseBYRegisterUser`.newBuilder())
        val login = call(13107, `ByLiveBusiness$RequestBYLogin`.newBuilder().setHead(noSession).setAuthCode("gift-1"),
            `ByLiveBusiness$ResponseBYLogin`.newBuilder())
        UserSession.setSessionKey(login.session)
        UserSession.setUid(login.user.userId)
        DBManager.INSTANCE.loginIn()

        var fetched: List<ItemRecord>? = null
        val cached = CommonBizManager.getGiftsFromCache(object : BaseObserver<ArrayList<ItemRecord>>() {
            override fun onNext(data: ArrayList<ItemRecord>) {
                fetched = data
            }
        })
        assertTrue(cached.isEmpty())
        waitFor { fetched != null }

        val names = server.state().gifts.map { it.name }
        assertEquals(names, fetched!!.map { it.description })
        assertEquals(server.state().gifts.map { it.goldCoin }, fetched!!.map { it.level })
        // The second panel opening shows the stored gifts at once, in the same order.
        assertEquals(names, CommonBizManager.getGiftsFromCache(null).map { it.description })
    }
}
