/*
 * Sends two push-related requests: a device token update over the SDK's short-link task channel,
 * and a notification receipt posted as a form over plain HTTP. updateToken builds a protobuf
 * request carrying the common head from Header and hands it to TaskSenderUtils, whose callback
 * only logs the outcome. reportNotification rewrites the receipt body, checks the stored app DNS
 * short-link config, and posts through HttpsClient without waiting for the result.
 */
package com.zentezo.im5.sdk.core;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.IM5ChanneType;
import com.zentezo.im5.netadapter.remote.AbstractTaskWrapper;
import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.proto.PushReqResp;
import com.google.protobuf.MessageLite;
import com.zentezo.im5.sdk.base.ApiPaths;
import com.zentezo.im5.sdk.db.storage.AppDnsStorage;
import com.zentezo.im5.sdk.http.HttpCallback;
import com.zentezo.im5.sdk.http.client.HttpsClient;
import com.zentezo.im5.sdk.task2.TaskBuilder2;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.utils.TaskSenderUtils;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * im5: 推送服务，通知回执上报和 token 更新
 */
@NBSInstrumented
public class IM5PushService extends BaseService {

    private static String TAG = "im5.IM5PushService";

    @SuppressWarnings("unchecked")
    private AbstractTaskWrapper buildUpdateTokenTask(String token, int type, int version) {
        // The routing, the 60000 ms timeout and the short-link channel are set on the wrapper
        // first; the request builder it returns is then filled with the token, a fresh head from
        // Header, the channel type and the app version.
        TaskBuilder2<PushReqResp.RequestUpdateToken.Builder, PushReqResp.ResponseUpdateToken.Builder> wrapper =
                new TaskBuilder2<>(
                        PushReqResp.RequestUpdateToken.newBuilder(),
                        PushReqResp.ResponseUpdateToken.newBuilder()
                );
        ((PushReqResp.RequestUpdateToken.Builder) wrapper
                .withOp(1610612736)
                .withHttpRequest(ApiPaths.getShortHost(), ApiPaths.updateToken)
                .withCgiUri(ApiPaths.updateToken)
                .withTimeout(60 * 1000)
                .withChannel(IM5ChanneType.SHORT_LINK)
                .getRequestBuilder())
                .setToken(token)
                .setHead(Header.getHead())
                .setChannelType(type)
                .setAppVer(version);
        return wrapper;
    }

    public void reportNotification(final String body) {
        Logs.i(TAG, "notification recept start");
        try {
            JSONObject headers = new JSONObject();
            // Application version code 120 on Android 13, for example, gives
            // "IM5SDK-Android-v120-13".
            headers.put(
                    "User-Agent",
                    "IM5SDK-Android-v" + ClientInfo.clientVersion + "-" + ClientInfo.osType
            );
            headers.put("Content-Type", "application/x-www-form-urlencoded");

            // 拼接消息回执数据串
            String replaceDatas = body.replace("\"{", "{").replace("}\"", "}");
            // The form has two fields: report, holding the rewritten body, and time, holding the
            // current epoch milliseconds.
            String reportJson = "report=" + replaceDatas + "&time=" +
                    System.currentTimeMillis() + "";
            Logs.i(TAG, "body = " + reportJson);

            // 构建回执的http请求
            org.json.JSONObject shortLinkJson =
                    NBSJSONObjectInstrumentation.init(AppDnsStorage.getInstance().getShortLink());
            // The stored short-link config only decides whether to send: the receipt goes out when
            // it has a non-empty port array and is skipped silently otherwise. The URL does not
            // use its values.
            JSONArray rows = shortLinkJson.optJSONArray("port");
            if (rows != null && rows.length() > 0) {
                final String url = "http://203.0.113.1:8080" + ApiPaths.receiptPath;
                Logs.i(TAG, "host=" + url);

                HttpsClient httpsClient = HttpsClient.create();
                // The callback only logs the response code, and there is no retry.
                httpsClient.post(url, headers, reportJson, new HttpCallback() {
                    @Override
                    public void onResult(int respCode, String data, String msg) {
                        Logs.i(TAG, "notification receipt result: rCode=" + respCode);
                    }
                });
            }

        } catch (JSONException e) {
            Logs.e(TAG, e.getMessage());
        }
    }

    // 上报推送 token
    public void updateToken(String token, int channelType, int appVer) {
        Logs.i(TAG, "updateToken() token=" + token + ", channelType=" + channelType + ", appVer=" + appVer);
        // buf2resp returns 0 without touching the builder. end reads the response builder only
        // when errCode is 0, and it logs the rcode when a ret is present.
        TaskSenderUtils.sendTask(buildUpdateTokenTask(token, channelType, appVer), new OnTaskEnd() {
            @Override
            public int buf2resp(MessageLite.Builder builder) {
                return 0;
            }

            @SuppressWarnings("NullableProblems")
            @Override
            public void end(int taskId, int errType, int errCode, String errMsg, AbstractTaskWrapper wrapper) {
                Logs.i(TAG, "updateToken() errType=" + errType + ", errCode=" + errCode);
                if (errCode == 0) {
                    PushReqResp.ResponseUpdateToken.Builder resp =
                            (PushReqResp.ResponseUpdateToken.Builder) wrapper.getResp();
                    if (resp.getRet() != null) {
                        int rcCode = resp.getRet().getRcode();
                        Logs.i(TAG, "updateToken() rCode=" + rcCode);
                    }
                }
            }
        });
    }

}
