/*
 * Process-wide singleton holding two uid sets and a sync flag. init asks the backend through
 * CommonBizManager and, on rcode 0, replaces both sets and raises the flag while holding the
 * object's lock. The other methods read or change the sets under that same lock, so a reply cannot
 * interleave with a lookup. The flag is volatile and is read and written without the lock.
 */
package com.pp.common.gift2

import com.pp.base.observer.BaseObserver
import com.pp.bylive.`ByLiveBusiness$ResponseBYConversationExtraData`

/**
 * The conversation extras from the backend (13212): the pinned (top) users and the users who sent a
 * gift that is not answered yet, by uid as a decimal string. The conversation table reads the sync
 * flag once to know the extras changed since its last save.
 */
object ConversationCache {

    private val topUids = HashSet<String>()
    private val noReplyUids = HashSet<String>()

    @Volatile
    private var syncFlag = false

    /**
     * Loads the extras of the logged-in user.
     */
    fun init() {
        CommonBizManager.requestConversationExtraData(object : BaseObserver<`ByLiveBusiness$ResponseBYConversationExtraData`>() {
            override fun onNext(data: `ByLiveBusiness$ResponseBYConversationExtraData`) {
                // A failed reply leaves the previous sets and flag as they were.
                if (data.rcode != 0) return
                // this@ConversationCache is needed because a plain this here is the observer.
                // Locking the object matches the @Synchronized methods.
                synchronized(this@ConversationCache) {
                    // Clearing before adding replaces the sets rather than merging into them, so
                    // uids the backend no longer returns disappear, including ones added locally
                    // through addTopUser.
                    topUids.clear()
                    topUids.addAll(data.convTopUidsList)
                    noReplyUids.clear()
                    noReplyUids.addAll(data.noReplyGiftUidsList)
                    syncFlag = true
                }
            }
        })
    }

    /**
     * A gift message of the conversation was shown: its extras may have changed, so they are
     * loaded again.
     */
    fun refresh(conversationId: String?) {
        // Reloads every extra, exactly as init does.
        init()
    }

    /**
     * Forgets every extra (logout); clearFlag also drops a pending sync flag.
     */
    @Synchronized
    fun reset(clearFlag: Boolean) {
        topUids.clear()
        noReplyUids.clear()
        // reset(false) keeps a raised flag, so a pending sync can still be seen through
        // getSyncFlag.
        if (clearFlag) syncFlag = false
    }

    @Synchronized
    fun isTopUser(uid: Long): Boolean = topUids.contains(uid.toString())

    @Synchronized
    fun addTopUser(uid: String) {
        topUids.add(uid)
    }

    @Synchronized
    fun removeTopUser(uid: String) {
        topUids.remove(uid)
    }

    @Synchronized
    fun isNoReply(uid: String): Boolean = noReplyUids.contains(uid)

    /** The user's gift got an answer (a message was sent to them). */
    @Synchronized
    fun markRead(uid: String) {
        noReplyUids.remove(uid)
    }

    /** The user sent a gift that waits for an answer. */
    @Synchronized
    fun markUnread(uid: String) {
        noReplyUids.add(uid)
    }

    /**
     * Read without the lock; the volatile field makes the latest write visible.
     */
    fun getSyncFlag(): Boolean = syncFlag

    fun setSyncFlag(flag: Boolean) {
        syncFlag = flag
    }
}
