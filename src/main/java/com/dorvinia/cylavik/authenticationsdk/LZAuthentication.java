/*
 * Process-wide singleton holding the authentication session: the current user and business ids,
 * the record id and the identity being verified, which the activities read and write through
 * public fields. startAuth stores the ids before opening EntryAuthActivity, so a saved step is
 * matched against them. Verification state is fetched through AuthenticationChecker, and its
 * callback is wrapped so this object updates itself before the caller is told.
 */
package com.dorvinia.cylavik.authenticationsdk;

import android.app.Activity;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.lzlogan.Logger2;

public final class LZAuthentication {
    /**
     * Volatile, so the double-checked lock in getInstance publishes a fully built instance to
     * other threads.
     */
    private volatile static LZAuthentication instance;
    public String schemaUri;
    private AuthenticationChecker verifyManager;
    private StateListenerWrapper stateListenerWrapper;
    private int verifyState;
    public VerifyIdentity identity;

    public String businessName = "";
    public String minorContract = "";

    public long userId;
    /**
     * Stays -1 until startAuth sets a real business id.
     */
    public int businessId = -1;


    public long recordId;


    private LZAuthentication() {
        identity = new VerifyIdentity();
        verifyManager = new AuthenticationChecker();
    }

    public static LZAuthentication getInstance() {
        if (instance == null) {
            synchronized (LZAuthentication.class) {
                if (instance == null) {
                    instance = new LZAuthentication();
                }
            }
        }
        return instance;
    }

    public
    void setSchemaUri(String uri) {

        this.schemaUri = uri;
    }

    public void startAuth(Activity activity, long userId, int businessId) {
        if (activity == null) {
            return;
        }
        this.userId = userId;
        this.businessId = businessId;
        EntryAuthActivity.start(activity);
    }

    public void setVerifyStateListener(MyVerifyStateListener verifyStateListener) {
        if (verifyStateListener == null) {
            return;
        }
        // Each call replaces the previous wrapper; the result arrives in
        // StateListenerWrapper.onState.
        stateListenerWrapper = new StateListenerWrapper(verifyStateListener);
        verifyManager.requestMyVerifyState(stateListenerWrapper);

    }

    public void addBusinessVerifiedListener(int businessId, BusinessVerifiedListener listener) {
        if (listener == null) {
            return;
        }
        verifyManager.verifyBusiness(businessId, listener);
    }




    private class StateListenerWrapper implements MyVerifyStateListener {

        private MyVerifyStateListener listener;
        public StateListenerWrapper(MyVerifyStateListener listener) {
            this.listener = listener;
        }

        @Override
        public void onState(int state, VerifyIdentity identity, String remark) {
            // State and identity are stored even after the caller's listener has been used;
            // identity can become null here, hence the check before logging.
            verifyState = state;
            LZAuthentication.this.identity = identity;
            if (listener != null) {
                listener.onState(state, identity, remark);
                // Dropping the reference makes the caller's listener fire at most once per
                // wrapper.
                listener = null;
            }
            if(LZAuthentication.this.identity != null) {
                Logger2.tag("Lzauthentication").i("MyVerifyStateListenerWrapper mIdentity=%s", LZAuthentication.this.identity.toString());
            }

        }
    }

    public interface BusinessVerifiedListener {
        void onResult(int businessId, String businessName);
    }

    public interface MyVerifyStateListener {
        void onState(int state, VerifyIdentity identity, String remark);
    }
}
