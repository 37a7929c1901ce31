/*
 * Fans each log call out to an array of child trees or, while that array is empty, passes it to an
 * AndroidLogTree fallback and keeps a copy in a 64-entry cache. Every level method (v, d, i, w, e,
 * wtf) reads the child array once, then either loops over the children or calls the fallback and
 * caches a CachedLog holding the level, the call's arguments and the fallback's tag. setChildren
 * swaps in the array, and flushRecords later replays the cached copies, oldest first, into the
 * first GsonHandlerTree child and empties the cache. Records logged before any children exist
 * reach that tree only if flushRecords runs after setChildren.
 */
package com.dorvinia.cylavik.lzlogan.tree;

import android.util.Log;
import android.util.LruCache;

import com.dorvinia.cylavik.lzlogan.base.BaseTree;
import com.dorvinia.cylavik.lzlogan.combine.CachedLog;
import com.dorvinia.cylavik.lzlogan.config.LogzConfigBuilder;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 复合树
 * <p>
 * 当children长度为0时，输出到系统控制台并缓存日志
 */
public class LogTree extends BaseTree {

    /**
     * Starts empty, so until setChildren runs every call goes to the fallback and is cached;
     * volatile so a new array set on one thread is seen by loggers on others.
     */
    private volatile BaseTree[] children = new BaseTree[0];

    /**
     * Used only while children is empty; its tag is what applyTag set while no children existed,
     * and is copied into each cached record.
     */
    private volatile AndroidLogTree fallback = new AndroidLogTree();

    /**
     * Holds at most 64 records, each counting as one entry; the 65th put drops the least recently
     * used, which here is always the oldest, since entries are only put, never read with get.
     */
    private LruCache<Integer, CachedLog> recordCache = new LruCache<Integer, CachedLog>(64) {
        @Override
        protected void entryRemoved(boolean evicted, Integer key, CachedLog oldValue, CachedLog newValue) {
            // Keeps the default behaviour, which does nothing on eviction, so records pushed out
            // by the 64-entry limit are lost without notice.
            super.entryRemoved(evicted, key, oldValue, newValue);
        }
    };

    /**
     * Next cache key: it rises by one per cached record and goes back to 0 only when flushRecords
     * empties the cache, so keys stay unique and follow logging order.
     */
    private int recordCount = 0;


