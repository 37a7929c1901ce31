/*
 * Requests a phone verification code and runs a 60-second resend countdown on the main thread.
 * While a countdown is active, sendIdentityCode ignores calls. A send starts the countdown and
 * schedules a PhoneCodeSendTask. The task carries the formatted number, a token and an MD5
 * signature, both built from the same random number and timestamp. end() shows the server prompt
 * or a local message, and ends the countdown early on failure. Call addSceneListener before
 * sending. removeSceneListener also drops the handler, after which no more ticks run.
 */
package com.dorvinia.lizhi.lzauthorize.usecace;

import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitPhoneCodeSend;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.dorvinia.lizhi.lzauthorize.R;
import com.dorvinia.lizhi.lzauthorize.contract.PhoneIdentityContract;
import com.dorvinia.lizhi.lzauthorize.helper.LoadingHelper;
import com.dorvinia.lizhi.lzauthorize.helper.PhoneValidator;
import com.dorvinia.lizhi.lzauthorize.task.PhoneCodeSendTask;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.Md5Utils;
import com.dorvinia.cylavik.sdk.platformtools.DeviceUtils;

import java.lang.ref.WeakReference;

import app.login.NetworkState;

public class SendIdentityCodeCase implements ITNetSceneEnd {
    private static final int INTERVAL = 1000;
    /**
     * True from a send until the countdown reaches zero. It blocks duplicate requests, for example
     * repeated taps.
     */
    private boolean sending = false;
    private PhoneIdentityContract.View view;
    private int countdown;
    /**
     * Posts tick messages with what == 0 to the main looper. It is null after releaseHandler,
     * which turns scheduleTick into a no-op.
     */
    private CountdownHandler handler;

    public SendIdentityCodeCase(PhoneIdentityContract.View view) {
        this.view = view;
        handler = new CountdownHandler(this);
    }

    // Signature sent with the code request
    private String createSign(String phone, int rand, long timeStamp) {
        String sign = Md5Utils.md5(String.format("%s+%d+%d+%s+%s",
                DeviceUtils.getDeviceId(), rand, timeStamp, "YOUR_SIGN_SALT", phone));
        return sign;
    }

    /**
     * Setting 0 and ticking at once makes onTick decrement to -1. That takes the <= 0 branch, so
     * sending is cleared and the button is enabled right away.
     */
    private void resetCountdown() {
        countdown = 0;
        tickImmediately();
    }

    private void tickImmediately() {
        scheduleTick(0);
    }

    private void releaseHandler() {
        Handler handler = this.handler;
        if (handler != null) {
            // Removes every queued tick so that none fires after release.
            handler.removeMessages(0);
            this.handler = null;
        }
    }

    private void scheduleTick(long delay) {
        Handler handler = this.handler;
        if (handler != null) {
            if (delay > 0) {
                handler.sendEmptyMessageDelayed(0, delay);
            } else {
                handler.sendEmptyMessage(0);
            }
        }
    }

    /**
     * Example: a send sets 60 and shows it; one second later this tick shows 59. The tick that
     * moves 1 to 0 clears sending and enables the button, about 60 seconds after the send.
     */
    private void onTick() {
        countdown--;
        if (countdown <= 0) {
            sending = false;
            if (this.view != null) {
                this.view.showSendBtnAvailable();
            }
        } else {
            if (this.view != null) {
                this.view.showSendAfterCount(countdown);
            }
            scheduleTick(INTERVAL);
        }
    }

    public void sendIdentityCode() {
        if (!sending) {
            sending = true;
            countdown = 60;
            view.showSendAfterCount(countdown);
            scheduleTick(INTERVAL);

            String areaCode = view.getPhoneCode();
            String phoneNumber = view.getPhoneNumber();
            // rand is in 0..999. It is computed once together with timeStamp and shared by the
            // token and the signature.
            int rand = (int) (Math.random() * 1000);
            long timeStamp = System.currentTimeMillis();

            PhoneCodeSendTask task = new PhoneCodeSendTask("",
                    PhoneValidator.formatPhoneNumber(areaCode, phoneNumber),
                    buildToken(phoneNumber, rand, timeStamp),
                    createSign(phoneNumber, rand, timeStamp));
            NetworkState.getCore().scheduleScene(task);
        }
    }

    private String buildToken(String phone, int rand, long timeStamp) {
        return String.format("%s+%s+%d+%d", phone, DeviceUtils.getDeviceId(), timeStamp, rand);
    }

    public void addSceneListener() {
        NetworkState.getCore().addListener(8706, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene scene) {
        Logger2.debug("LZAuthorize SendIdentityCodeCase errCode=%d, errMsg=%s", errCode, errMsg);
        // For rcode 0 the countdown keeps running and only the success toast appears. A null
        // response, or one without rcode, changes nothing.
        if (errCode == 0) {
            LKitPassport$ResponseLKitPhoneCodeSend response = ((PhoneCodeSendTask) scene).request.getResponse().response;
            if (response != null && response.hasRcode()) {
                if (response.getRcode() != 0) {
                    resetCountdown();
                }
                if (response.hasPrompt() && response.getPrompt().hasMsg() && !response.getPrompt().getMsg().isEmpty()) {
                    LoadingHelper.showToast(response.getPrompt().getMsg());
                } else {
                    LoadingHelper.showToast(getErrorMessage(response.getRcode()));
                }
            }
        } else {
            // A network error only ends the countdown, with no toast.
            resetCountdown();
        }
    }

    public void removeSceneListener() {
        NetworkState.getCore().removeListener(8706, this);
        releaseHandler();
    }

    /**
     * Code 0 returns the success text; this table covers success as well as errors. Unknown codes
     * get the time-out text.
     */
    private String getErrorMessage(int rcode) {
        switch (rcode) {
            case 0: {
                return AppContext.getContext().getString(R.string.component_oauth_send_identifying_code_success);
            }
            case 2: {
                return AppContext.getContext().getString(R.string.component_oauth_err_msg_invalid_phone);
            }
            case 3: {
                return AppContext.getContext().getString(R.string.component_oauth_err_msg_phone_out_limit);
            }
            case 4: {
                return AppContext.getContext().getString(R.string.component_oauth_err_msg_device_out_limit);
            }
            case 5: {
                return AppContext.getContext().getString(R.string.component_oauth_err_msg_phone_out_limit_today);
            }
            case 6: {
                return AppContext.getContext().getString(R.string.component_oauth_err_msg_phone_out_limit_hour);
            }
            default: {
                return AppContext.getContext().getString(R.string.component_oauth_err_msg_time_out);
            }
        }
    }

    /**
     * Bound to the main looper, so onTick always runs on the UI thread. The weak reference keeps
     * queued messages from holding the use case. If the use case has been collected, ticks are
     * dropped quietly.
     */
    private static final class CountdownHandler extends Handler {
        WeakReference<SendIdentityCodeCase> ref;

        public CountdownHandler(SendIdentityCodeCase useCase) {
            super(Looper.getMainLooper());
            this.ref = new WeakReference<>(useCase);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (this.ref.get() != null) {
                this.ref.get().onTick();
            }
        }
    }
}
