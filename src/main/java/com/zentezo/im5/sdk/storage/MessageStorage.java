/*
 * Stores chat messages in one SQLite table named "message", keyed by an autoincrement msgId and
 * grouped by a convId that ConvIdService derives from a self id, a peer id and a conversation
 * type. IM5Message objects are written by insertMessage (replace) or by saveMessages2 (batch
 * insert after isSeqUnique2 filters duplicates), changed in place by the update methods, and
 * rebuilt from rows by readMessage. Deletion is soft: the integer mark column is set to
 * markDeleted, and list and count queries keep only chosen sets of mark values. Queries and
 * updates go through DbManager.getHelper(), while onCreate and onUpgrade2 use the database passed
 * to them. Every raw execSQL is sent through NBSSQLiteInstrumentation when the object is also a
 * platform SQLiteDatabase.
 */
package com.zentezo.im5.sdk.storage;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.text.TextUtils;

import com.zentezo.im5.db.database.SQLiteDatabase;
import com.google.gson.Gson;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.conversation.ConvIdService;
import com.zentezo.im5.sdk.conversation.IM5ConversationType;
import com.zentezo.im5.sdk.message.IM5Message;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.MsgDirection;
import com.zentezo.im5.sdk.message.model.IM5ImageMessage;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.message.model.MediaMessageContent;
import com.zentezo.im5.sdk.db.BaseStorage;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.profile.UserInfo;
import com.zentezo.im5.sdk.service.IM5ServiceProvider;
import com.zentezo.im5.sdk.utils.IM5MsgUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSSQLiteInstrumentation;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 消息相关表接口
 */
@NBSInstrumented
public class MessageStorage extends BaseStorage {
    //删除标志
    private int markNone = 0;
    private int markRead = 1;
    private int markSent = 2;
    private int markShown = 3;
    /**
     * The value 4 is the soft-delete marker written by getMsgByTimeDelete and getLastSeq2Delete;
     * rows keep their data and drop out of the list queries, which ask for mark in (3,1,7,5) in
     * buildLocalMsgListSql or (3,1,2) in getLastMessage.
     */
    private int markDeleted = 4;// 被删除
    private int markFailed = 5;
    private int markHidden = 6;
    private int markPending = 7;

    /**
     * 查询会话
     * @param peerId
     * @return convId
     */
    private long getConvId(String selfId, String peerId,int type) {
        // The convId depends on argument order and type, so every query on a conversation must
        // pass the same self, peer and type values that were used when its rows were written.
        return IM5ServiceProvider.getService(ConvIdService.class).getConvId(selfId,peerId, type);
    }

    /***
     * 读取指针处的消息
     * @param cursor
     * @return IM5Message
     */
    private IM5Message readMessage(Cursor cursor) {
        // A null cursor gives null; otherwise the caller must already have moved the cursor onto a
        // row, and the query must return all columns (select * or a null projection), because
        // getColumnIndex gives -1 for a column the cursor lacks.
        if (cursor == null) {
            return null;
        }
        IM5Message message = IM5Message.obtain();
        // 1. 读取基本信息
        message.setSeq(cursor.getLong(cursor.getColumnIndex("msgSeq")));
        message.setMsgId(cursor.getLong(cursor.getColumnIndex("msgId")));
        message.setCreateTime(cursor.getLong(cursor.getColumnIndex("createTime")));
        message.setMsgType(cursor.getInt(cursor.getColumnIndex("type")));

        // 2. 读取消息内容
        IM5MsgContent msgContent = IM5MsgUtils.decode(message.getMsgType(), cursor.getString(cursor.getColumnIndex("content")));
        if (msgContent instanceof MediaMessageContent) {
            ((MediaMessageContent) msgContent).setLocalPath(cursor.getString(cursor.getColumnIndex("localPath")));
        }
        message.setContent(msgContent);

        // 3. 读取消息的状态
        message.setTargetId(cursor.getString(cursor.getColumnIndex("targetId")));
        message.setFromId(cursor.getString(cursor.getColumnIndex("fromId")));
        message.setStatus(MessageStatus.setValue(cursor.getInt(cursor.getColumnIndex("status"))));
        message.setIsLocal(cursor.getInt(cursor.getColumnIndex("isLocal")));
        message.setLocalExtra(cursor.getString(cursor.getColumnIndex("localExtra")));

        // 4. 读取方向
        int getMessageDirection = cursor.getInt(cursor.getColumnIndex("getMessageDirection"));
        MsgDirection messageDirection = (getMessageDirection == 1 ? MsgDirection.SEND :
                MsgDirection.RECEIVE);
        message.setMessageDirection(messageDirection);

        // 5. 读取会话类型
        int conversationType = cursor.getInt(cursor.getColumnIndex("conversationtype"));
        message.setConversationType(IM5ConversationType.setValue(conversationType));

        // The column holds the JSON from userInfoToString, or '' when the message had no user
        // info.
        UserInfo userInfo = IM5MsgUtils.str2UserInfo(cursor.getString(cursor.getColumnIndex("userInfo")));
        message.setUserInfo(userInfo);
        message.setExtra(cursor.getString(cursor.getColumnIndex("extra")));

        // The msgSvrId column feeds both the UId here and the SerMsgId two lines below.
        message.setUId(cursor.getString(cursor.getColumnIndex("msgSvrId")));
        message.setPushContent(cursor.getString(cursor.getColumnIndex("pushContent")));
        message.setPushPayLoad(cursor.getString(cursor.getColumnIndex("pushPayLoad")));
        message.setUploadId(cursor.getString(cursor.getColumnIndex("uploadId")));
        // The raw mark value (0 to 7, see the fields above) is handed back as the message's
        // deleted flag.
        message.setIsDeleted(cursor.getInt(cursor.getColumnIndex("mark")));

        message.setSerMsgId(cursor.getString(cursor.getColumnIndex("msgSvrId")));
        message.setLocalMsgId(cursor.getString(cursor.getColumnIndex("localMsgId")));

        return message;
    }

