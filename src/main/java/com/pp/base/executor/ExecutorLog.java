/*
 * Forwards an error message and object to the imported logger at error level.
 */
package com.pp.base.executor;

import com.dorvinia.cylavik.lzlogan.Logger2;

class ExecutorLog {

    public static void logError(String msg, Object t) {
        Logger2.tag(msg).e(t);
    }
}
