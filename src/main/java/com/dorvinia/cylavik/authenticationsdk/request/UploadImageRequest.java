package com.dorvinia.cylavik.authenticationsdk.request;

import com.dorvinia.cylavik.authenticationsdk.beans.VerifyImage;
import com.dorvinia.cylavik.authenticationsdk.network.task.UploadImageTask;
import com.dorvinia.cylavik.itnet.network.ITReqResp;
import com.dorvinia.cylavik.itnet.network.ResponseHandle;
import com.dorvinia.cylavik.network.basecore.NetScene;

/**
 * Scene that uploads one VerifyImage.
 */
public class UploadImageRequest extends NetScene implements ResponseHandle {
    public UploadImageTask protocol;

    public VerifyImage certificateInfo;

    public long certId;

    public boolean enabled;

    /**
     * The id argument is stored as certId and later sent as imageId.
     */
    public UploadImageRequest(long id, VerifyImage certificateInfo,boolean enabled) {
        protocol = new UploadImageTask();
        this.certId = id;
        this.certificateInfo = certificateInfo;
        this.enabled = enabled;
    }

    @Override
    public int startScene() {
        // enabled is sent as resume. All public fields are read here at dispatch time, not when
        // the scene is built.
        com.dorvinia.cylavik.authenticationsdk.network.request.UploadImageRequest request = (com.dorvinia.cylavik.authenticationsdk.network.request.UploadImageRequest) protocol.getRequest();
        request.imageId = certId;
        request.image = certificateInfo;
        request.resume = enabled;
        return dispatch(protocol, this);
    }

    @Override
    public int getCmdId() {
        return protocol.getOP();
    }

    @Override
    public void onResponse(int cmdId, int errorType, int errorCode, String errorMsg, ITReqResp reqResp) {
        // Only the error values and this scene reach the callback.
        endListener.end(errorType, errorCode, errorMsg, this);
    }
}
