/*
 * Writes messages through android.util.Log using only the tag and message. The filename, function,
 * line, pid and thread id arguments are ignored. It needs no setup, so LogFactory hands it out as
 * the default before Logs.init runs. LogFactory also returns it whenever the native logger is not
 * available.
 */
package com.zentezo.im5.mlog;

import android.content.Context;
import android.util.Log;

public class LogImpl implements ILog {

    /**
     * Nothing to prepare, since the platform log is usable without a context.
     */
    @Override
    public void init(Context context) {
    }

    @Override
    public void logV(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        // Verbose through error map one to one onto Log.v, Log.d, Log.i, Log.w and Log.e.
        Log.v(tag, msg);
    }

    @Override
    public void logD(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        Log.d(tag, msg);
    }

    @Override
    public void logI(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        Log.i(tag, msg);
    }

    @Override
    public void logW(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        Log.w(tag, msg);
    }

    @Override
    public void logE(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {
        Log.e(tag, msg);
    }

    @Override
    public void logF(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg) {

    }

    @Override
    public void appenderFlush(boolean b) {

    }

    @Override
    public int getLogLevel() {
        return 0;
    }

    @Override
    public void setLogLevel(int i) {

    }

    @Override
    public void close() {

    }
}
