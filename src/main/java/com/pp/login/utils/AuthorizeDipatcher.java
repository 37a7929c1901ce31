/*
 * Turns a login or register response into a LoginAccount, stores the user in UserSession and
 * reports the account back. dispatchLogin and dispatchRegister copy the response into an
 * AuthorizeData. dispatchAuthorizeData then records the phone and portrait flags at once and hands
 * the account to a background scheduler, where runDispatch caches the session, queues an
 * auth-status update and requests the user's info. The result is observed on the Android main
 * thread, where finishDispatch runs and the callback gets the account whether the background step
 * succeeded or failed.
 */
package com.pp.login.utils;

import com.pp.base.executor.TaskExecutor;
import com.pp.base.mvvm.life.base.BaseObserver;
import com.pp.base.scheduler.SchedulerHolder;
import com.pp.base.utils.UserSession;
import com.pp.bylive.ByLiveBusiness$ResponseBYLogin;
import com.pp.bylive.ByLiveBusiness$ResponseBYRegisterUser;
import com.pp.bylive.ByLiveModels$structSimpleUser;
import com.pp.common.model.LoginUserInfo;
import com.pp.login.binding.UserInfoManager;
import com.pp.login.model.LoginAccount;
import com.pp.service.provider.ServiceLocator;
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy;
import com.dorvinia.cylavik.lzlogan.Logger2;

import io.reactivex.functions.Function;

public class AuthorizeDipatcher {

    static void finishDispatch() {
        warmUpExecutor();
    }

    /**
     * Runs on the scheduler thread under the class lock it shares with the two public dispatch
     * methods, so two runDispatch calls never overlap. cacheAccount must run before
     * syncAccountInfo, because syncAccountInfo reads the uid that cacheAccount stores.
     */
    private static synchronized void runDispatch(LoginAccount account) {
        Logger2.log("startDipatcher %s", System.currentTimeMillis() + "");
        cacheAccount(account);
        triggerSync();
        syncAccountInfo();
        Logger2.log("endDipatcher %s", System.currentTimeMillis() + "");
    }

    private static void cacheAccount(LoginAccount account) {
        // A null account or null user skips every setter and the onLoginInSuccess notice, so
        // UserSession keeps its previous values.
        if (account != null) {
            LoginUserInfo userInfo = account.user;
            if (userInfo != null) {
                UserSession.INSTANCE.setUid(userInfo.getUserId());
                UserSession.INSTANCE.setName(userInfo.getName());
                UserSession.INSTANCE.setPortrait(userInfo.getPortrait());
                // getGender() is unboxed here, so a null gender throws; inside runDispatch that
                // exception reaches the observer's onError.
                UserSession.INSTANCE.setGender(userInfo.getGender().intValue());
                UserSession.INSTANCE.setWaveBand(userInfo.getWaveband());
                UserSession.INSTANCE.setSessionKey(account.account);
                ServiceLocator.INSTANCE.getHostMainModuleService().onLoginInSuccess();
            }
        }
    }

    private static void triggerSync() {
        // The auth status is set on TaskExecutor, not on the dispatch thread, so runDispatch
        // returns without waiting for it.
        TaskExecutor.execute(new Runnable() {

            @Override
            public void run() {
                ITNetSvcProxy.INSTANCE.setAuthStatus(2);
            }
        });
    }

    /**
     * The class lock is held only while AuthorizeData is built and the chain is subscribed; the
     * work itself runs later on another thread.
     */
    public synchronized static void dispatchRegister(
            ByLiveBusiness$ResponseBYRegisterUser response,
            onAuthorizeDispatcherCallback callback) {
        AuthorizeData data = AuthorizeData.fromRegisterResponse(response);
        dispatchAuthorizeData(data, callback);
    }

    public synchronized static void dispatchLogin(ByLiveBusiness$ResponseBYLogin response,
                                                  onAuthorizeDispatcherCallback callback) {
        AuthorizeData data = AuthorizeData.fromLoginResponse(response);
        dispatchAuthorizeData(data, callback);
    }

    private static void dispatchAuthorizeData(AuthorizeData data,
                                              final onAuthorizeDispatcherCallback callback) {
        // These two flags are written on the caller's thread before the background step, so they
        // reach UserSession even if runDispatch later fails; fields missing from the response
        // leave them false.
        UserSession.INSTANCE.setPhoneBound(data.isPhoneBound);
        UserSession.INSTANCE.setHasPortrait(data.hasUpdatePortrait);
        final LoginAccount account = LoginAccount.create(data.session, data.user);
        // just(1) only starts the chain: the first observeOn moves map onto the scheduler, and the
        // second moves the observer to the main thread.
        io.reactivex.Observable.just(Integer.valueOf(1)).observeOn(SchedulerHolder.create().getScheduler())
                .map(new Function<Integer, Boolean>() {

                    @Override
                    public Boolean apply(Integer integer)
                            throws Exception {
                        // Any exception thrown here skips handleNext and goes to onError instead.
                        runDispatch(account);
                        return true;

                    }


                }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Boolean>() {

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Error and success take the same path after the base handling, so a
                        // non-null callback receives the account built before dispatch either way,
                        // even if UserSession was only partly filled.
                        AuthorizeDipatcher.finishDispatch();
                        if (callback != null) {
                            callback.onResult(account);
                        }
                    }

                    @Override
                    public void handleNext(Boolean o) {
                        AuthorizeDipatcher.finishDispatch();
                        if (callback != null) {
                            callback.onResult(account);
                        }
                    }

                });

    }

    /**
     * Submits a task with an empty body to TaskExecutor; finishDispatch does nothing else.
     */
    private static void warmUpExecutor() {
        TaskExecutor.execute(new Runnable() {

            @Override
            public void run() {
            }
        });
    }

    private static void syncAccountInfo() {
        // Requests info for the uid that cacheAccount just stored; if nothing was cached, the uid
        // UserSession already held is used.
        UserInfoManager.INSTANCE.getUserInfo(UserSession.INSTANCE.getUid(), null, false);
    }


    public interface onAuthorizeDispatcherCallback {

        void onResult(LoginAccount account);
    }

    /**
     * Copy of the fields dispatch needs from either response type; each field is set only when the
     * response reports it present, otherwise it stays false or null.
     */
    private static class AuthorizeData {

        boolean isPhoneBound;
        boolean hasUpdatePortrait;
        String session;


        ByLiveModels$structSimpleUser user;

        public static AuthorizeData fromRegisterResponse(
                ByLiveBusiness$ResponseBYRegisterUser response) {
            AuthorizeData data = new AuthorizeData();
            if (response.hasSession()) {
                data.session = response.getSession();

            }
            if (response.hasUser()) {
                data.user = response.getUser();
            }
            if (response.hasIsPhoneBound()) {
                data.isPhoneBound = response.getIsPhoneBound();
            }
            if (response.hasHasUpdatePortrait()) {
                data.hasUpdatePortrait = response.getHasUpdatePortrait();
            }
            return data;
        }

        /**
         * Same field-by-field copying as fromRegisterResponse, applied to a login response.
         */
        public static AuthorizeData fromLoginResponse(ByLiveBusiness$ResponseBYLogin response) {
            AuthorizeData data = new AuthorizeData();
            if (response.hasSession()) {
                data.session = response.getSession();

            }
            if (response.hasUser()) {
                data.user = response.getUser();
            }
            if (response.hasIsPhoneBound()) {
                data.isPhoneBound = response.getIsPhoneBound();
            }
            if (response.hasHasUpdatePortrait()) {
                data.hasUpdatePortrait = response.getHasUpdatePortrait();
            }
            return data;
        }

    }
}
