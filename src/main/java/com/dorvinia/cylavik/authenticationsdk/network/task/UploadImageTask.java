/*
 * Binds an UploadImageRequest and an UploadImageResponse to opcode 0x2308. The task returns the
 * pair it created, and getResponse() narrows the inherited result to UploadImageResponse.
 */
package com.dorvinia.cylavik.authenticationsdk.network.task;

import app.login.packet.HeadedClientPacket;
import app.login.server.BaseServerPacket;
import com.dorvinia.cylavik.authenticationsdk.network.request.UploadImageRequest;
import com.dorvinia.cylavik.authenticationsdk.response.UploadImageResponse;
import com.dorvinia.cylavik.network.basecore.ReqResp;

public class UploadImageTask extends ReqResp {

    /**
     * A single request per task, so one task instance carries one recordId and one image at a
     * time.
     */
    private UploadImageRequest request = new UploadImageRequest();
    private UploadImageResponse response = new UploadImageResponse();

    @Override
    protected HeadedClientPacket buildRequest() {
        return request;
    }

    @Override
    protected BaseServerPacket buildResponse() {
        return response;
    }

    @Override
    public UploadImageResponse getResponse() {
        return (UploadImageResponse) super.getResponse();
    }

    @Override
    public int getOP() {
        // 0x2308 is 8968 in decimal.
        return 0x2308;
    }

    @Override
    public String getUri() {
        return null;
    }

    @Override
    public int reqRespFlag() {
        return 0x00;
    }

}
