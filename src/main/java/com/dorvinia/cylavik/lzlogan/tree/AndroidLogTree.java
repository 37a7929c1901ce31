/*
 * Prints log lines to Android's logcat off the calling thread. log drops calls with an empty tag
 * or message and hands the rest to a single-thread executor through RxJava, where printLog maps
 * the numeric level to the matching Log method; the config comes from the global Logger2 setting.
 */
package com.dorvinia.cylavik.lzlogan.tree;

import android.text.TextUtils;
import android.util.Log;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.base.BaseTree;
import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 有日志打印的Tree
 */
public class AndroidLogTree extends BaseTree {

    private ExecutorService executor = Executors.newSingleThreadExecutor();
    private String tag;

    @Override
    public ITree tag(String tag) {
        // The tag is kept here for getTag and also passed to the base class.
        this.tag = tag;
        super.tag(tag);
        return this;
    }

    public String getTag() {
        return tag;
    }

    protected void printLog(int level, String tag, String msg) {
        switch (level) {
            case Log.VERBOSE:
                Log.v(tag, msg);
                break;
            case Log.DEBUG:
                Log.d(tag, msg);
                break;
            case Log.INFO:
                Log.i(tag, msg);
                break;
            case Log.WARN:
                Log.w(tag, msg);
                break;
            case Log.ERROR:
                Log.e(tag, msg);
                break;
            case Log.ASSERT:
                Log.wtf(tag, msg);
                break;
            // Any level outside VERBOSE to ASSERT is printed at debug level.
            default:
                Log.d(tag, msg);
        }
    }

    @Override
    protected void log(final int level, final String tag, final String msg) {
        if (!TextUtils.isEmpty(tag) && !TextUtils.isEmpty(msg) && null != executor) {
            // print on the single log thread
            Observable.just(1).observeOn(Schedulers.from(executor)).map(new Function<Integer, Boolean>() {
                @Override
                public Boolean apply(Integer integer) throws Exception {
                    printLog(level, tag, msg);
                    return true;
                }
            }).subscribe();
        }
    }

    @Override
    protected ILogzConfig getLogzConfig() {
        return Logger2.getConfig();
    }
}
