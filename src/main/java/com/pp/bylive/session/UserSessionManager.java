/*
 * Runs the side effects of the user session changing. performLogin sets the database to logged-in,
 * tells the IM module and refreshes the push token for the current uid. performLogout reverses the
 * database and IM steps, cancels notifications and resets the conversation cache. When no IM
 * service is registered, both skip that step silently.
 */
package com.pp.bylive.session;

import com.pp.base.utils.UserSession;
import com.pp.common.db.DBManager;
import com.pp.common.gift2.ConversationCache;
import com.pp.common.notification.NotificationHelper;
import com.pp.service.manager.ServiceManager;
import com.pp.service.router.services.im.IMStartUpModuleService;
import com.dorvinia.lzpushsdk.PushSdkManager;

public final class UserSessionManager {
    public static final UserSessionManager INSTANCE = new UserSessionManager();

    private UserSessionManager() {
    }

    public final void performLogin() {
        DBManager.INSTANCE.loginIn();
        IMStartUpModuleService imStartUpModuleService = ServiceManager.INSTANCE.getImStartUpModuleService();
        if (imStartUpModuleService != null) {
            imStartUpModuleService.onUserLoginIn();
        }
        // The uid is read from UserSession, so UserSession must already hold the new user when
        // performLogin is called, or the push token is bound to the wrong id.
        String userId = String.valueOf(UserSession.INSTANCE.getUid());
        PushSdkManager.getInstance().refreshTokenForUser(userId);
    }

    public final void performLogout() {
        DBManager.INSTANCE.logout();
        IMStartUpModuleService imStartUpModuleService = ServiceManager.INSTANCE.getImStartUpModuleService();
        if (imStartUpModuleService != null) {
            imStartUpModuleService.onUserLogout();
        }
        new NotificationHelper().cancelAll2();
        ConversationCache.INSTANCE.reset(true);
    }
}
