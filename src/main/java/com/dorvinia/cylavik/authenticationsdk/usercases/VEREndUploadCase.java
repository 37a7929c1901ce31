/*
 * Ends an upload for a record id and minor flag, then passes any server prompt and the final
 * outcome to one listener. The caller registers id 8969, sets a listener, and then calls
 * requestEndUpload. end may fire two callbacks for one reply, a prompt and then a success or
 * failure. unregister must remove the same id.
 */
package com.dorvinia.cylavik.authenticationsdk.usercases;

import com.dorvinia.cylavik.protocol.LZModelsPtlbuf$Prompt;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVEREndUpload;
import com.dorvinia.cylavik.authenticationsdk.request.EndUploadRequest;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.network.basecore.ITNetSceneEnd;
import com.dorvinia.cylavik.network.basecore.NetScene;

import app.login.NetworkState;

/**
 * @Description: 结束上传
 */
public class VEREndUploadCase implements ITNetSceneEnd {

    /**
     * Must be set before any reply, because end calls it unguarded, sometimes twice.
     */
    private EndUploadListener listener;
    private EndUploadRequest request;

    public void requestEndUpload(long recordId, boolean isMinor) {
        Logger2.tag("VEREndUploadCase").i(" requestEndUpload recordId : %d, isMinor : %b", recordId, isMinor);
        request = new EndUploadRequest(recordId, isMinor);
        NetworkState.getCore().scheduleScene(request);
    }

    public void register() {
        NetworkState.getCore().addListener(8969, this);
    }

    @Override
    public void end(int errType, int errCode, String errMsg, NetScene netScene) {
        Logger2.tag("VEREndUploadCase").e("VEREndUploadCase errType : %d, errCode : %d, errMsg : %s", errType, errCode, errMsg);
        // A reply is read only for errType 0 or 4 with errCode under 246. Otherwise only
        // onEndUploadFail fires, with no prompt.
        if ((errType == 0 || errType == 4) && errCode < 246) {
            EndUploadRequest requestScene = (EndUploadRequest) netScene;
            LiZhiVerify$ResponseVEREndUpload pbResp = requestScene.protocol.getResponse().result;
            // The prompt is sent on its own, whatever the rcode is. A reply with a prompt and
            // rcode 1 therefore gives onEndUploadPrompt followed by onEndUploadFail.
            if (pbResp != null && pbResp.hasPrompt()){           //提示
                Logger2.tag("Lzauthentication").i("VEREndUploadCase hasPrompt");
                listener.onEndUploadPrompt(pbResp.getPrompt());
            }
            // Success needs rcode equal to 0. Mere presence of the field is not enough here,
            // unlike some of the other use cases.
            if (pbResp != null && pbResp.getRcode() == 0) {
                listener.onEndUploadSuccess(pbResp);
            } else {
                listener.onEndUploadFail();
            }
        } else {
            listener.onEndUploadFail();
        }
    }

    public void setListener(EndUploadListener listener) {
        this.listener = listener;
    }

    public void unregister() {
        NetworkState.getCore().removeListener(8969, this);
    }

    public interface EndUploadListener {
        void onEndUploadPrompt(LZModelsPtlbuf$Prompt prompt);

        void onEndUploadSuccess(LiZhiVerify$ResponseVEREndUpload responseVEREndUpload);

        void onEndUploadFail();

    }
}
