/*
 * Sends two asynchronous verification requests and reports their answers to the caller's listener:
 * the user's own verification state, and whether a given business id is verified. Each call
 * creates a case, registers it, attaches a listener and only then sends the request. The listener
 * turns the protocol response into plain values for the caller. The two fields hold the most
 * recent case of each kind and are overwritten by every call.
 */
package com.dorvinia.cylavik.authenticationsdk;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERBusinessVerified;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERMyVerifyState;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyIdentity;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERBusinessVerifiedCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERMyVerifyStateCase;
import com.dorvinia.cylavik.lzlogan.LzLogger;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

/**
 * Each request builds a fresh case object and registers it. Each callback unregisters the case
 * it was registered with.
 */
public class AuthenticationChecker {

    private VERMyVerifyStateCase verifyStateCase;
    private VERBusinessVerifiedCase businessVerifiedCase;

    public void requestMyVerifyState(LZAuthentication.MyVerifyStateListener listener) {
        // A null listener returns before any case is created or registered, so no request is sent.
        if (listener == null) {
            return;
        }
        // The callback captures this local rather than the field, so it unregisters this case even
        // if a later call has already replaced verifyStateCase.
        final VERMyVerifyStateCase stateCase = new VERMyVerifyStateCase();
        verifyStateCase = stateCase;
        verifyStateCase.register();
        verifyStateCase.setListener(new VERMyVerifyStateCase.MyStateListener() {
            @Override
            public void onMyState(LiZhiVerify$ResponseVERMyVerifyState state) {
                // A null response is reported as state -1 with no identity and a fixed reason
                // text.
                if (state == null) {
                    listener.onState(-1, null, "null data");
                } else {
                    // Name, ID number and ID type are copied out of the protocol identity into a
                    // plain bean for the listener.
                    VerifyIdentity verifyIdentity = new VerifyIdentity();
                    verifyIdentity.name = state.getIdentity().getName();
                    verifyIdentity.idNumber = state.getIdentity().getIDNumber();
                    verifyIdentity.idType = state.getIdentity().getIDType();
                    listener.onState(state.getState(), verifyIdentity, state.getFailedReason());
                }
                // Unregistering runs after the listener on both branches, so the case stops
                // receiving responses once it has answered.
                stateCase.unregister();
            }

        });
        verifyStateCase.requestMyState();
    }

    public void verifyBusiness(int businessId, LZAuthentication.BusinessVerifiedListener listener) {
        // This local is captured by both callbacks for the same reason as in requestMyVerifyState.
        final VERBusinessVerifiedCase verifiedCase = new VERBusinessVerifiedCase();
        businessVerifiedCase = verifiedCase;
        businessVerifiedCase.register();
        businessVerifiedCase.setListener(new VERBusinessVerifiedCase.BusinessVerifiedListener() {
            @Override
            public void onBusinessVerifiedFail() {
                // A failed request is reported as result -1 with the localized network-failure
                // text from the app resources.
                listener.onResult(-1, AppContext.getContext().getString(R.string.component_authentication_network_fail));
                verifiedCase.unregister();
            }

            @Override
            public void onBusinessVerifiedSuccess(LiZhiVerify$ResponseVERBusinessVerified shot) {
                LzLogger.tag("AuthenticationChecker").i(" VerifyResult : %d, FailedReason : %s, rcode : %d",
                        shot.getVerifyResult(), shot.getFailedReason(), shot.getRcode());
                // The server's verify result and failed reason are passed through unchanged; rcode
                // is only logged.
                listener.onResult(shot.getVerifyResult(), shot.getFailedReason());
                verifiedCase.unregister();
            }
        });
        businessVerifiedCase.requestBusinessVerified(businessId);
    }

}
