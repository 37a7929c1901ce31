/*
 * The view and presenter are joined through View.setPresenter, and the presenter's onCreate and
 * onDestroy bracket its work. Results come back as calls on the view: onCheckAccountExist or
 * onCheckAccountExistFail after checkAccountExistAndSend, and onVerifyCodeSuccess or
 * onVerifyCodeFail after verifyPhoneCode.
 */
package com.dorvinia.lizhi.lzauthorize.contract;

/**
 * Phone code screen: the view gives the typed phone and code and shows results, the presenter
 * checks the account, sends the code, verifies it and logs in.
 */
public interface PhoneIdentityContract {

    interface View {
        void setPresenter(Presenter presenter);

        String getPhoneCode();

        String getPhoneNumber();

        String getIdentityCode();

        void onCheckAccountExist();

        void onCheckAccountExistFail(String reason);

        void onVerifyCodeSuccess(String phone, String identityCode);

        void onVerifyCodeFail(String reason);

        /**
         * Paired with showSendBtnAvailable: this one shows the seconds left, the other ends the
         * wait.
         */
        void showSendAfterCount(int seconds);

        void showSendBtnAvailable();
    }

    interface Presenter {
        void onCreate();

        void onDestroy();

        void checkAccountExistAndSend(String countryCode, String phoneNumber);

        void sendIdentityCode();

        void verifyPhoneCode(String countryCode, String phoneNumber, String identityCode);

        void login();
    }
}
