/*
 * Connects the app to ITNetSvcProxy and handles its callbacks. init prepares NetworkState and
 * applies local config, then registers net-state, auth and push handlers before activating the
 * proxy. Net-state reports are mapped to codes, and only codes 5 and 0 update currentState and
 * NetworkChecker. Auth callbacks set a status from whether a session exists. Push command 1 posts
 * a Token event, and command 2 decodes a page action and starts it on the main thread.
 */
package com.pp.common.network;

import android.content.Context;
import android.os.Looper;

import app.login.NetworkState;

import com.google.protobuf.InvalidProtocolBufferException;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.pp.base.action.Action;
import com.pp.base.action.ActionEngine;
import com.pp.base.executor.TaskExecutor;
import com.pp.base.utils.NetworkChecker;
import com.pp.base.utils.UserSession;
import com.pp.bylive.ByLiveModels$structPushPageAction;
import com.pp.common.holder.Token;
import com.dorvinia.cylavik.itnet2.remote.ITNetSvcProxy;
import com.dorvinia.cylavik.itnet2.remote.PushMessage2;
import com.dorvinia.cylavik.itnet2.remote.TaskException;
import com.dorvinia.cylavik.itnet2.utils.ItnetUtil;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.config.AppConfig;
import com.dorvinia.cylavik.sdk.platformtools.http.PlatformHttpUtils;

import java.util.concurrent.TimeoutException;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;

@NBSInstrumented
public class NetCoreManager {

    /**
     * Returns the one instance, created when InstanceHolder is first loaded by this call.
     */
    public static NetCoreManager getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public void init(Context context) {
        NetworkState.init();
        initNetProxy(context);
    }

    private void initNetProxy(Context context) {
        Logger2.d("initNetProxy on thread=%s", Thread.currentThread().getName());
        AppConfig.getInstance().effectFromLocal();

        // Runs later, on the main looper. With a session it marks auth status 2, the same value
        // doAuth gives for a session.
        ItnetUtil.postOnLooper(Looper.getMainLooper(), () -> {
            if (UserSession.INSTANCE.hasSession()) {
                ITNetSvcProxy.INSTANCE.setAuthStatus(2);
                Logger2.setUid(UserSession.INSTANCE.getUid());
            }
        });


        ITNetSvcProxy.INSTANCE.init(AppContext.getContext(), null);
        ITNetSvcProxy.INSTANCE.setAppConfig(AppConfig.getInstance().getExtendJson());

        ITNetSvcProxy.INSTANCE.setNetStateListener(this::onNotifyNetState);

        ITNetSvcProxy.INSTANCE.setAuthHandler(this::onNotifyAuth);

        // Registered for key -1; each push is passed on with the Context given to init, which
        // command 2 later uses to start the action.
        ITNetSvcProxy.INSTANCE.setPushHandler(-1, pushMessage -> onNotifyPush(context, pushMessage));

        // Called only after the config and all three handlers are set.
        ITNetSvcProxy.INSTANCE.activate();
    }

    public NetCoreManager() {
    }

    /**
     * When kickOff is true the method only logs that the session is invalid and leaves the auth
     * status as it was; when false it runs doAuth.
     */
    private void onNotifyAuth(boolean kickOff) {
        if (kickOff) {
            Logger2.i("onNotifyAuth:会话无效，必需重新登录");

        } else {

            // doAuth yields 2 for a session and 3 otherwise. On error, only a timeout or
            // TaskException resets the status to 0; any other error is just logged.
            doAuth().subscribe(integer -> {
                Logger2.d("auth status=%s", integer);
                ITNetSvcProxy.INSTANCE.setAuthStatus(integer);
            }, throwable -> {
                Logger2.e("auth error!", throwable);

                if (isTimeoutOrTaskError(throwable)) {
                    ITNetSvcProxy.INSTANCE.setAuthStatus(0);
                } else {
                    Logger2.i("onNotifyAuth:会话无效，必需重新登录");
                }
            });
        }
    }