    /**
     * Sends the tag to whichever output the next call will use: the fallback when there are no
     * children, otherwise each child; returns this so a level call can be chained.
     */
    public BaseTree applyTag(String tag) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.tag(tag);
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].tag(tag);
            }
        }
        return this;
    }

    @Override
    public void d(String message, Object... args) {
        // Reading the volatile field once means a setChildren during the call cannot change the
        // array between the length check and the loop.
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.d(message, args);
            // Only the fallback path caches; when children exist the message goes straight to them
            // and nothing is stored for a later flush.
            cacheRecord(new CachedLog(
                    Log.DEBUG,
                    message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].d(message, args);
            }
        }
    }

    @Override
    public void e(String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.e(message, args);
            // Cached at ERROR so that flushRecords replays it through e on the GsonHandlerTree.
            cacheRecord(new CachedLog(
                    Log.ERROR,
                    message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].e(message, args);
            }
        }
    }

    @Override
    public void i(String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.i(message, args);
            // Same pattern as d: the fallback prints first, then the copy is cached with INFO and
            // the fallback's current tag.
            cacheRecord(new CachedLog(
                    Log.INFO,
                    message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].i(message, args);
            }
        }
    }

    @Override
    public void v(String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.v(message, args);
            // Stored at VERBOSE; flushRecords maps that priority back to v.
            cacheRecord(new CachedLog(
                    Log.VERBOSE,
                    message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].v(message, args);
            }
        }
    }

    @Override
    public void w(String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.w(message, args);
            // Stored at WARN; replayed through w.
            cacheRecord(new CachedLog(
                    Log.WARN,
                    message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].w(message, args);
            }
        }
    }

    @Override
    public void wtf(String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.wtf(message, args);
            // wtf is stored under Log.ASSERT, the priority flushRecords maps back to wtf.
            cacheRecord(new CachedLog(
                    Log.ASSERT,
                    message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].wtf(message, args);
            }
        }
    }

    /**
     * A null array is ignored and the previous children stay in place; an empty array sends
     * logging back to the fallback and restarts caching.
     */
    public void setChildren(BaseTree[] children) {
        if (children == null) {
            return;
        }
        // The caller's array is stored as is, so later changes to its slots change where messages
        // go.
        this.children = children;
    }

    /**
     * Example: after 70 cached calls the keys are 0 to 69, but only keys 6 to 69 remain, because
     * the first six were evicted by the 64-entry limit.
     */
    private void cacheRecord(CachedLog record) {
        if (record == null) {
            return;
        }

        // Put before the increment, so the first record after a flush gets key 0.
        recordCache.put(recordCount, record);
        recordCount++;
    }

    /**
     * Output comes only from the children or the fallback; this tree has no sink of its own, so a
     * call that reaches log fails with an AssertionError.
     */
    @Override
    protected void log(int priority, String tag, String message) {
        throw new AssertionError("Missing override for log method.");
    }

    /**
     * 将缓存的日志交给GsonHandlerTree输出，然后清空缓存
     */
    public void flushRecords() {

        BaseTree[] baseTrees = children;
        // With no children there is nowhere to replay to, so the cache is kept intact for a later
        // flush.
        if (baseTrees.length == 0) {
            return;
        }

        BaseTree gsonTree = null;
        // Only the first GsonHandlerTree in array order receives the replay; other children get
        // nothing.
        for (int i = 0; i < baseTrees.length; i++) {
            BaseTree baseTree = baseTrees[i];
            if (baseTree instanceof GsonHandlerTree) {
                gsonTree = baseTree;
                break;
            }
        }

        // Without such a child the records also stay cached and the counter is not reset.
        if (gsonTree == null) {
            return;
        }

        // Working on a copy leaves the cache untouched while the replay runs; entries come out
        // oldest to newest, which is logging order here because the cache is never read with get.
        LinkedHashMap<Integer, CachedLog> snapshot = (LinkedHashMap<Integer, CachedLog>) recordCache.snapshot();
        if (snapshot != null) {
            Iterator<Map.Entry<Integer, CachedLog>> iterator = snapshot.entrySet().iterator();
            while (iterator.hasNext()) {
                Map.Entry<Integer, CachedLog> next = iterator.next();
                CachedLog record = next.getValue();
                if (record == null) {
                    continue;
                }
                String tag = record.getTag();
                Object messageObj = record.getObject();
                Throwable throwable = record.getThrowable();
                Object[] args = record.getArgs();
                String messageStr = record.getMessage();
                // Records built from an object carry it in getObject and go to the object
                // overload; all others use the throwable, message and args overload with whatever
                // those fields hold.
                switch (record.getPriority()) {
                    case Log.VERBOSE:
                        if (messageObj != null) {
                            gsonTree.tag(tag).v(messageObj);
                        } else {
                            gsonTree.tag(tag).v(throwable, messageStr, args);
                        }
                        break;
                    case Log.DEBUG:
                        if (messageObj != null) {
                            gsonTree.tag(tag).d(messageObj);
                        } else {
                            gsonTree.tag(tag).d(throwable, messageStr, args);
                        }
                        break;
                    case Log.INFO:
                        if (messageObj != null) {
                            gsonTree.tag(tag).i(messageObj);
                        } else {
                            gsonTree.tag(tag).i(throwable, messageStr, args);
                        }
                        break;
                    case Log.WARN:
                        if (messageObj != null) {
                            gsonTree.tag(tag).w(messageObj);
                        } else {
                            gsonTree.tag(tag).w(throwable, messageStr, args);
                        }
                        break;
                    case Log.ERROR:
                        if (messageObj != null) {
                            gsonTree.tag(tag).e(messageObj);
                        } else {
                            gsonTree.tag(tag).e(throwable, messageStr, args);
                        }
                        break;
                    case Log.ASSERT:
                        if (messageObj != null) {
                            gsonTree.tag(tag).wtf(messageObj);
                        } else {
                            gsonTree.tag(tag).wtf(throwable, messageStr, args);
                        }
                        break;
                    // A record whose priority is outside the six levels is skipped, but it is
                    // still cleared below.
                    default:
                        break;
                }
            }

            // Emptying the cache and zeroing the counter together keeps keys starting again at 0
            // for the next records.
            recordCache.evictAll();
            recordCount = 0;
            snapshot.clear();
        }
    }

    /**
     * Throwable-with-message overloads follow the same route, and the cached record keeps the
     * throwable so flushRecords can pass it back along with the message and args.
     */
    @Override
    public void d(Throwable t, String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.d(t, message, args);
            cacheRecord(new CachedLog(
                    Log.DEBUG,
                    t, message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].d(t, message, args);
            }
        }
    }

    @Override
    public void e(Throwable t, String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached at ERROR together with the throwable, the message and the args.
            fallback.e(t, message, args);
            cacheRecord(new CachedLog(
                    Log.ERROR,
                    t, message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].e(t, message, args);
            }
        }
    }

    @Override
    public void i(Throwable t, String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached at INFO with the throwable and formatted message parts.
            fallback.i(t, message, args);
            cacheRecord(new CachedLog(
                    Log.INFO,
                    t, message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].i(t, message, args);
            }
        }
    }

    @Override
    public void v(Throwable t, String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached at VERBOSE with the throwable.
            fallback.v(t, message, args);
            cacheRecord(new CachedLog(
                    Log.VERBOSE,
                    t, message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].v(t, message, args);
            }
        }
    }

    @Override
    public void w(Throwable t, String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached at WARN with the throwable.
            fallback.w(t, message, args);
            cacheRecord(new CachedLog(
                    Log.WARN,
                    t, message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].w(t, message, args);
            }
        }
    }

    @Override
    public void wtf(Throwable t, String message, Object... args) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached under ASSERT with the throwable, as in wtf(message, args).
            fallback.wtf(t, message, args);
            cacheRecord(new CachedLog(
                    Log.ASSERT,
                    t, message, args, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].wtf(t, message, args);
            }
        }
    }

    /**
     * Throwable-only overloads cache a record with no message; on replay it still goes through the
     * throwable, message and args overload.
     */
    @Override
    public void d(Throwable t) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.d(t);
            cacheRecord(new CachedLog(
                    Log.DEBUG,
                    t, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].d(t);
            }
        }
    }

    @Override
    public void e(Throwable t) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached at ERROR with only the throwable and the tag.
            fallback.e(t);
            cacheRecord(new CachedLog(
                    Log.ERROR,
                    t, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].e(t);
            }
        }
    }

    @Override
    public void i(Throwable t) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached at INFO with only the throwable and the tag.
            fallback.i(t);
            cacheRecord(new CachedLog(
                    Log.INFO,
                    t, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].i(t);
            }
        }
    }

    @Override
    public void v(Throwable t) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.v(t);
            cacheRecord(new CachedLog(
                    Log.VERBOSE,
                    t, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].v(t);
            }
        }
    }

    @Override
    public void w(Throwable t) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.w(t);
            cacheRecord(new CachedLog(
                    Log.WARN,
                    t, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].w(t);
            }
        }
    }

    @Override
    public void wtf(Throwable t) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.wtf(t);
            cacheRecord(new CachedLog(
                    Log.ASSERT,
                    t, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].wtf(t);
            }
        }
    }

    /**
     * Object overloads cache the object itself, which makes flushRecords pick the object overload
     * when replaying.
     */
    @Override
    public void d(Object object) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.d(object);
            cacheRecord(new CachedLog(
                    Log.DEBUG,
                    object, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].d(object);
            }
        }
    }

    @Override
    public void e(Object object) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached at ERROR with the object and the tag.
            fallback.e(object);
            cacheRecord(new CachedLog(
                    Log.ERROR,
                    object, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].e(object);
            }
        }
    }

    @Override
    public void i(Object object) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.i(object);
            cacheRecord(new CachedLog(
                    Log.INFO,
                    object, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].i(object);
            }
        }
    }

    @Override
    public void v(Object object) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached at VERBOSE with the object and the tag.
            fallback.v(object);
            cacheRecord(new CachedLog(
                    Log.VERBOSE,
                    object, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].v(object);
            }
        }
    }

    @Override
    public void w(Object object) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            fallback.w(object);
            cacheRecord(new CachedLog(
                    Log.WARN,
                    object, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].w(object);
            }
        }
    }

    @Override
    public void wtf(Object object) {
        BaseTree[] baseTrees = children;
        if (baseTrees.length == 0) {
            // Cached under ASSERT with the object and the tag.
            fallback.wtf(object);
            cacheRecord(new CachedLog(
                    Log.ASSERT,
                    object, fallback.getTag()
            ));
        } else {
            for (int i = 0; i < baseTrees.length; i++) {
                baseTrees[i].wtf(object);
            }
        }
    }

    /**
     * Returns null: this tree keeps no config builder of its own.
     */
    @Override
    protected LogzConfigBuilder getConfigBuilder() {
        return null;
    }
}
