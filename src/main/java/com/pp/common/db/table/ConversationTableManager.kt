/*
 * Collects lists of IM conversations in a MessageBuffer, turns each conversation into an
 * ImMessageEntity row of the conversation table, and posts every saved batch on EventBus as a
 * ListHolder. notifyConversations emits into the buffer, and consume passes non-empty lists to
 * saveConversations. saveConversations skips or deletes entries and builds the rest through
 * buildEntity and fillUserInfo. saveAndPost then writes the batch with insertOrReplaceSome. Rows
 * are looked up by the TargetUid column. syncFlag is kept across calls and decides how new
 * system-message rows are flagged. onTableManagerDestroy releases the buffer.
 */
package com.pp.common.db.table

import com.pp.common.R
import com.pp.common.gift2.ConversationCache
import com.google.gson.Gson
import com.zentezo.im5.sdk.conversation.IConversation
import com.zentezo.im5.sdk.conversation.IM5Conversation
import com.zentezo.im5.sdk.message.IM5Message
import com.zentezo.im5.sdk.message.IMessage
import com.zentezo.im5.sdk.message.MessageStatus
import com.zentezo.im5.sdk.message.MsgDirection
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.zentezo.im5.sdk.profile.UserInfo
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.ObjectUtils
import com.pp.common.db.greendao.ConversationDao
import com.pp.common.db.greendao.DaoSession
import com.pp.common.entity.im.ImMessageEntity
import com.pp.common.entity.im.UserInfo2
import com.pp.common.entity.im.message.HelloBySystemMessage
import com.pp.common.entity.im.message.ExtraTextMessage
import com.pp.common.entity.im.message.SystemMessage
import com.pp.common.holder.ListHolder
import com.pp.common.utils.ImMessageSummary
import com.pp.common.utils.ImRdsReporter
import com.pp.common.utils.MessageBuffer
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.greendao.AbstractDao

