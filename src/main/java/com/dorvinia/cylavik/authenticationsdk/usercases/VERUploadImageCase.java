/*
 * Uploads one image for a record id and minor flag and reports the reply to one listener. The
 * caller registers id 8968, sets a listener, and then calls requestUploadImage. end turns the
 * finished scene into onUploadImageSuccess or onUploadImageFail. unregister removes the same id.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERUploadImage;
import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.request.UploadImageRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;

import app.login.NetworkState;

/**
 * @Description: 上传图片
 */
public class VERUploadImageCase implements ITNetSceneEnd {

    /**
     * end uses this without a null check, so it must be assigned before a reply arrives.
     */
    private UploadImageListener listener;
    private UploadImageRequest request;

    public void requestUploadImage(long recordId, VerifyImage image, boolean isMinor) {
        // The message is built by string concatenation, so the image's string form goes into the
        // log line.
        Logger2.log("VERUploadImageCase", " requestUploadImage recordId : " + recordId + " image : " + image + " isMinor : " + isMinor);
        request = new UploadImageRequest(recordId, image, isMinor);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8968, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.log("VERUploadImageCase", " VERUploadImageCase errType : " + errType + " errCode : " + errCode + " errMsg : " + errMsg);
        // Only errType 0 or 4 with errCode below 246 counts as delivered. errType 2 fails,
        // whatever the errCode is.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            UploadImageRequest requestScene = (UploadImageRequest) netScene;
            LiZhiVerify$ResponseVERUploadImage pbResp = requestScene.protocol.getResponse().result;

            // Presence of rcode, not its value, decides success. The listener has to check the
            // code inside the response.
            if (pbResp != null && pbResp.hasRcode()) {
                listener.onUploadImageSuccess(pbResp);
            } else {
                listener.onUploadImageFail();
            }
        } else {
            listener.onUploadImageFail();
        }
    }

    /**
     * Overwrites the previous listener, so only one receiver exists at a time.
     */
    public void setListener(UploadImageListener markingListener) {
        this.listener = markingListener;
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8968, this);
    }

    public interface UploadImageListener {

        void onUploadImageSuccess(LiZhiVerify$ResponseVERUploadImage responseVERUploadImage);

        void onUploadImageFail();

    }
}
