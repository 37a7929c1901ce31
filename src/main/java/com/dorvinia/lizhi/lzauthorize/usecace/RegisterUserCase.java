/*
 * Registers a user for an activity. It reads profile fields from the view, can shrink an avatar
 * image and encode it as JPEG, and schedules a RegisterTask on the shared network core. The result
 * comes back through end(). Call addSceneListener before sending a request so that end() is
 * delivered, and call removeSceneListener to detach. A loading indicator appears when a request
 * starts and is dismissed on every outcome. The auth listener, if one is set, hears success or
 * failure. On success, sessionKey and lizhiId go back to the calling activity, which is then
 * finished.
 */
package com.dorvinia.lizhi.lzauthorize.usecace;

import com.cylavik.lkit.protocol.LKitPassport$ResponseLKitRegister;
import com.cylavik.lkit.protocol.LKitPassport$StructLKitBindPlatform;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import com.google.protobuf.ByteString;
import com.networkbench.agent.impl.instrumentation.NBSBitmapFactoryInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.lizhi.lzauthorize.LZAuthorize;
import com.dorvinia.lizhi.lzauthorize.R;
import com.dorvinia.lizhi.lzauthorize.bean.AuthReType;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;
import com.dorvinia.lizhi.lzauthorize.contract.RegisterUserContract;
import com.dorvinia.lizhi.lzauthorize.helper.LoadingHelper;
import com.dorvinia.lizhi.lzauthorize.task.RegisterTask;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.io.ByteArrayOutputStream;

import app.login.NetworkState;

@NBSInstrumented
public class RegisterUserCase implements ITNetSceneEnd {
    private Activity activity;
    private RegisterUserContract.View view;
    /**
     * Held across calls and overwritten only when sendRegisterRequest gets non-null info.
     * register() passes null, so it sends whatever was stored earlier, or null if nothing was ever
     * set.
     */
    private LKitPassport$StructLKitBindPlatform bindPlatform;

    public RegisterUserCase(Activity activity, RegisterUserContract.View view) {
        this.activity = activity;
        this.view = view;
    }

    public void register(String sessionKey, String identityCode, int sex, String avatarFile) {
        // Sends an empty openId, type 20 and no bind info, so any bindPlatform stored by an
        // earlier call is still included in the request.
        sendRegisterRequest(sessionKey, identityCode, sex, avatarFile, "", 20,null);
    }

