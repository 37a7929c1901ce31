/*
 * Declares the verify-code login contract. The ViewModel side returns LiveData for login and
 * registration and starts or stops an SMS timer, while the Repository side makes the same two
 * requests and reports through a BaseObserver. Both requests take the auth code and smId, and
 * registration also takes gender and name.
 */
package com.pp.login.mvvm.components;

import androidx.lifecycle.LiveData;

import com.pp.base.observer.BaseObserver;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogin;
import com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser;

public interface ILoginVerifyCodeComponent {
    interface ViewModel {
        LiveData<ByLiveBusiness$ResponseBYLogin> requestBYLogin(String authCode, String smId);

        LiveData<ByLiveBusiness$ResponseBYRegisterUser> requestBYRegisterUser(String authCode, String smId, int gender, String name);

        void startSmsTimer();

        void stopSmsTimer();
    }

    interface Repository {
        void requestBYLogin(String authCode, String smId, BaseObserver<ByLiveBusiness$ResponseBYLogin> listenerLogin);
        void requestBYRegisterUser(String authCode, String smId, int gender, String name, BaseObserver<ByLiveBusiness$ResponseBYRegisterUser> listener);
    }
}
