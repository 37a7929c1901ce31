/*
 * Puts LZAuthentication behind an eagerly created singleton so callers need not supply the user
 * id. startVerify reads the uid from UserSession at call time and passes it with a business id.
 * The two listener methods hand their listener straight to LZAuthentication and keep no state
 * here.
 */
package com.pp.common.managers;

import android.app.Activity;
import android.content.Context;

import com.pp.base.utils.UserSession;
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;

/**
 * The app's entry to identity verification (LZAuthentication) for the logged-in user.
 */
public final class VerifyManager {

    /** The business of the user's own real-name verification (account screen). */
    private static final int DEFAULT_BUSINESS_ID = 1;

    private static final VerifyManager INSTANCE = new VerifyManager();

    private VerifyManager() {
    }

    public static VerifyManager getInstance() {
        return INSTANCE;
    }

    public void startVerify(Context context) {
        // The overload without a business id always uses DEFAULT_BUSINESS_ID, which is 1.
        startVerify(context, DEFAULT_BUSINESS_ID);
    }

    /**
     * Opens the verification flow; only an activity can start it.
     */
    public void startVerify(Context context, int businessId) {
        // A context that is not an Activity, including an application context or null, makes the
        // call a silent no-op, and no listener hears about it.
        if (context instanceof Activity) {
            LZAuthentication.getInstance().startAuth((Activity) context, UserSession.INSTANCE.getUid(), businessId);
        }
    }

    /**
     * Asks the backend for the user's verification state; the listener is told once.
     */
    public void addVerifyStateListener(LZAuthentication.MyVerifyStateListener listener) {
        LZAuthentication.getInstance().setVerifyStateListener(listener);
    }

    public void addBusinessVerifiedListener(int businessId, LZAuthentication.BusinessVerifiedListener listener) {
        LZAuthentication.getInstance().addBusinessVerifiedListener(businessId, listener);
    }
}
