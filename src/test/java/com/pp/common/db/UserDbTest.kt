/*
 * Exercises the per-user database through DBManager and the table managers it hands out by entity
 * class. Before each test the app context and uid 4242 are set and the user is logged in, which
 * makes the tables available; after each test the user is logged out, and until the next login the
 * manager lookup returns null. The tests save and look up conversations, replace the gift cache,
 * and switch to a second user. They also save a conversation without a last message, upgrade the
 * schema on a separate file, and let a failing statement abort a transaction.
 */
package com.pp.common.db

import android.database.sqlite.SQLiteException
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveModels$structBYIMGift`
import com.pp.common.db.greendao.ChatSummaryDao
import com.pp.common.db.greendao.ConversationDao
import com.pp.common.db.greendao.DaoMaster
import com.pp.common.db.support.DatabaseHelper
import com.pp.common.db.table.ConversationTableManager
import com.pp.common.db.table.GiftTableManager
import com.pp.common.entity.im.ImMessageEntity
import com.pp.common.model.ItemRecord
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.zentezo.im5.sdk.conversation.IM5Conversation
import com.zentezo.im5.sdk.conversation.IM5ConversationType
import com.zentezo.im5.sdk.message.IM5Message
import com.zentezo.im5.sdk.message.model.IM5TextMessage
import org.greenrobot.greendao.AbstractDao
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The per-user database: conversations and the gift cache are stored and read back through the table managers. */
@RunWith(RobolectricTestRunner::class)
class UserDbTest {

    @Before
    fun login() {
        // Context and uid are set before loginIn, so the login opens the database of the session's
        // user.
        AppContext.init(RuntimeEnvironment.getApplication())
        UserSession.setUid(4242L)
        DBManager.INSTANCE.loginIn()
    }

    @After
    fun logout() {
        DBManager.INSTANCE.logout()
    }

    @Test
    fun conversationIsStoredAndFoundByTheOtherUsersId() {
        val table = DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)!!
        val entity = ImMessageEntity()
        entity.senderId = 1001L
        entity.avatarUrl = "Ann"
        entity.title = "hello"
        entity.status = 3
        entity.url = "ser-9"
        table.saveConversation(entity)
        // Clearing the cache sends the following reads to the database instead of any copy held in
        // memory.
        table.clearCache()

        // The lookup key is the sender id as a string: 1001L is found as "1001", while "1002",
        // never saved, gives null.
        val back = table.findByTargetId("1001")!!
        assertEquals("Ann", back.avatarUrl)
        assertEquals("ser-9", back.url)
        // With one conversation stored, the unread total is 3, the value put in status.
        assertEquals(3, table.getTotalUnreadCount())
        assertNull(table.findByTargetId("1002"))

        // After logout the tables are gone until the next login.
        DBManager.INSTANCE.logout()
        assertNull(DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java))
    }

    @Test
    fun giftsAreReplacedAndReadBackInServerOrder() {
        val table = DBManager.INSTANCE.tableManager<GiftTableManager>(ItemRecord::class.java)!!
        // The second replace drops the first list entirely, so gift 1 is gone. The two new gifts
        // come back in the order given, with positions 0 and 1 in status and the coin values 10
        // and 20 in level.
        table.replaceGifts(mutableListOf(gift(1L, 5)))
        table.replaceGifts(mutableListOf(gift(7L, 10), gift(3L, 20)))
        table.clearCache()

        val gifts = table.getGiftsByPosition()
        assertEquals(listOf(7L, 3L), gifts.map { it.id })
        assertEquals(listOf(0, 1), gifts.map { it.status })
        assertEquals(listOf(10, 20), gifts.map { it.level })
    }

    @Test
    fun anotherUsersInitReadsOnlyTheirOwnConversations() {
        // This row is stored while uid 4242 is logged in; after switching to 4343 and calling
        // init, the same target id must not be found.
        DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)!!
            .saveConversation(ImMessageEntity().apply { senderId = 1001L })
        UserSession.setUid(4343L)
        DBManager.INSTANCE.init()
        assertNull(DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)!!.findByTargetId("1001"))
    }

    @Test
    fun aConversationWithoutLastMessageDoesNotStopTheOthers() {
        val table = DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)!!
        val withMessage = IM5Conversation().apply {
            targetId = "1001"
            lastMessage = IM5Message.obtain("1001", IM5ConversationType.PRIVATE, IM5TextMessage.obtain("hi"))
        }
        // The conversation without a last message comes first, yet the one after it must still be
        // stored.
        table.saveConversations(listOf(IM5Conversation().apply { targetId = "1002" }, withMessage))
        assertNotNull(table.findByTargetId("1001"))
    }

    @Test
    fun schemaUpgradeKeepsTheStoredConversations() {
        // The helper uses its own database file and two DAO classes. One conversation is inserted,
        // then the upgrade from 1 to 2 runs on the same connection, and the row count must still
        // be one.
        val helper = DatabaseHelper(RuntimeEnvironment.getApplication(), "upgrade_bylive.db",
            arrayOf<Class<out AbstractDao<*, *>>>(ChatSummaryDao::class.java, ConversationDao::class.java))
        val db = helper.writableDb
        DaoMaster(db).newSession().conversationDao.insert(ImMessageEntity().apply { senderId = 1001L })
        helper.onUpgrade(db, 1, 2)
        assertEquals(1L, DaoMaster(db).newSession().conversationDao.count())
    }

    @Test
    fun aFailedStatementInATransactionReachesTheCaller() {
        val table = DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)!!
        table.insertOne(ImMessageEntity().apply { senderId = 1001L })
        assertThrows(SQLiteException::class.java) {
            // The second insert repeats sender 1001, already stored by insertOne, so it throws out
            // of runInTx. The insert of 1002 made earlier in the same transaction must be gone
            // afterwards.
            table.runInTx {
                table.dao.insert(ImMessageEntity().apply { senderId = 1002L })
                table.dao.insert(ImMessageEntity().apply { senderId = 1001L })
            }
        }
        assertNull(table.findByTargetId("1002"))
    }

    /**
     * Builds a gift with only its id and coin price set; the price comes back as level.
     */
    private fun gift(id: Long, coins: Int) =
        `ByLiveModels$structBYIMGift`.newBuilder().setGiftId(id).setGoldCoin(coins).build()
}
