/*
 * Contract for a logging back end. It has an init step that takes an Android Context, and six
 * level methods. Each level method takes a tag, source file, function, line, process id, thread
 * id, main thread id and message. It also covers flushing, level get and set, and close. Logs
 * sends every call through one instance, and LogFactory chooses between LogImpl and XLogImpl.
 */
package com.zentezo.im5.mlog;

import android.content.Context;

public interface ILog {

    void init(Context context);

    void logV(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg);

    void logD(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg);

    void logI(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg);

    void logW(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg);

    void logE(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg);

    void logF(String tag, String filename, String funname, int line, int pid, long tid, long maintid, String msg);

    void appenderFlush(boolean isSync);

    int getLogLevel();

    void setLogLevel(int level);

    void close();
}
