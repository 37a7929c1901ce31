package com.pp.common.gift2

import com.pp.base.observer.BaseObserver
import com.pp.bylive.MainAppHarness
import com.pp.common.db.DBManager
import com.pp.common.model.ItemRecord
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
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

    @Test
    fun giftsComeFromTheBackendAndAreThenReadFromTheTable() {
        MainAppHarness.start(server)
        MainAppHarness.login("gift-1", "Max", 1)
        DBManager.INSTANCE.loginIn()

        var fetched: List<ItemRecord>? = null
        val cached = CommonBizManager.getGiftsFromCache(object : BaseObserver<ArrayList<ItemRecord>>() {
            override fun onNext(data: ArrayList<ItemRecord>) {
                fetched = data
            }
        })
        assertTrue(cached.isEmpty())
        MainAppHarness.waitFor { fetched != null }

        val names = server.state().gifts.map { it.name }
        assertEquals(names, fetched!!.map { it.description })
        assertEquals(server.state().gifts.map { it.goldCoin }, fetched!!.map { it.level })
        // The second panel opening shows the stored gifts at once, in the same order.
        assertEquals(names, CommonBizManager.getGiftsFromCache(null).map { it.description })
    }
}