@NBSInstrumented
class ConversationTableManager(daoSession: DaoSession) :
    AbstractTableManager<ImMessageEntity, Long>(daoSession) {
    private val tag="ConversationGreenTableManager"
    private var observer: MessageBuffer<List<IConversation>>? = object : MessageBuffer<List<IConversation>>() {
        override fun onBufferError(t: Throwable) {
            super.onBufferError(t)
           // The error text is passed along, or an empty string when t is null.
           ImRdsReporter.reportSaveConversationResult(
                2,
                0,
                0,
                1,
                t?.toString().orEmpty()
            )
        }
        override fun consume(data: List<IConversation>) {
            if (!ObjectUtils.isEmpty2(data)) {
                saveConversations(data!!)
            }
        }

        // The same 200 is returned for every batch, whatever its size.
        override fun delayFor(data: List<IConversation>): Long {
            return 200L
        }
    }

    /**
     * An empty list does nothing: nothing is written and no event is posted. Otherwise the same
     * list that was saved is posted.
     */
    private fun saveAndPost(entityList:ArrayList<ImMessageEntity>){
        if (!ObjectUtils.isEmpty2(entityList)){
            val saved = insertOrReplaceSome(entityList)
            EventBus.getDefault().post(ListHolder(entityList))
            Logger.tag(tag).d("getConversationsFromIM5 insertSome $saved")
        }
    }

    /**
     * A conversation without an IM5Message as its last message is left to buildEntity's checks.
     * Sent HelloBySystemMessage entries are skipped. Deleted conversations remove their
     * stored row, and everything else is saved in one batch.
     */
    fun saveConversations(data: List<IConversation>) {
        val entityList=ArrayList<ImMessageEntity>()
        for (conve in data) {
            val msg=conve.getLastMessage() as? IM5Message
            // Only sent HelloBySystemMessage entries are dropped, and this happens before syncFlag
            // is read. Received ones go through as usual.
            if(msg?.getIsSend() == MsgDirection.SEND){
                if(msg?.getContent()!=null && msg?.getContent() is HelloBySystemMessage) {
                    continue
                }
            }
            // The cached flag is read once and then cleared
            if (syncFlag==null) {
                syncFlag = ConversationCache.getSyncFlag()
                ConversationCache.setSyncFlag(false)
            }
            val entity=findByTargetId(conve.getTargetId())
            // Deletion only applies to IM5Conversation. A deleted conversation with no stored row
            // is just skipped, and deletions are not part of the posted list.
            if (conve is IM5Conversation && conve.isDelete()) {
                entity?.let{ deleteOne(it) }
            } else{
                buildEntity(entity,conve)?.let{entityList.add(it)}
            }
        }
        saveAndPost(entityList)
    }
    private var syncFlag:Boolean? = null
    private fun buildEntity(entity:ImMessageEntity?,conve:IConversation):ImMessageEntity?{
        // Conversations with target id "0" are never stored, and getConversations also excludes
        // "0" rows. This check also keeps toLong below from seeing that id.
        if (conve.getTargetId() == "0" || conve.getLastMessage() == null) {
            return null
        }
        // This cast is unchecked, so a last message of any other type throws ClassCastException
        // out of saveConversations.
        val msg= conve.getLastMessage() as IM5Message
        if (msg.getContent() == null) {
            return null
        }
        // isUpdate is only read by the 100002 branch.
        val isUpdate = entity != null
        val finalEntity = entity ?: ImMessageEntity()
        finalEntity.targetId = conve.getCid()
        // The row's unreadCount gets the conversation type value, and status gets the
        // conversation's unread count. getTotalUnreadCount sums the unreadCount column.
        finalEntity.unreadCount = conve.getLastMessage().getConversationType().getValue()
        finalEntity.status = conve.getUnreadCount()
        finalEntity.senderId = conve.getTargetId().toLong()
        finalEntity.recalled = false
        // url holds the server id of the last message stored. Example: stored "A" and new "B"
        // resets read to true and level to SUCCESS. If the id is still "A", both are kept, so a
        // FAILED level set by the 100004 branch survives.
        if (finalEntity.url != msg.getSerMsgId()) {
            finalEntity.read = true
            finalEntity.level = MessageStatus.SUCCESS.value
        }
        finalEntity.sendTime = msg.getCreateTime()
        // The profile is fetched only when a field is empty or the sender id is reserved.
        // Otherwise the stored nickname and portrait are kept.
        if (ObjectUtils.isEmpty2(finalEntity.avatarUrl)
            || ObjectUtils.isEmpty2(finalEntity.content)|| ImMessageSummary.isReservedUserId(
            finalEntity.senderId ))
        {
            fillUserInfo(msg, finalEntity)
        }
        val msgContent=msg.getContent()
        when (msg.getMsgType()) {
            100002 -> {
                if ((msgContent as SystemMessage).systemBean != null && !ObjectUtils.isEmpty2(
                        msgContent.systemBean!!.getConvText()
                    )
                ) {
                    finalEntity.extra = msgContent.systemBean!!.getConvText()!!
                    finalEntity.title = finalEntity.extra
                }
                // Only new rows get limitedByTime = true, and only when the copied flag is false.
                // Existing rows and a null flag leave it unchanged.
                syncFlag?.let {
                    if (!isUpdate && !it) {
                        finalEntity.limitedByTime = true
                    }
                }
            }
            100003 -> {
                // nothing to update for this message type
            }
            // An extra text of type 2 whose msg id equals the stored url marks the row FAILED. If
            // extra is non-empty, the row's title also gets the red resend prefix.
            100004 -> {
                val list= (msgContent as ExtraTextMessage).extraTexts
                if (list != null) {
                    for (extraText in list) {
                        if (extraText.getType() == 2) {
                            if (finalEntity.url == extraText.getMsgId().toString()) {
                                if (!ObjectUtils.isEmpty2(finalEntity.extra)) {
                                    finalEntity.level = MessageStatus.FAILED.value
                                    finalEntity.title = "<font color=\"#ff5e76\">" + ResourceUtils.getString6(R.string.im_conversation_resend_content) + " </font>" + finalEntity.extra
                                }
                            }
                        }
                    }
                }
            }
            else -> {
                // deleted here records direction: it is true when the last message was sent.
                finalEntity.limitedByTime = false
                finalEntity.deleted = msg.getIsSend() == MsgDirection.SEND
                finalEntity.url = msg.getSerMsgId()
                // The red prefix is shown when either the message itself failed or the row was
                // already marked FAILED with the same url.
                val title = if (msg.getStatus() == MessageStatus.FAILED || finalEntity.level == MessageStatus.FAILED.value) {
                    ("<font color=\"#ff5e76\">" + ResourceUtils.getString6(R.string.im_conversation_resend_content) + " </font>")
                } else ""
                if (msgContent is IM5VoiceMessage) {
                    // recalled is set to false above for every build, so only a voice last message
                    // leaves it true.
                    finalEntity.recalled = true
                }
                finalEntity.extra = ImMessageSummary.getDigestText(msgContent)
                finalEntity.title = title + finalEntity.extra
                // A sent message marks the sender read. A received message of type 10010 marks it
                // unread, and other received types leave the cache alone.
                if (finalEntity.deleted) {
                    ConversationCache.markRead(finalEntity.senderId.toString())
                } else if (msg.getMsgType() == 10010) {
                    ConversationCache.markUnread(finalEntity.senderId.toString())
                }
            }
        }
        // A report is sent for every entity that is built, with the sender id and the unread
        // count.
        ImRdsReporter.reportSaveConversationResult(
            1,
            finalEntity.senderId,
            finalEntity.status,
            0,
            ""
        )
        return finalEntity
    }

    /**
     * Runs on TaskExecutor. read only changes if the stored url still matches serMsgId, but a
     * found row is saved and posted either way.
     */
    fun updateReadStatus(targetUid: String,serMsgId: String, read: Boolean) {
        TaskExecutor.execute(object:Runnable{
            override fun run() {
                val entity = findByTargetId(targetUid.toString())
                entity?.let {
                    if (entity.url == serMsgId) {
                        entity.read =read
                    }
                    val entityList=ArrayList<ImMessageEntity>()
                    entityList.add(entity)
                    saveAndPost(entityList)
                }
            }
        })
    }


    /**
     * Profile fields are copied only when their userId equals senderId. The message's own user
     * info is checked first. If it is for someone else, the JSON in its extra is parsed as
     * UserInfo2, and parse errors are only logged. Only non-empty values overwrite.
     */
    private fun fillUserInfo(msg: IMessage, conversation: ImMessageEntity) {
        if (msg.getUserInfo() != null) {
            val imUserInfo: UserInfo = msg.getUserInfo()
            val extra = imUserInfo.getExtra()
            if (imUserInfo!!.getUserId() == conversation.senderId.toString()) {
                if (!ObjectUtils.isEmpty2(imUserInfo!!.getNickName())) {
                    conversation.avatarUrl = imUserInfo!!.getNickName()
                }
                if (!ObjectUtils.isEmpty2(imUserInfo!!.getPortraitURL())) {
                    conversation.content = imUserInfo!!.getPortraitURL()
                }
            } else if (!ObjectUtils.isEmpty2(extra)) {
                try {
                    val user = Gson().fromJson(extra, UserInfo2::class.java)
                    if (user != null && user.userId == conversation.senderId.toString()) {
                        if (!ObjectUtils.isEmpty2(user.nickName)) {
                            conversation.avatarUrl = user.nickName
                        }
                        if (!ObjectUtils.isEmpty2(user.portraitUrl)) {
                            conversation.content = user.portraitUrl
                        }
                    }
                } catch (e: Exception) {
                    Logger.tag(tag).e(e)
                }
            }
        }
        // If no nickname was found, avatarUrl falls back to the sender id as text.
        if (ObjectUtils.isEmpty2(conversation.avatarUrl)) {
            conversation.avatarUrl = conversation.senderId.toString()
        }
    }

    override fun getDao(): AbstractDao<ImMessageEntity, Long> {
        return session.conversationDao
    }

    override fun onTableManagerDestroy() {
        if (observer!=null)  observer?.release()
    }

    /**
     * greenDAO's unique() returns null when no row matches and throws if more than one matches.
     */
    fun findByTargetId(targetUid:String):ImMessageEntity?{
        val queryBuilder = queryBuilder()
        queryBuilder.where(ConversationDao.Properties.TargetUid.eq(targetUid))
        return queryBuilder.unique()
    }

    fun saveConversation(entity: ImMessageEntity) {
        val data=ArrayList<ImMessageEntity>()
        data.add(entity)
        saveAndPost(data)
    }

    /**
     * The table name is fixed in the SQL, while the column name comes from the DAO properties. Any
     * exception, including from the cursor, gives 0.
     */
    fun getTotalUnreadCount(): Int {
        val sql = "SELECT SUM(" + ConversationDao.Properties.UnreadCount.columnName + ") FROM t_Conversation"
        return try {
            rawQuery(sql, null).use {
                it.moveToFirst()
                it.getInt(0)
            }
        } catch (e: Exception) {
            0
        }
    }

    /**
     * Returns every row except TargetUid "0", in no set order.
     */
    fun getConversations(): List<ImMessageEntity> {
        val queryBuilder = queryBuilder()
        queryBuilder.where(ConversationDao.Properties.TargetUid.notEq("0"))
        return queryBuilder.list()
    }

    fun notifyConversations(conversations: List<IConversation>) {
        observer?.emit(conversations)
    }

}
