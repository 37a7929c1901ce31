package com.pp.login.mvvm.components;

import androidx.lifecycle.LiveData;

import com.pp.base.observer.BaseObserver;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogin;
import com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser;

/**
 * ViewModel methods return LiveData results, while Repository methods deliver the same responses
 * through a ResponseObserver passed as the last argument.
 */
public interface ILoginVerifyCodeComponent {
    interface ViewModel {
        LiveData<ByLiveBusiness$ResponseBYLogin> requestBYLogin(String phone, String code);

        LiveData<ByLiveBusiness$ResponseBYRegisterUser> requestBYRegisterUser(String phone, String code, int inviteRcode, String inviteOrigin);

        void startSmsTimer();

        void stopSmsTimer();
    }

    interface Repository {
        void requestBYLogin(String phone, String code, BaseObserver<ByLiveBusiness$ResponseBYLogin> listenerLogin);
        void requestBYRegisterUser(String phone, String code, int inviteRcode, String inviteOrigin, BaseObserver<ByLiveBusiness$ResponseBYRegisterUser> listener);
    }
}
