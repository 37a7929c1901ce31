/*
 * Posts one analytics event per log-upload phase (start, success and failure) as a JSON string
 * through RDSAgent.postEvent. The shared static transactionId links the phases: reportUploadStart
 * draws a new id, and each later success or failure report carries whichever id was drawn last. A
 * single instance is created eagerly and returned by getInstance.
 */
package com.pp.base.task.logz;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation;
import com.dorvinia.cylavik.lzlogan.Logger;
import com.dorvinia.cylavik.rds.RDSAgent;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.UniqueIdGenerator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一次Logz上传拆分为Logz上传开始，Logz上传成功，Logz上传失败
 * 三个打点事件单独抽来统一管理和维护打点事件
 */
@NBSInstrumented
public class LogzUploadReporter {
    /**
     * Zero until the first start report, so a success or failure reported before any start carries
     * 0.
     */
    private static long transactionId;
    private static LogzUploadReporter instance = new LogzUploadReporter();

    private LogzUploadReporter() {
    }

    public static LogzUploadReporter getInstance() {
        return instance;
    }

    private static void refreshTransactionId() {
        transactionId = UniqueIdGenerator.nextId();
    }

    /**
     * 上传开始事件
     *
     * @param uploadType 上传类型
     * @param uploadUrl  上传地址
     * @param uploadPath 上传文件路径
     */
    public void reportUploadStart(int uploadType, String uploadUrl, String uploadPath) {
        // A new id on each start, so a start and its following success share one id, until the
        // next start replaces it.
        refreshTransactionId();
        JSONObject params = new JSONObject();
        try {
            params.put("transactionId", transactionId);
            params.put("uploadType", uploadType);
            params.put("uploadUrl", uploadUrl);
            params.put("filePath", uploadPath);
        } catch (JSONException e) {
            Logger.error(e);
        } finally {
            // Posting from finally sends the event even when a put failed, carrying whatever
            // fields were added before the failure.
            RDSAgent.postEvent(AppContext.getContext(), "EVENT_SUPPORT_LOGZ_UPLOAD_START", NBSJSONObjectInstrumentation.toString(params));
        }
    }

    /**
     * 上传结束上传成功
     *
     * @param uploadUrl  上传地址
     * @param uploadPath 上传文件路径
     */
    public void reportUploadSuccess(String uploadUrl, String uploadPath) {
        JSONObject params = new JSONObject();
        try {
            params.put("transactionId", transactionId);
            params.put("uploadUrl", uploadUrl);
            params.put("filePath", uploadPath);
        } catch (JSONException e) {
            Logger.error(e);
        } finally {
            // The success event carries no upload type, only the id, URL and file path.
            RDSAgent.postEvent(AppContext.getContext(), "EVENT_SUPPORT_LOGZ_UPLOAD_SUCCESS", NBSJSONObjectInstrumentation.toString(params));
        }
    }

    /**
     * 上传结束上传失败
     *
     * @param uploadUrl       上传地址
     * @param uploadPath      上传文件路径
     * @param uploadException 异常信息
     */
    public void reportUploadFailure(String uploadUrl, String uploadPath, String uploadException) {
        JSONObject params = new JSONObject();
        try {
            params.put("transactionId", transactionId);
            params.put("uploadUrl", uploadUrl);
            params.put("filePath", uploadPath);
            params.put("exceptionMsg", uploadException);
        } catch (JSONException e) {
            Logger.error(e);
        } finally {
            // The failure event adds the exception message to the same id, URL and path fields.
            RDSAgent.postEvent(AppContext.getContext(), "EVENT_SUPPORT_LOGZ_UPLOAD_FAIL", NBSJSONObjectInstrumentation.toString(params));
        }
    }
}