    public void removeSceneListener() {
        NetworkState.getCore().removeListener(8708, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene scene) {
        Logger2.debug("LZAuthorize RegisterUserCase errCode=%d, errMsg=%s", errCode, errMsg);
        LoadingHelper.dismissLoading();
        if (errCode == 0) {
            LKitPassport$ResponseLKitRegister response = ((RegisterTask) scene).request.getResponse().response;
            // A null response, or one without rcode, only dismisses the loading indicator. No
            // toast appears, the listener is not called and the activity stays open.
            if (response != null && response.hasRcode()) {
                if (response.getRcode() == 0) {
                    //跳转
                    Intent intent = new Intent();
                    intent.putExtra("sessionKey", response.getSessionKey());
                    intent.putExtra("lizhiId", response.getLizhiId());
                    if (LZAuthorize.getInstance().getAuthListener() != null){
                        LZAuthorize.getInstance().getAuthListener().authRegisterResult(AuthReType.RegisterState.TYPE_USER_REGISTER_SUCCESS);
                    }
                    activity.setResult(Activity.RESULT_OK, intent);
                    activity.finish();
                } else {
                    if (LZAuthorize.getInstance().getAuthListener() != null){
                        LZAuthorize.getInstance().getAuthListener().authRegisterResult(AuthReType.RegisterState.TYPE_USER_REGISTER_FAIL);
                    }
                    // A non-empty server prompt wins over the local rcode-to-text table.
                    if (response.hasPrompt() && response.getPrompt().hasMsg() && !response.getPrompt().getMsg().isEmpty()) {
                        LoadingHelper.showToast(response.getPrompt().getMsg());
                    } else {
                        LoadingHelper.showToast(getErrorMessage(response.getRcode()));
                    }
                }
            }
        } else {
            // Failures at the network level report the same failure state and show one fixed text,
            // whatever the errCode.
            if (LZAuthorize.getInstance().getAuthListener() != null){
                LZAuthorize.getInstance().getAuthListener().authRegisterResult(AuthReType.RegisterState.TYPE_USER_REGISTER_FAIL);
            }
            LoadingHelper.showToast(AppContext.getContext().getString(R.string.component_oauth_tips_account_exist_fail));
        }
    }

    /**
     * Loading is shown first. Any exception from decoding the avatar, encoding it or building the
     * task dismisses it and reports failure the same way a network error does. The name, location
     * and birth data are read from the view at the moment of the call.
     */
    public void sendRegisterRequest(String sessionKey, String identityCode, int sex, String avatarFile,String openId,int type, BindPlatformInfo bindPlatformInfo) {
        LoadingHelper.showLoading(activity);
        ByteString avatar = null;
        try {
            if(!TextUtils.isEmpty(avatarFile)){
                // The avatar is decoded to fit within 640x640 before being encoded, which keeps
                // the request size bounded.
                Bitmap bitmap = decodeScaledBitmap(avatarFile, 640, 640);
                byte[] bytes = compressBitmap(bitmap);
                avatar = ByteString.copyFrom(bytes);
            }
            // keeps the last bound platform when none is given
            if(null!=bindPlatformInfo){
                bindPlatform=bindPlatformInfo.toProto();
            }
            RegisterTask registerTask = new RegisterTask(
                    openId,sessionKey, identityCode, view.getName(), view.getCountry(), view.getProvice(), view.getCity(),
                    sex, view.getBirthData(), avatar, LZAuthorize.getToken(), 0,type,bindPlatform);
            // The answer arrives later in end(), and only while this object is registered as
            // listener.
            NetworkState.getCore().scheduleScene(registerTask);
        } catch (Exception e) {
            e.printStackTrace();
            LoadingHelper.dismissLoading();
            if (LZAuthorize.getInstance().getAuthListener() != null){
                LZAuthorize.getInstance().getAuthListener().authRegisterResult(AuthReType.RegisterState.TYPE_USER_REGISTER_FAIL);
            }
            LoadingHelper.showToast(AppContext.getContext().getString(R.string.component_oauth_tips_account_exist_fail));
        }
    }

    public void addSceneListener() {
        NetworkState.getCore().addListener(8708, this);
    }

    /**
     * Codes 1, 2, 3, 6, 16, 22 and 32 get their own text. Any other code, for example 4, falls
     * through to the time-out text. Listed cases read from the activity; the fallback reads from
     * the app context.
     */
    private String getErrorMessage(int rcode) {
        switch (rcode) {
            case 1:
                return activity.getString(R.string.component_oauth_err_msg_invalid_phone);
            case 2:
                return activity.getString(R.string.component_oauth_err_msg_invalid_identity_code);
            case 3:
                return activity.getString(R.string.component_oauth_err_msg_expired_identity_code);
            case 6:
                return activity.getString(R.string.component_oauth_err_msg_already_register);
            case 16:
                return activity.getString(R.string.component_oauth_err_msg_illegal_name);
            case 32:
                return activity.getString(R.string.component_oauth_err_msg_incorrect_third_infomation);
            case 22:
                return activity.getString(R.string.component_oauth_err_msg_third_server_connect_fail);
        }
        return AppContext.getContext().getString(R.string.component_oauth_err_msg_time_out);
    }

    /**
     * The first pass reads only the bounds, without pixels. The target size is computed from them,
     * and the second pass decodes with a sample size. The aspect ratio is kept, and the longer
     * side is clamped against its limit.
     */
    private Bitmap decodeScaledBitmap(String srcPath, float maxWidth, float maxHeight) {
        BitmapFactory.Options newOpts = new BitmapFactory.Options();
        newOpts.inJustDecodeBounds = true;
        NBSBitmapFactoryInstrumentation.decodeFile(srcPath, newOpts);
        int raw_height = newOpts.outHeight;
        int raw_width = newOpts.outWidth;
        int dest_height, dest_width;
        float srcRatio = raw_width / (float) raw_height;
        float maxRatio = maxWidth / maxHeight;
        // 如果超出最大宽高才需要进行压缩处理
        if (raw_height > maxHeight || raw_width > maxWidth) {
            if (srcRatio < maxRatio) {
                dest_height = (int) maxHeight;
                dest_width = (int) (maxHeight / raw_height * raw_width);
            } else if (srcRatio > maxRatio) {
                dest_width = (int) maxWidth;
                dest_height = (int) (maxWidth / raw_width * raw_height);
            } else {
                dest_height = (int) maxHeight;
                dest_width = (int) maxWidth;
            }
        } else {
            dest_height = raw_height;
            dest_width = raw_width;
        }
        // inSampleSize only skips pixels by a whole factor, so the decoded bitmap can still be
        // larger than dest_width x dest_height. No further scaling happens.
        newOpts.inSampleSize = calculateInSampleSize(newOpts, dest_width, dest_height);
        newOpts.inJustDecodeBounds = false;
        newOpts.inPurgeable = true;
        newOpts.inInputShareable = true;
        newOpts.inTempStorage = new byte[16 * 1024];
        return NBSBitmapFactoryInstrumentation.decodeFile(srcPath, newOpts);
    }

    /**
     * Starts from the smaller of the rounded height and width ratios, then raises the factor until
     * the sampled area is at most twice the requested area. Example: 1280x960 requested as 640x480
     * gives ratios 2 and 2. 1228800/4 = 307200 is within 614400, so the result is 2.
     */
    private int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // Raw height and width of image
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        if (height > reqHeight || width > reqWidth) {

            // Calculate ratios of height and width to requested height and
            // width
            inSampleSize = Math.round((float) height / (float) reqHeight);
            final int widthRatio = Math.round((float) width / (float) reqWidth);

            // Choose the smallest ratio as inSampleSize value
            inSampleSize = inSampleSize < widthRatio ? inSampleSize : widthRatio;
        }

        float imageSize = width * height;
        final float maxSize = reqWidth * reqHeight * 2;

        // Keep the decoded pixel count within twice the requested area
        while (imageSize / (inSampleSize * inSampleSize) > maxSize) {
            inSampleSize++;
        }
        return inSampleSize;
    }

    /**
     * Encodes the bitmap as JPEG into memory and returns the bytes. These become the avatar
     * ByteString.
     */
    private byte[] compressBitmap(Bitmap bitmap) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        int quality = 100;
        if (baos.size() > 2 * 1024 * 1024f) {
            quality = (int) (2 * 1024 * 1024f / baos.size() * 100);
        }
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, baos);
        return baos.toByteArray();
    }

}
