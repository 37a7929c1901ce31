/*
 * Turns log calls into JSON records written to the Logan log file on a dedicated background
 * thread. log packs level, tag and message into a Bundle and posts it to a Handler on a
 * HandlerThread; handleMessage unpacks it, serialize wraps the fields with OS, app, user and
 * process details in a SimpleLogout and converts it to JSON, and writeLog hands the result to
 * Logan. The allow flag and minimum level come from the app settings in Logger2's config.
 */
package com.dorvinia.cylavik.lzlogan.tree;

import android.os.Bundle;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;
import android.text.TextUtils;

import com.dianping.logan.Logan;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.base.BaseTree;
import com.dorvinia.cylavik.lzlogan.combine.SimpleLogout;
import com.dorvinia.cylavik.lzlogan.config.ILogzConfig;
import com.dorvinia.cylavik.lzlogan.config.LogzConfigBuilder;
import com.dorvinia.cylavik.lzlogan.util.DeviceInfoUtil;
import com.dorvinia.cylavik.lzlogan.util.LogLevelUtil;

/**
 * 无日志打印的Tree (主要用于写日志文件)
 *
 */
@NBSInstrumented
public class GsonHandlerTree extends BaseTree {

    private Gson gson;
    private Handler handler;
    private HandlerThread handlerThread;

    // 系统版本号
    private String sdkVersion = DeviceInfoUtil.getOsVersion();
    // 应用版本号
    private String appVersion = DeviceInfoUtil.getAppVersionName();

    public GsonHandlerTree() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.disableHtmlEscaping();
        gson = gsonBuilder.create();

        // getLooper returns null for a thread that has not started, so start must come first.
        handlerThread = new HandlerThread("LoganHandlerThread");
        handlerThread.start();
        handler = new Handler(handlerThread.getLooper()) {
            @Override
            public void handleMessage(Message msg) {
                if (msg != null && msg.getData() != null) {
                    // These keys must match the ones log puts into the Bundle; a missing key gives
                    // 0 or null.
                    int level = msg.getData().getInt("log_type");
                    String logTag = msg.getData().getString("log_tag");
                    String logMsg = msg.getData().getString("log_msg");
                    writeLog(serialize(level, logTag, logMsg));
                }
            }
        };
    }

    @Override
    protected ILogzConfig getLogzConfig() {
        LogzConfigBuilder logzConfigBuilder = new LogzConfigBuilder();
        // A fresh config is built on each call, reading the current save flag and minimum level
        // from the app settings.
        logzConfigBuilder.configAllowLog(Logger2.getConfig().getAppConfigSave());
        return logzConfigBuilder.configMimLogLevel(Logger2.getConfig().getAppConfigLevel());
    }

    @Override
    protected synchronized void log(final int level, final String tag, final String msg) {
        if (TextUtils.isEmpty(tag) || TextUtils.isEmpty(msg)) {
            return;
        }

        Message message = Message.obtain();
        Bundle data = new Bundle();
        data.putInt("log_type", level);
        data.putString("log_tag", tag);
        data.putString("log_msg", msg);
        message.setData(data);
        handler.sendMessage(message);
    }

    // falls back to the raw message if serialization fails
    private String serialize(int level, String tag, String msg) {
        String json = msg;

        try {
            SimpleLogout simpleLogout = new SimpleLogout();
            simpleLogout.setTag(tag);
            simpleLogout.setMsg(msg);
            simpleLogout.setSver(sdkVersion);
            simpleLogout.setAver(appVersion);
            simpleLogout.setUid(String.valueOf(Logger2.getUid()));
            simpleLogout.setLv(LogLevelUtil.getLevelName(level));
            simpleLogout.setPid(String.valueOf(android.os.Process.myPid()));
            simpleLogout.setBid(Logger2.getBid());

            if (gson instanceof Gson) {
                json = NBSGsonInstrumentation.toJson(gson, simpleLogout, SimpleLogout.class);
            } else {
                json = gson.toJson(simpleLogout, SimpleLogout.class);

            }
        } catch (NullPointerException e) {
            Logger2.log((Object) e.toString());
        } catch (JsonParseException e) {
            Logger2.log((Object) e.toString());
        }

        return json;
    }

    private void writeLog(String json){
        // Nothing is written for an empty result or before Logan has been initialized, as recorded
        // by the config flag.
        if (TextUtils.isEmpty(json) || !Logger2.getConfig().getMeituLoganInit()) {
            return;
        }

        // Any exception from Logan is caught and reported so the handler thread keeps running.
        try {
            //做文本写入
            Logan.w(json,1);
        } catch (Exception e) {
            Logger2.log((Object) e.toString());
        }
    }
}