    /**
     * 转为json字符串
     * @param user
     * @return
     */
    private String userInfoToString(UserInfo user) {
        // A null user is stored as an empty string, the same as the column default.
        if (user == null) {
            return "";
        }
        // Keys written are userId, nickName, portraitURL and extra; if a put throws, the keys
        // already added are still serialized below.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("userId", user.getUserId());
            jsonObject.put("nickName", user.getNickName());
            jsonObject.put("portraitURL", user.getPortraitURL());
            jsonObject.put("extra", user.getExtra());
        } catch (JSONException e) {
            Logs.e("IM5.MessageStorage", "userInfo2Str() JSONException:" + e.getMessage());
        }
        return NBSJSONObjectInstrumentation.toString(jsonObject);
    }

    /**
     * Builds one page of a conversation's visible messages. sentTime is looked up as a msgId: that
     * row's createTime becomes the anchor, and an unknown id (anchor 0) is replaced by
     * Long.MAX_VALUE. Going older uses "<", or "<=" when sentTime is 0; going newer uses ">", or
     * ">=". Example: isOldMessage true, sentTime 0, count 20 yields "createTime <=
     * 9223372036854775807", which returns the 20 newest rows. Results come newest first in both
     * directions, with msgSeq breaking ties between equal createTime values.
     */
    private StringBuilder buildLocalMsgListSql(int conversationType, String targetId, long sentTime, int count,
                                               boolean isOldMessage) {
        String operator;
        if (isOldMessage) {
            operator = " < ";
            if (sentTime == 0) {
                operator = " <= ";
            }
        } else {
            operator = " > ";
            if (sentTime == 0) {
                operator = " >= ";
            }
        }
        long seqs[] = getSeqAndTime2(sentTime);
        long startTime = seqs[1];
        if (startTime == 0) {
            startTime = Long.MAX_VALUE;
        }

        StringBuilder builder = new StringBuilder();
        // The logged cost covers only the string building below, plus the convId lookup, not the
        // query itself.
        long startSql = System.currentTimeMillis();
        builder.append("select " + "*" + " from " + "message");
        builder.append(" where ");
        builder.append("convId" + " = ").append(getConvId(ProfileManager.getUserId(), targetId, conversationType));
        builder.append(" and ");
        // Only marks 3, 1, 7 and 5 are listed, so deleted (4), sent (2), hidden (6) and unmarked
        // (0) rows never appear in a page.
        builder.append("mark" + " in(").append(markShown).append(",").append(markRead).append("," +
                markPending + "," +
                markFailed + ")");
        builder.append(" and ").append("createTime").append(operator).append(startTime).append(" order by ")
                .append("createTime" + " DESC, ").append("msgSeq" + " DESC");
        builder.append(" limit ").append(count);
        Logs.i("IM5.MessageStorage", "getLocalMsgList() sql:" + builder.toString() + ", cost time="
                + (System.currentTimeMillis() -
                startSql));
        return builder;
    }

    /**
     * 创建表上的索引
     * @param db
     */
    private void createIndexes(SQLiteDatabase db) {
        // Each statement uses IF NOT EXISTS, so running this again on an existing table leaves the
        // indexes unchanged and does not fail.
        List<String> indexes = new ArrayList<>();
        indexes.add("CREATE INDEX  IF NOT EXISTS index_convid ON message (convId);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_isdeleted_createtime ON message (mark,createTime);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_msgseq ON message (msgSeq);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_msgid ON message (msgId);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_convid_msgid ON message (convId,msgId);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_convid_isdeleted ON message (convId,mark);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_convid_createtime ON message (convId,createTime);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_convid_msgseq ON message (convId,msgSeq);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_convid_isdeleted_createtime ON message (convId,mark," +
                "createTime);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_convid_isdeleted_msgseq ON message (convId,mark,msgSeq);");
        indexes.add("CREATE INDEX  IF NOT EXISTS index_createtime ON message (createTime);");

        for (String sql : indexes) {
            // The cast to Object lets the instanceof test compile against the library's own
            // SQLiteDatabase type; when the object is also the platform class, the statement goes
            // through the instrumentation wrapper, and otherwise it runs directly.
            if((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
                NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, sql);
            }else{
                db.execSQL(sql);
            }
        }
    }

    /**
     * 统计会话内他人发送且seq大于指定值的消息数
     */
    public int getLastMessageForConv(int conversationType, long seq, String targetId, String fromId) {
        // Counts rows in the conversation with msgSeq above seq that were not sent by the current
        // profile user, keeping marks 3, 2, 7 and 6, so read (1) and deleted (4) rows are left
        // out. The convId uses the fromId argument as the self id.
        long convId = getConvId(fromId, targetId, conversationType);
        String where = markShown + "," + markSent + "," + markPending + "," + markHidden;
        Cursor cursor = DbManager.getHelper().rawQuery("SELECT " +
                "count(*)" +
                " FROM " + "message" +
                " WHERE " + "convId" + "=" + convId +
                " and " + "mark" + " in(" + where + ")" +
                " and " + "fromId" + "!=" + ProfileManager.getUserId() + " and " + "msgSeq" + " > " +
                seq, null);
        // count(*) always returns one row, so the result is 0 only when nothing matches; the
        // cursor is closed directly, not in a finally block.
        boolean moveToFirst = cursor.moveToFirst();
        int count = 0;
        if (moveToFirst) {
            count = cursor.getInt(0);
        }
        cursor.close();
        return count;
    }

    /**
     * 更新消息
     * @param serMsgId 消息之前的返回的服务器id
     * @param sendSeq  服务器给分配的唯一id
     * @param type     MessageType
     * @param content  消息类容
     * @param flag     消息标记
     * @param uuid     消息唯一id
     * @param isDelete 删除标记
     * @return
     */
    public int updateMessage2(long serMsgId, long sendSeq, int type, String content, int flag, String uuid, int isDelete) {
        // Rewrites seq, type, content and mark on every row whose msgSvrId equals serMsgId and
        // returns the number of rows changed. localExtra is only touched when flag is non-zero and
        // uuid is non-empty: the current value is read through getLocalExtra(0, serMsgId), whose
        // zero first argument selects the msgSvrId lookup, and the flag and uuid are appended to
        // it.
        ContentValues values = new ContentValues();
        values.put("msgSeq", sendSeq);
        values.put("type", type);
        values.put("content", content);
        values.put("mark", isDelete);
        if (flag != 0 && !TextUtils.isEmpty(uuid)) {
            String localExtra = getLocalExtra(0, serMsgId);
            localExtra = IM5MsgUtils.appendLocaExtra(localExtra, flag, uuid);
            values.put("localExtra", localExtra);
        }

        int result = DbManager.getHelper().update("message", values, "msgSvrId=" + serMsgId, null);
        Logs.i("IM5.MessageStorage", "updateMessage() result=" + result + ", serMsgId=" + serMsgId + ", values: "
                + values.toString());

        return result;
    }

    /**
     * 插入消息到数据库
     * @param msg
     * @return msgId 消息的id
     */
    public long insertMessage(IM5Message msg) {
        // A null message gives 0, which never matches a real msgId because AUTOINCREMENT row ids
        // start at 1.
        if (msg == null) {
            return 0;
        }
        ContentValues values = new ContentValues();
        values.put("targetId", msg.getTargetId());
        values.put("fromId", msg.getFromId());
        values.put("type", msg.getMsgType());
        int type = msg.getConversationType().getValue();
        long convId = getConvId(msg.getFromId(), msg.getTargetId(),type);
        values.put("convId", convId);
        String content;
        // Image content is stored through encodeNoBase64, other content through encode;
        // refreshMessage uses the same split, so a message is stored in one form.
        if (msg.getContent() instanceof IM5ImageMessage) {
            content = (msg.getContent() == null) ? "" : ((IM5ImageMessage) msg.getContent()).encodeNoBase64();
        } else {
            content = (msg.getContent() == null) ? "" : msg.getContent().encode();
        }
        values.put("content", content);
        values.put("createTime", msg.getCreateTime());
        values.put("status", msg.getStatus().getValue());
        values.put("msgSeq", msg.getSeq());
        values.put("msgSvrId", msg.getSerMsgId());
        // A missing direction is stored as SEND.
        values.put("getMessageDirection", ((msg.getMessageDirection() == null) ? MsgDirection.SEND :
                msg.getMessageDirection()).getValue());
        values.put("isLocal", msg.isLocal());
        values.put("mark", msg.getIsDeleted());
        values.put("localExtra", msg.getLocalExtra());
        values.put("uploadId", msg.getUploadId());
        if (msg.getContent() instanceof MediaMessageContent) {
            String localPath = (msg.getContent() == null) ? "" : ((MediaMessageContent) msg.getContent())
                    .getLocalPath();
            values.put("localPath", localPath);
        }
        if (msg.getConversationType() != null) {
            values.put("conversationtype", msg.getConversationType().getValue());
        }
        String userInfoStr = userInfoToString(msg.getUserInfo());
        values.put("userInfo", userInfoStr);
        values.put("localMsgId", msg.getLocalMsgId());
        values.put("extra", msg.getExtra());
        values.put("pushContent", msg.getPushContent());
        values.put("pushPayLoad", msg.getPushPayLoad());
        // msgId is not among the values and it is the table's only unique key, so this replace
        // adds a new row on each call rather than overwriting one; the returned id is that new
        // row's msgId.
        return DbManager.getHelper().replace("message", null, values);
    }

    /**
     * 从数据库获取某一个会话内最后一条消息
     * @return IM5Message
     */
    public IM5Message getLastMessage(int mConversationType,String mMyid, String mTargetId) {
        // Returns the newest row by createTime whose mark is 3, 1 or 2; pending (7) and failed (5)
        // rows are skipped. Null comes back when nothing matches or the query throws.
        long convId = getConvId(mMyid, mTargetId,mConversationType);
        String where = markShown + "," + markRead + "," + markSent;
        StringBuilder builder = new StringBuilder();
        builder.append("select " + "*" + " from " + "message");
        builder.append(" where ");
        builder.append("convId" + " = ").append(convId);
        builder.append(" and ");
        builder.append("mark" + " in(").append(where).append(")");
        builder.append(" order by ").append("createTime" + " DESC limit 1");

        Cursor cursor = null;
        IM5Message message = null;
        try {
            cursor = DbManager.getHelper().rawQuery(builder.toString(), null);
            while (cursor.moveToNext()) {
                message = readMessage(cursor);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getLastMessageForCov() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return message;
    }

    /**
     * 从数据库获取某一个会话内指定时间的消息
     * @param mTargetId
     * @param createTime
     * @return
     */
    public IM5Message getMsgByTime2(int mConversationType,String mMyid,String mTargetId, long createTime) {
        // Returns the single row just before createTime in the conversation. No mark filter is
        // applied, so a soft-deleted row can be returned.
        long convId = getConvId(mMyid, mTargetId,mConversationType);
        StringBuilder builder = new StringBuilder();
        builder.append("convId" + " = ").append(convId).append(" and ").append("createTime" + " < ").append(createTime);
        builder.append(" order by ").append("createTime" + " DESC ").append(" limit 1");
        IM5Message msg = null;
        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().query("message", null, builder.toString(), null, null);
            if (cursor.moveToFirst()) {
                msg = readMessage(cursor);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getMsgByTime() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return msg;
    }

    /**
     * 更新消息的localExtra并返回更新后的消息
     * @return
     */
    public IM5Message updateLocalExtra3(long msgId, String pushId) {
        // Replaces localExtra entirely on the row with this msgId, then reads the row back, but
        // only when the update touched a row.
        Logs.d("IM5.MessageStorage", "updateLocalExtra() msgId=" + msgId + ", localExtra=" + pushId);

        //更新数据
        ContentValues values = new ContentValues();
        values.put("localExtra", pushId);
        int result = DbManager.getHelper().update("message", values, "msgId=" + msgId, null);
        Logs.d("IM5.MessageStorage", "updateLocalExtra() update index=" + result);

        //获取最新的数据
        if (result > 0) {
            StringBuilder builder = new StringBuilder();
            builder.append("msgId" + "=");
            builder.append(msgId);
            builder.append(" and ");
            // The test "mark & 4 = 0" drops every mark with bit 4 set: 4, 5, 6 and 7 all give 4
            // and are excluded, while 0 to 3 give 0 and are kept. A failed or pending row is
            // therefore updated yet reported as null.
            builder.append("mark" + "&");
            builder.append(markDeleted);
            builder.append("=0");
            Logs.d("IM5.MessageStorage", "updateLocalExtra() where=" + builder.toString());
            Cursor query = DbManager.getHelper().query("message", null, builder.toString(), null, null);
            try {
                if (query.moveToFirst()) {
                    return readMessage(query);
                }
            } finally {
                query.close();
            }
        }
        return null;
    }

    /**
     * 获取localExtra
     * @return
     */
    public String getLocalExtra(long localMsgId, long serMesId) {
        // A positive localMsgId is matched against the msgId column; zero or a negative value
        // falls back to matching serMesId against msgSvrId. The loop returns the first row's value
        // at once, and null means no row or an error.
        Cursor cursor = null;
        try {
            String where;
            if (localMsgId > 0) {
                where = "msgId" + "=" + localMsgId;
            } else {
                where = "msgSvrId" + "=" + serMesId;
            }
            cursor = DbManager.getHelper().query("message", new String[]{"localExtra"}, where, null, null);
            while (cursor.moveToNext()) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return null;
    }

    /**
     * 获取本地消息
     * @return
     */
    public ArrayList<IMessage> getLocalMsgList2(int conversationType, String targetId, long sentTime,
                                                int count,
                                                boolean isOldMessage) {
        Cursor cursor = null;
        // A count of 0 gives null rather than an empty list, so callers must check for null; on a
        // query error the rows read so far are returned.
        if (count == 0) {
            return null;
        }
        ArrayList<IMessage> messages = new ArrayList<IMessage>();
        try {
            // The read runs inside a transaction, which is ended before the cursor is closed.
            DbManager.getHelper().beginTransaction();

            StringBuilder builder = buildLocalMsgListSql(conversationType, targetId, sentTime, count, isOldMessage);
            cursor = DbManager.getHelper().rawQuery(builder.toString(), null);
            while (cursor.moveToNext()) {
                IM5Message m = readMessage(cursor);
                messages.add(m);
            }

            DbManager.getHelper().setTransactionSuccessful();
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getLocalMsgList() Exception: " + e.getMessage());
        } finally {
            DbManager.getHelper().endTransaction();
            if (cursor != null) {
                cursor.close();
            }
        }

        return messages;
    }


    /**
     * 删除会话内指定的消息，返回被删除的消息
     * @return
     */
    public List getMsgByTimeDelete(int conversationTYpe, String fromId, String targetId, long[] msgIds) {
        // Null or empty id arrays give null. Each message is read before it is marked deleted, so
        // the returned copies still carry their old mark. getMessageById does not check the
        // conversation, so an id from another conversation is still returned, but the update
        // below, which needs both convId and msgId, leaves it unchanged.
        if (msgIds == null) {
            return null;
        }
        if (msgIds.length <= 0) {
            return null;
        }
        List<IMessage> msgList = new ArrayList<>();
        try {
            DbManager.getHelper().beginTransaction();
            for (int i = 0; i < msgIds.length; i++) {
                IM5Message deleteMsg = getMessageById(msgIds[i]);
                if (deleteMsg != null) {
                    msgList.add(deleteMsg);
                }
                long convId = getConvId(fromId, targetId,conversationTYpe);
                long deleteMsgId = msgIds[i];
                ContentValues values = new ContentValues();
                values.put("mark", markDeleted);
                int row = DbManager.getHelper().update("message", values, "convId = " + convId + " and msgId = " +
                        deleteMsgId, null);
                Logs.i("IM5.MessageStorage", "deleteMsgs() row=" + row + ", msgId=" + (deleteMsg == null ? 0 :
                        deleteMsg.getMsgId()));
            }
            DbManager.getHelper().setTransactionSuccessful();
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "deleteMsgs() Exception: " + e.getMessage());
            // Null signals failure; the transaction was not marked successful, so every mark
            // written in this call is rolled back.
            msgList = null;
        } finally {
            DbManager.getHelper().endTransaction();
        }
        return msgList;
    }

    /***
     * 获取msg表中大于某个seq的所有seq
     * @param seq
     * @return
     */
    public List<Long> getSeqs2(long seq) {
        // Returns each distinct msgSeq above seq in ascending order across all conversations and
        // all marks. On error the list holds whatever was read before the failure, possibly
        // nothing.
        List<Long> seqList = new ArrayList<>();
        StringBuilder builder = new StringBuilder();
        builder.append("msgSeq").append(" > ").append(seq);
        builder.append(" ORDER BY ").append("msgSeq").append(" ASC ");
        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().queryDistinct(true, "message", new String[]{"msgSeq"}, builder.toString
                    (), null, null, null, null);
            while (cursor.moveToNext()) {
                long dbMsgSeq = cursor.getLong(cursor.getColumnIndex("msgSeq"));
                seqList.add(dbMsgSeq);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getSeqs() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Logs.i("IM5.MessageStorage", "getSeqs() start=" + seq + " seqs=" + new Gson().toJson(seqList));
        return seqList;
    }

    @Override
    public void onOpen() {
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // A null database is skipped silently, so no table or index is created.
        if (db == null) {
            return;
        }
        StringBuilder builder = new StringBuilder();
        // The table is created with every column that onUpgrade2 adds, so a fresh database needs
        // no upgrade step.
        builder.append("CREATE TABLE IF NOT EXISTS message ( ").append("msgId").append(" INTEGER PRIMARY KEY " +
                "AUTOINCREMENT, ");
        builder.append("msgSvrId").append(" TEXT DEFAULT '', ");
        builder.append("type").append(" INT, ");
        // The quoted '0' default is stored as the integer 0 because the column has INTEGER
        // affinity.
        builder.append("convId").append(" INTEGER DEFAULT '0',");
        builder.append("conversationtype").append(" INT, ");
        builder.append("status").append(" INT, ");
        builder.append("getMessageDirection").append(" INT, ");
        builder.append("createTime").append(" INTEGER, ");
        builder.append("targetId").append(" TEXT, ");
        builder.append("fromId").append(" TEXT, ");
        builder.append("content").append(" TEXT, ");
        builder.append("localPath").append(" TEXT, ");
        builder.append("msgSeq").append(" INTEGER , ");
        builder.append("isLocal").append(" INTEGER DEFAULT '0', ");
        builder.append("mark").append(" INTEGER DEFAULT '0', ");
        builder.append("userInfo").append(" TEXT DEFAULT '', ");
        builder.append("uploadId").append(" TEXT DEFAULT '', ");
        builder.append("localExtra").append(" TEXT DEFAULT '', ");
        builder.append("localMsgId").append(" TEXT DEFAULT '', ");
        builder.append("extra").append(" TEXT DEFAULT '', ");
        builder.append("flag").append(" INT, ");
        builder.append("pushContent").append(" TEXT DEFAULT '', ");
        builder.append("pushPayLoad").append(" TEXT DEFAULT '' ");
        builder.append(");");
        if((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, builder.toString());
        }else{
            db.execSQL(builder.toString());
        }
        // Indexes are built after the table exists, since each one names the message table.
        createIndexes(db);
    }

    @Override
    public void onUpgrade2(SQLiteDatabase db, int oldVersion, int newVersion) {

        // The old version picks which columns are added. Version 1 adds localMsgId and falls into
        // case 2, which adds extra; 3 and 4 add neither. Versions 1 to 4 then all reach the
        // pushContent and pushPayLoad additions below. Any other version returns without changes.
        // Example: from 1 all four columns are added; from 3 only the two push columns; from 5
        // nothing.
        switch (oldVersion) {
            case 4:
            case 3:
                break;
            case 1:
                if((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
                    NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, "alter table message add COLUMN localMsgId text ''");
                }else{
                    db.execSQL("alter table message add COLUMN localMsgId text ''");
                }
                Logs.d("IM5.MessageStorage", "onUpgrade() add column localMsgId");
                // 继续添加extra字段
            case 2:
                if((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
                    NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, "alter table message add COLUMN extra text ''");
                }else{
                    db.execSQL("alter table message add COLUMN extra text ''");
                }
                Logs.d("IM5.MessageStorage", "onUpgrade() add column extra");
                break;
            default:
                return;
        }

        // Only cases 1 to 4 get here, because the default branch returns; each ALTER fails if the
        // column already exists.
        if((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, "alter table message add COLUMN pushContent text DEFAULT ''");
        }else{
            db.execSQL("alter table message add COLUMN pushContent text DEFAULT ''");
        }
        if((Object) db instanceof android.database.sqlite.SQLiteDatabase) {
            NBSSQLiteInstrumentation.execSQL((android.database.sqlite.SQLiteDatabase) (Object) db, "alter table message add COLUMN pushPayLoad text DEFAULT ''");
        }else{
            db.execSQL("alter table message add COLUMN pushPayLoad text DEFAULT ''");
        }
        Logs.d("IM5.MessageStorage", " alter pushContent and pushPayLoad");
    }

    /**
     * 保存消息到数据库
     * @return
     */
    public boolean saveMessages2(List<IM5Message> newMsgs) {
        // Mutates the caller's list. Duplicates found by isSeqUnique2 (true means a matching row
        // exists) are removed through the iterator, while the other messages are inserted and get
        // their new msgId. After the commit, duplicates whose isNotifyApp is true are appended to
        // the end of the list. A null or empty list gives false.
        if (newMsgs == null || newMsgs.size() < 1) {
            return false;
        }

        List<IM5Message> filterCache = new ArrayList<>();
        try {
            DbManager.getHelper().beginTransaction();
            Iterator<IM5Message> iterator = newMsgs.iterator();
            while (iterator.hasNext()) {
                IM5Message next = iterator.next();
                // The check runs inside the same transaction as the inserts, so it sees rows added
                // earlier in this batch: two messages with the same seq in one list keep only the
                // first.
                if (isSeqUnique2(next)) {
                    iterator.remove();
                    filterCache.add(next);
                    continue;
                }
                ContentValues values = new ContentValues();
                values.put("msgSvrId", next.getSerMsgId());
                values.put("type", next.getMsgType());
                values.put("status", next.getStatus().getValue());
                values.put("createTime", next.getCreateTime());
                values.put("fromId", next.getFromId());    
                values.put("targetId", next.getTargetId());
                String contentEncode = (next.getContent() == null) ? "" : next.getContent().encode();
                values.put("content", contentEncode);
                values.put("msgSeq", next.getSeq());
                // Direction is derived from fromId here, not taken from the message's own
                // direction field as insertMessage does.
                values.put("getMessageDirection", IM5MsgUtils.getMessageDirection(next.getFromId()).getValue());
                values.put("mark", next.getIsDeleted());
                values.put("conversationtype", next.getConversationType().getValue());
                long convId = getConvId(next.getFromId(), next.getTargetId(),next.getConversationType().getValue());
                values.put("convId", convId);
                if (next.getContent() instanceof MediaMessageContent) {
                    String localPath = (next.getContent() == null) ? "" : ((MediaMessageContent) next.getContent())
                            .getLocalPath();
                    values.put("localPath", localPath);
                }
                values.put("localExtra", next.getLocalExtra());
                String userInfoStr = userInfoToString(next.getUserInfo());
                values.put("userInfo", userInfoStr);
                values.put("extra", next.getExtra());
                values.put("localMsgId", next.getLocalMsgId());
                values.put("isLocal", next.getIsLocal());
                // pushContent, pushPayLoad and uploadId are not written by this path, so they take
                // their '' defaults.
                long rowId = DbManager.getHelper().insert("message", null, values);
                Logs.i("IM5.MessageStorage", "saveMessages row=" + rowId + ", msg.seq=" + next.getSeq());
                next.setMsgId(rowId);
            }

            DbManager.getHelper().setTransactionSuccessful();
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "saveMessages() Exception: " + e.getMessage());
            // On failure the inserts are rolled back and false is returned, but duplicates already
            // removed from newMsgs are not put back, and earlier messages keep the msgId set
            // before the failure.
            return false;
        } finally {
            DbManager.getHelper().endTransaction();
        }

        //被过滤的重复消息中需要通知上层的，重新加回列表
        for (IM5Message message : filterCache) {
            if (message.isNotifyApp()) {
                newMsgs.add(message);
            }
        }
        return true;
    }

    /**
     * 删除指定会话的指定时间内的所有消息
     */
    public int getLastSeq2Delete(int conversationType, String fromId, String targetId, long sentTime) {
        // Soft-deletes every row in the conversation with createTime at or before sentTime whose
        // mark is 3, 1, 7 or 5, and returns the number of rows changed; rows marked 2 or 6 are
        // left as they are.
        long convId = getConvId(fromId, targetId,conversationType);

        int showIndex = markShown;
        int readIndex = markRead;
        int pendingIndex = markPending;
        int funIndex = markFailed;
        ContentValues values = new ContentValues();
        values.put("mark", markDeleted);
        return DbManager.getHelper().update("message", values, "convId = " + convId + " and mark in(" + showIndex +
                "," + readIndex + "," + pendingIndex + "," + funIndex + ")"
                + " and createTime <= " + sentTime, null);
    }

    /**
     * 获取数据库中消息的最大的CreateTime
     */
    public long getMaxCreateTime() {
        // Scans the whole table, deleted rows included. On an empty table MAX is NULL, and reading
        // NULL with getLong gives 0, the same value returned on error.
        StringBuilder builder = new StringBuilder();
        builder.append("MAX(").append("createTime").append(") ");
        String[] columns = {builder.toString()};
        Cursor cursor = null;
        long result = 0;
        try {
            cursor = DbManager.getHelper().query("message", columns, null, null, null);
            while (cursor.moveToNext()) {
                result = cursor.getLong(0);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Returns the highest msgSeq in the conversation whatever its mark, or 0 when there are no
     * rows or the query fails.
     */
    public long getLastSeq(int conversationType, String targetId, String fromId) {
        StringBuilder builder = new StringBuilder();
        builder.append("select " + "*" + " from " + "message");
        builder.append(" where ");
        builder.append("convId" + " = ").append(getConvId(targetId, fromId,conversationType)).append(" order by ");
        builder.append("msgSeq" + " DESC limit 1");
        long lastSeq = 0;
        Cursor cursor = null;
        try {
            cursor = DbManager.getHelper().rawQuery(builder.toString(), null);
            if (cursor.moveToFirst()) {
                lastSeq = cursor.getLong(cursor.getColumnIndex("msgSeq"));
                Logs.d("IM5.MessageStorage", "getLastMessageSeq() lastSeq=" + lastSeq);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getLastMessageSeq() Exception: " + e.getMessage());
            lastSeq = 0;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return lastSeq;
    }

    /**
     * 更新消息的状态
     * @param message
     */
    public void refreshMessage(IM5Message message) {
        // Status is always written. createTime, content, localExtra, msgSvrId and msgSeq are
        // written only when non-zero or non-empty, so a partly filled message never blanks stored
        // fields. The row is matched by msgId.
        if (message == null) {
            return;
        }

        //更新数据
        ContentValues values = new
                ContentValues();
        values.put("status", message.getStatus().getValue());
        if (message.getCreateTime() != 0) {
            values.put("createTime", message.getCreateTime());
        }
        // encode is called to test for empty output, then the image branch stores encodeNoBase64
        // instead, matching insertMessage.
        if (message.getContent() != null && !TextUtils.isEmpty(message.getContent().encode())) {
            values.put("content", (message.getContent() instanceof IM5ImageMessage) ? ((IM5ImageMessage) message
                    .getContent()).encodeNoBase64() : message.getContent().encode());
        }
        if (!TextUtils.isEmpty(message.getLocalExtra())) {
            values.put("localExtra", message.getLocalExtra());
        }
        if (!TextUtils.isEmpty(message.getSerMsgId())) {
            values.put("msgSvrId", message.getSerMsgId());
        }
        if (message.getSeq() != 0) {
            values.put("msgSeq", message.getSeq());
        }

        DbManager.getHelper().update("message", values, "msgId=" + message.getMsgId(), null);
    }

    /**
     * 获取对应消息的msgSeq 与 createTime
     * @param msgId
     * @return
     */
    public long[] getSeqAndTime2(long msgId) {
        // Index 0 holds msgSeq and index 1 holds createTime. Both stay 0 when no row has this
        // msgId or the query fails, which buildLocalMsgListSql treats as having no anchor.
        Cursor cursor = null;
        long seqs[] = {0, 0};
        try {
            cursor = DbManager.getHelper().query("message", new String[]{"createTime", "msgSeq"}, "msgId = " + msgId,
                    null, null);
            while (cursor.moveToNext()) {
                seqs[0] = cursor.getLong(cursor.getColumnIndex("msgSeq"));
                seqs[1] = cursor.getLong(cursor.getColumnIndex("createTime"));
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getSeqAndTime() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Logs.i("IM5.MessageStorage", "getSeqAndTime() createTime=" + seqs[1] + ", msgSeq=" + seqs[0]);
        return seqs;
    }

    /**
     * 根据数据的id获取消息
     * @param msgId
     * @return msg
     */
    public IM5Message getMessageById(long msgId) {
        // Returns the row regardless of its mark, so deleted messages are still found; null means
        // no row or an error.
        Cursor cursor = null;
        IM5Message msg = null;
        try {
            cursor = DbManager.getHelper().query("message", null, "msgId = " + msgId, null, null);
            while (cursor.moveToNext()) {
                msg = readMessage(cursor);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getMessage() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return msg;
    }

    /**
     * 根据serMsgId获取消息
     * @param serMsgId
     * @return msg
     */
    public IM5Message getMessageBySvrId(long serMsgId) {
        // msgSvrId is a TEXT column, so SQLite converts the numeric literal to text before
        // comparing. If several rows match, the loop keeps the last one read.
        Cursor cursor = null;
        IM5Message msg = null;
        try {
            cursor = DbManager.getHelper().query("message", null, "msgSvrId = " + serMsgId, null, null);
            while (cursor.moveToNext()) {
                msg = readMessage(cursor);
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "getMessage() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return msg;
    }

    /**
     * 标记数据库中正在发送的消息为失败
     */
    public void markSendingAsFailed() {
        // Moves every SENDING row in every conversation to FAILED in one update.
        ContentValues values = new ContentValues();
        values.put("status", MessageStatus.FAILED.getValue());
        DbManager.getHelper().update("message", values, "status" + "=" + MessageStatus.SENDING.getValue
                (), null);
    }

    /**
     * 判断消息是否已存在(重复)
     * @return
     */
    public boolean isSeqUnique2(IM5Message curMsg) {
        // Returns true when a matching row already exists. Three cases: seq 0 with a localMsgId
        // matches on localMsgId only. A message from the current user with a localMsgId matches on
        // equal msgSeq, or on its localMsgId appearing among rows whose createTime is within the
        // last 60000 ms (one minute if createTime holds milliseconds). Any other message matches
        // on msgSeq alone. No mark filter is used, so soft-deleted rows still count. An error
        // gives false, and the message is treated as new.
        boolean seqIsExixt = false;
        Cursor cursor = null;
        try {
            StringBuilder where = new StringBuilder();
            if (curMsg.getSeq() == 0 && !TextUtils.isEmpty(curMsg.getLocalMsgId())) {
                where.append("localMsgId = ").append(DatabaseUtils.sqlEscapeString(curMsg.getLocalMsgId()));
            } else if (ProfileManager.getUserId().equals(curMsg.getFromId()) && !TextUtils.isEmpty(curMsg.getLocalMsgId()))
            {
                //自己发送的消息，根据seq和最近一分钟内的localMsgId双重判断
                where.append("msgSeq = ").append(curMsg.getSeq())
                        .append(" or ")
                        .append(DatabaseUtils.sqlEscapeString(curMsg.getLocalMsgId()))
                        .append(" in (select ").append("localMsgId").append(" from ").append("message")
                        .append(" where ").append("createTime").append(" > ")
                        .append((System.currentTimeMillis() - 60 * 1000))
                        .append(");");
            } else {
                where.append("msgSeq = ").append(curMsg.getSeq());
            }
            Logs.d("IM5.MessageStorage", "isSeqUnique() where=" + where.toString());
            cursor = DbManager.getHelper().query("message", null, where.toString(), null, null);
            if (cursor.moveToNext()) {
                Logs.i("IM5.MessageStorage", "the message seq=" + cursor.getLong(cursor.getColumnIndex("msgSeq")) +
                        " localMsgId=" + cursor.getString(cursor.getColumnIndex("localMsgId")) +" is repeat，will be " +
                        "filtered out");
                seqIsExixt = true;
            }
        } catch (Exception e) {
            Logs.e("IM5.MessageStorage", "isSeqUnique() Exception: " + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        Logs.i("IM5.MessageStorage", " isSeqUnique() the message for seq=" + curMsg.getSeq() + " is exixt = " +
                seqIsExixt);
        return seqIsExixt;
    }

}
