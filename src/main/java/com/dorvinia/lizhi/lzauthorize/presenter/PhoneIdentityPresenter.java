/*
 * Connects the phone identity screen to four network use cases: the constructor builds them,
 * onCreate registers their response listeners and onDestroy removes them, so results can reach
 * this screen only between those two calls. checkAccountExistAndSend chains two steps, sending an
 * identity code only when the account check reports that no account exists, while an existing
 * account or any failure goes back to the view. Verification results reach the view through
 * listener objects built here, while sending and login report to the view handed to those use
 * cases directly.
 */
package com.dorvinia.lizhi.lzauthorize.presenter;

import android.app.Activity;

import com.dorvinia.lizhi.lzauthorize.contract.PhoneIdentityContract;
import com.dorvinia.lizhi.lzauthorize.usecace.CheckAccountExistCase;
import com.dorvinia.lizhi.lzauthorize.usecace.IdentityCodeLoginCase;
import com.dorvinia.lizhi.lzauthorize.usecace.SendIdentityCodeCase;
import com.dorvinia.lizhi.lzauthorize.usecace.VerifyPhoneCodeCase;

public class PhoneIdentityPresenter implements PhoneIdentityContract.Presenter {

    private PhoneIdentityContract.View view;
    private SendIdentityCodeCase sendIdentityCodeCase;
    private IdentityCodeLoginCase identityCodeLoginCase;

    private CheckAccountExistCase checkAccountExistCase;

    private VerifyPhoneCodeCase verifyPhoneCodeCase;

    public PhoneIdentityPresenter(Activity activity, PhoneIdentityContract.View view) {
        this.view = view;
        // The send and login cases receive the view directly and report to it on their own; the
        // check and verify cases talk back only through the listeners passed on each call.
        sendIdentityCodeCase = new SendIdentityCodeCase(view);
        identityCodeLoginCase = new IdentityCodeLoginCase(activity, view);
        checkAccountExistCase = new CheckAccountExistCase();
        verifyPhoneCodeCase = new VerifyPhoneCodeCase();
    }

    @Override
    public void checkAccountExistAndSend(String countryCode, String identityCode) {
        // Each call replaces the listener kept by the check case, so only the latest request's
        // callbacks reach this screen.
        checkAccountExistCase.checkAccountExist(countryCode, identityCode, new CheckAccountExistCase.CheckAccountExistListener() {
            @Override
            public void onCheckAccountExist() {
                view.onCheckAccountExist();
            }

            @Override
            public void onCheckAccountNotExist() {
                sendIdentityCodeCase.sendIdentityCode();
            }

            @Override
            public void onCheckAccountExistFail(int errCode, String errMsg) {
                // Rejected-account codes and connection errors both end in
                // onCheckAccountExistFail; only the message text tells them apart for the view.
                view.onCheckAccountExistFail(errMsg);
            }

            @Override
            public void onConnectionError(int errType, int errCode, String errMsg) {
                view.onCheckAccountExistFail(errMsg);
            }
        });
    }

    @Override
    public void login() {
        identityCodeLoginCase.loginAsPhoneUser();
    }

    @Override
    public void onCreate() {
        sendIdentityCodeCase.addSceneListener();
        identityCodeLoginCase.register();

        checkAccountExistCase.register();

        verifyPhoneCodeCase.register();
    }

    @Override
    public void onDestroy() {
        sendIdentityCodeCase.removeSceneListener();
        identityCodeLoginCase.unregister();

        checkAccountExistCase.unregister();
        verifyPhoneCodeCase.unregister();
    }

    @Override
    public void sendIdentityCode() {
        sendIdentityCodeCase.sendIdentityCode();
    }

    @Override
    public void verifyPhoneCode(String countryCode, final String phoneNumber, final String identityCode) {
        verifyPhoneCodeCase.verifyPhoneCode(countryCode, phoneNumber, identityCode, new VerifyPhoneCodeCase.VerifyPhoneCodeListener() {
            @Override
            public void onVerifyCodeSuccess() {
                // The phone number and code come from this call's arguments, so the view gets
                // exactly the values that were verified.
                view.onVerifyCodeSuccess(phoneNumber, identityCode);
            }

            @Override
            public void onVerifyCodeFail(int errCode, String errMsg) {
                view.onVerifyCodeFail(errMsg);
            }
        });
    }
}
