/*
 * Parses the server's identify response and builds the identify request as protobuf bytes.
 * handleResponse turns the result code into a return value and posts login or session-timeout
 * events on EventBus2 for two known error codes. It then releases the service through
 * destroyService and records a report event. buildRequest fills in the common head, locale,
 * network type and a foreground flag.
 */
package com.zentezo.im5.sdk.identify;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.netadapter.base.ReqRespCode;
import com.zentezo.im5.netadapter.utils.NetworkUtils;
import com.zentezo.im5.proto.AuthReqResp;
import com.zentezo.im5.proto.Common;
import com.google.protobuf.InvalidProtocolBufferException;
import com.zentezo.im5.sdk.auth.AuthResult;
import com.zentezo.im5.sdk.auth.AuthStatus;
import com.zentezo.im5.sdk.event.Event;
import com.zentezo.im5.sdk.event.EventType;
import com.zentezo.im5.sdk.core.ClientInfo;
import com.zentezo.im5.sdk.core.Header;
import com.zentezo.im5.sdk.eventBus.EventBus2;
import com.zentezo.im5.sdk.report.ReportManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.utils.AppUtils;
import com.zentezo.im5.sdk.utils.ReportHostUtils;

public class IdentifyService extends BaseService {

    private static String TAG = "im5.IdentifyService";

    public int handleResponse(byte[] bodyData, byte[] attachData) {
        // Empty input returns 0 before the try, so neither destroyService nor the report runs.
        if (null == bodyData || bodyData.length == 0){
            Logs.e(TAG,"identify response datas is empty");
            return 0;
        }
        int retResult = 0;
        // Stays -1 as the reported errorCode when parsing fails.
        int rcode = -1;
        try {
            AuthReqResp.ResponseIdentify response = AuthReqResp.ResponseIdentify.parseFrom(bodyData);
            // These early returns still pass through finally, so destroyService runs, but the
            // report below is skipped.
            if (null == response){
                Logs.e(TAG, "ResponseIdentify is null");
                return 0;
            }
            Common.Result ret = response.getRet();
            if (null == ret){
                Logs.e(TAG, "Result is null");
                return 0;
            }
            Logs.i(TAG, "onIdentify result:"+ ret.getRcode());
            rcode = ret.getRcode();
            // retResult becomes 2 only for rcode 0. Every other code returns 0, including the two
            // that post events below.
            if (rcode == 0){
                // 成功监听到，返回码为0
                retResult = 2;
            } else if (rcode == ReqRespCode.ERR_CODE_RESPONSE_VALIDATION_FAILURE){
                // 身份校验失败
                EventBus2.getDefault().post2(new Event(EventType.EVENT_LOGIN_STATUS, AuthResult.obtain(AuthStatus.SESSION_INVALID, 4, rcode, "")));
            }else if (rcode == ReqRespCode.ERR_CODE_RESPONSE_SESSION_TIMEOUT){
                // session过期，自动登陆
                Logs.i(TAG, "session过期，自动登陆");
                EventBus2.getDefault().post2(new Event(EventType.EVENT_SESSION_TIMEOUT));
            }
        } catch (InvalidProtocolBufferException e) {
            Logs.e(TAG, e.getMessage());
        }finally {
            // Runs on every path that enters the try, including a parse failure.
            destroyService();
        }
        // The result field is 1 for rcode 0 and otherwise retResult, which is then 0. For example,
        // a parse failure reports result 0 with errorCode -1.
        ReportManager.onEvent2("EVENT_IM5_IDENTIFY_RESULT","transactionId", ReportHostUtils.getSecondaryReportId(),"result",rcode == 0? 1 : retResult,"errorCode",rcode);
        return retResult;
    }

    public byte[] buildRequest() {
        AuthReqResp.RequestIdentify.Builder identify = AuthReqResp.RequestIdentify.newBuilder();
        Common.Head.Builder head  = Header.getHead();
        Logs.i(TAG, "buildIdentify() uin =" + head.getUin());
        identify.setHead(head);
        identify.setLocale(ClientInfo.language);
        identify.setNetType(NetworkUtils.getNetworkType2Int(AppUtils.context));
        // Set to true unconditionally.
        identify.setIsForeground(true);
        return identify.build().toByteArray();
    }

}
