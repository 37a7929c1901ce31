/*
 * Contract for observers that take keyed notifications and expose their Context.
 */
package com.pp.base.managers.notification;

import android.content.Context;

public interface NotificationObserver {
    void onNotify(String key, Object obj);

    Context getObserverContext();
}
