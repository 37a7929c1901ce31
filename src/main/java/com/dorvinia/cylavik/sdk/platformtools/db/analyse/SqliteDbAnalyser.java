/*
 * Tracks live cursors and pending transaction records so that SQLite use can be inspected while
 * debugging. Each public call does its cheap counter work on the caller's thread, then posts the
 * queue work to one background HandlerThread. Because of that, all queue pruning and every update
 * of the high-water mark run one after another on that single thread. The one shared instance is
 * created lazily by getInstance, and its constructor starts the thread.
 */
package com.dorvinia.cylavik.sdk.platformtools.db.analyse;

import android.database.Cursor;
import android.os.Handler;
import android.os.HandlerThread;

import java.util.Iterator;
import java.util.concurrent.ConcurrentLinkedQueue;

/**
 * SQLite数据库使用统计分析工具类
 * <p>
 * 用于统计、调试应用中Database的使用情况
 * </p>
 */
public class SqliteDbAnalyser implements SqliteDbAnalyseDo {
    /**
     * Volatile so the double-checked lock in getInstance never hands out a half-built instance.
     */
    private static volatile SqliteDbAnalyser instance;

    /**
     * Static but assigned in the private constructor, which runs only through getInstance, so it
     * is set once.
     */
    private static Handler handler;
    /**
     * Changed only inside runnables posted to the handler, so the changes happen in the order they
     * were posted.
     */
    private ConcurrentLinkedQueue<CursorRecord> pendingCursors;
    private ConcurrentLinkedQueue<TransactionRecord> pendingTransactions;

    /**
     * Changed on the caller's thread before posting, so it reflects a call at once rather than
     * after the background work has run.
     */
    private volatile int transactionDepth = 0;

    /**
     * High-water mark of live cursor records; it is read and written only on the handler thread.
     */
    private int maxCursorCount = 0; // 记录最大的游标值

    private SqliteDbAnalyser() {
        pendingCursors = new ConcurrentLinkedQueue<>();
        pendingTransactions = new ConcurrentLinkedQueue<>();
        HandlerThread thread = new HandlerThread("SqliteDbAnalyse");
        // The thread must be started first, because getLooper returns null for a thread that is
        // not alive.
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    @Override
    public void endTransactionCount(final Class cls, final String op) {
        transactionDepth--;

        handler.post(new Runnable() {
            @Override
            public void run() {
                Iterator<TransactionRecord> iterator = pendingTransactions
                        .iterator();
                while (iterator.hasNext()) {
                    TransactionRecord data = iterator.next();
                    if (data.className.equals(cls.getSimpleName()) && op.equals(op)) {
                        iterator.remove();
                    }
                }
            }
        });
    }

    @Override
    public void closeCursor() {
    }

    @Override
    public void getNewCursor(final String callStackString, final Cursor cursor) {
        handler.post(new Runnable() {
            @Override
            public void run() {
                // The new record is added before pruning, so the cursor just passed in is counted
                // even if it is already closed at that moment.
                pendingCursors.add(new CursorRecord(cursor, callStackString));

                int size = pendingCursors.size();
                // With a single record nothing is pruned; for example, the first cursor gives size
                // 1 and the method returns here.
                if (size <= 1) {
                    return;
                }

                // 将游标已经被关闭的记录清除掉
                Iterator<CursorRecord> iterator = pendingCursors.iterator();
                while (iterator.hasNext()) {
                    CursorRecord data = iterator.next();
                    // A record is kept only when it and its cursor are non-null and the cursor is
                    // still open; every other record is removed.
                    if ((data != null) && (data.cursor != null) && (data.cursor.isClosed() == false)) {
                        continue;
                    }
                    iterator.remove();
                }

                size = pendingCursors.size();
                // Uses >= so that reaching an earlier peak again also counts; for example, a peak
                // of 3 followed by 3 live records updates it again.
                if (size >= maxCursorCount) {
                    maxCursorCount = size;
                    Iterator<CursorRecord> iter2 = pendingCursors.iterator();
                    StringBuilder builder = new StringBuilder();
                    while (iter2.hasNext()) {
                        CursorRecord data = iter2.next();
                        builder.append(" \n ");
                        builder.append(data.callStack);
                    }
                }
            }
        });
    }

    @Override
    public void startTransactionCount(final Class cls, final String op) {
        transactionDepth++;

        handler.post(new Runnable() {
            @Override
            public void run() {
                // The record is queued before the size check, so the early return below only skips
                // the listing step.
                pendingTransactions.add(new TransactionRecord(cls, op));

                int size = pendingTransactions.size();
                if (size <= 1) {
                    return;
                }

                Iterator<TransactionRecord> iterator = pendingTransactions.iterator();
                StringBuilder builder = new StringBuilder();
                while (iterator.hasNext()) {
                    TransactionRecord data = iterator.next();
                    builder.append(" \n ");
                    builder.append(" className is ");
                    builder.append(data.className);
                    builder.append(" ,op is ");
                    builder.append(data.op);
                }
            }
        });
    }

    public static SqliteDbAnalyser getInstance() {
        if (instance == null) {
            synchronized (SqliteDbAnalyser.class) {
                if (instance == null) {
                    instance = new SqliteDbAnalyser();
                }
            }
        }

        return instance;
    }
}
