/*
 * Encodes a verify-state query that carries nothing but the inherited header, so its bytes depend
 * only on what getHead() returns.
 */
package com.dorvinia.cylavik.authenticationsdk.network.request;

import com.cylavik.verify.protocol.LiZhiVerify$RequestVERMyVerifyState;
import app.login.packet.HeadedClientPacket;

public class MyVerifyStateRequest extends HeadedClientPacket {

    @Override
    public byte[] encode() {
        LiZhiVerify$RequestVERMyVerifyState.Builder builder = LiZhiVerify$RequestVERMyVerifyState.newBuilder();
        builder.setHead(getHead());

        return builder.build().toByteArray();
    }

}