    /**
     * Tests the throwable itself, not its cause, so a TimeoutException wrapped in another
     * exception counts as any other error.
     */
    private boolean isTimeoutOrTaskError(Throwable throwable) {
        return throwable instanceof TimeoutException || throwable instanceof TaskException;
    }

    private void onNotifyPush(Context context, PushMessage2 pushMessage) {
        Logger2.tag("onNotifyPush").d("NetCoreManager onNotifyPush cmdId = " + pushMessage.getCmdId());
        // Ids other than 1 and 2 are logged above and otherwise ignored.
        switch (pushMessage.getCmdId()) {
            case 1:
                EventBus.getDefault().post(new Token());


                break;
            case 2:

                try {
                    // The buffer is a protobuf page action whose action field carries JSON; a bad
                    // buffer or bad JSON is printed by the catches below and nothing starts.
                    final String actionJson = ByLiveModels$structPushPageAction.parseFrom(pushMessage.getBuffer()).getAction();

                    final Action action = Action.parseJson(NBSJSONObjectInstrumentation.init(actionJson), "");
                    Logger2.i("NetCoreManger: actionStr=" + actionJson);
                    // Only starting the action moves to the main thread; decoding and parsing stay
                    // on the thread that delivered the push.
                    TaskExecutor.postToMainThread(new Runnable() {
                        @Override
                        public void run() {
                            ActionEngine.getInstance().startAction(action, context, "");
                        }
                    });

                } catch (InvalidProtocolBufferException e) {
                    e.printStackTrace();
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                break;

        }

    }

    /**
     * Observable.just takes an already computed value, so the session is checked when doAuth is
     * called, not on subscribe, and no request is made.
     */
    io.reactivex.Observable<Integer> doAuth() {
        Logger2.d("doAuth start!");

        return io.reactivex.Observable.just(UserSession.INSTANCE.hasSession() ? 2 : 3);
    }

    private static class InstanceHolder {
        static final NetCoreManager INSTANCE = new NetCoreManager();
    }

    /**
     * Acts only on codes 5 and 0, and only when they differ from currentState. For example,
     * reports 5, 5, 0 call refresh(true) once, then refresh(false). Because currentState starts at
     * 0, a first report of 0 does nothing.
     */
    private void applyNetState(int newState) {

        if (newState == 5) {
            if (currentState != 5) {
                currentState = 5;
                NetworkChecker.INSTANCE.refresh(true);
            }
        } else if (newState == 0) {
            if (currentState != 0) {
                currentState = 0;
                NetworkChecker.INSTANCE.refresh(false);
            }
        }
    }

    private void onNotifyNetState(int newState, String reason) {

        int state = mapNetState(newState, reason);

        Logger2.tag("NetCoreManger").d("onNotifyNetState: newState=" + newState);
        Logger2.tag("NetCoreManger").d("onNotifyNetState: state=" + state + ", msg=" + reason);
        // The IP fetch runs before the change check in applyNetState, so every mapped 5 starts
        // one, even when the state is already 5.
        if (state == 5) {
            TaskExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    PlatformHttpUtils.getNetIp(true, AppConfig.getInstance().myIpUrl);
                }
            });
        }
        applyNetState(state);

    }

    // Maps the state reported by ITNet to the internal state code
    private int mapNetState(int newState, String reason) {
        int state;
        // ITNet 2 becomes 5, 3 and 4 become 0, 1 becomes 6, and anything else becomes 4;
        // applyNetState ignores 6 and 4.
        switch (newState) {
            case 1:
                state = 6;
                break;
            case 2:
                state = 5;
                break;
            case 3:
            case 4:
                state = 0;
                break;
            default:
                state = 4;
        }
        return state;
    }

    /**
     * Last code applied; starts at 0 and is written only by applyNetState.
     */
    private int currentState;


}
