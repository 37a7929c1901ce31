/*
 * Collects logging settings through chained setters and serves as the live ILogzConfig that
 * BaseTree checks. build() decides whether file logging is on, initialises Logan when it is, and
 * registers this same object as Logger2's global config. Because the object itself is registered,
 * setters called after build() still change the global config, but only build() recomputes the
 * file-logging flag. The save path read here is also the directory that LogFileCollector and
 * LogFileManager scan.
 */
package com.dorvinia.cylavik.lzlogan.config;

import android.content.Context;
import android.util.Log;

import com.dianping.logan.Logan;
import com.dianping.logan.LoganConfig;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.util.LogLevelUtil;

/**
 * 日志配置及其构建器：attchContext/extraConfig.../config... 链式设置，build() 后成为 Logger2 的全局配置
 */
public class LogzConfigBuilder implements ILogzConfig {

    /**
     * Holds the application context when one is available (see attchContext), so an Activity
     * passed in is not kept.
     */
    private Context context;
    /**
     * Defaults let every level through until configured: allowed, with the minimum at Log.VERBOSE.
     */
    private boolean allowLog = true;
    private int mimLogLevel = Log.VERBOSE;

    /**
     * Kept separately from mimLogLevel and defaults to Log.INFO; isLoggable does not read it.
     */
    private int appConfigLevel = Log.INFO;
    private boolean appConfigSave;
    private boolean appConfigUpload;
    /**
     * File count and size stay 0 until extraConfigFileNum and extraConfigFileSize are called.
     */
    private int appConfigFileNum;
    private int appConfigFileSize;
    private boolean appConfigSdkUpload;
    private boolean appConfigCrashUpload;

    private boolean needLogan;
    private boolean currentMode;
    private boolean mainProcess;
    private boolean meituLoganInit;
    private String savePath;
    private String sdkZipRPath;
    private String cachePath;
    private String encryptKey16;
    private String encryptIV16;
    private int sdkZipMax;
    private String loganAppKey;
    private String offLineFPath;

    public LogzConfigBuilder attchContext(Context context) {
        // A null context stays null; otherwise the application context is preferred, with the
        // given context kept when getApplicationContext returns null.
        this.context = context == null ? null : context.getApplicationContext() == null ? context : context.getApplicationContext();
        return this;
    }

    public LogzConfigBuilder configAllowLog(boolean allowLog) {
        this.allowLog = allowLog;
        return this;
    }

    public LogzConfigBuilder configMimLogLevel(int level) {
        this.mimLogLevel = level;
        return this;
    }

    public LogzConfigBuilder extraConfigLevel(String levelName) {
        // The name is turned into a level value by LogLevelUtil.
        this.appConfigLevel = LogLevelUtil.getLevelValue(levelName);
        return this;
    }

    public LogzConfigBuilder extraConfigSave(int save) {
        // Only exactly 1 turns saving on; 0, 2 or -1 all mean off. The upload, SDK upload and
        // crash upload setters below follow the same rule.
        this.appConfigSave = save == 1;
        return this;
    }

    public LogzConfigBuilder extraConfigUpload(int upload) {
        this.appConfigUpload = upload == 1;
        return this;
    }

    public LogzConfigBuilder extraConfigFileNum(int fileNum) {
        this.appConfigFileNum = fileNum;
        return this;
    }

    public LogzConfigBuilder extraConfigFileSize(int fileSize) {
        this.appConfigFileSize = fileSize;
        return this;
    }

    public LogzConfigBuilder extraConfigSDKUpload(int sdkUpload) {
        this.appConfigSdkUpload = sdkUpload == 1;
        return this;
    }

    public LogzConfigBuilder extraConfigCrashUpload(int crashUpload) {
        this.appConfigCrashUpload = crashUpload == 1;
        return this;
    }

    public LogzConfigBuilder configIsNeedLogan(boolean needLogan) {
        this.needLogan = needLogan;
        return this;
    }

    public LogzConfigBuilder configCurrentMode(boolean currentMode) {
        this.currentMode = currentMode;
        return this;
    }

    public LogzConfigBuilder configIsMainProcess(boolean mainProcess) {
        this.mainProcess = mainProcess;
        return this;
    }

    public LogzConfigBuilder configSavePath(String savePath) {
        this.savePath = savePath;
        return this;
    }

    public LogzConfigBuilder configSdkZipRPath(String sdkZipRPath) {
        this.sdkZipRPath = sdkZipRPath;
        return this;
    }

    public LogzConfigBuilder configCachePath(String cachePath) {
        this.cachePath = cachePath;
        return this;
    }

    public LogzConfigBuilder configEncryptKey16(String key16) {
        this.encryptKey16 = key16;
        return this;
    }

    public LogzConfigBuilder configEncryptIV16(String iv16) {
        this.encryptIV16 = iv16;
        return this;
    }

    public LogzConfigBuilder configSdkZipMax(int sdkZipMax) {
        this.sdkZipMax = sdkZipMax;
        return this;
    }

    public LogzConfigBuilder configLoganAppKey(String loganAppKey) {
        this.loganAppKey = loganAppKey;
        return this;
    }

    public LogzConfigBuilder configSyncOffLinePath(String offLineFPath) {
        this.offLineFPath = offLineFPath;
        return this;
    }

    /**
     * 成为全局配置。需要 Logan 的进程在这里以 cachePath、savePath 初始化 Logan 并记下文件日志已就绪，GsonHandlerTree 据此写文件
     */
    public LogzConfigBuilder build() {
        // File logging needs both switches, so configIsNeedLogan(true) and extraConfigSave(1) must
        // be called before build(). With only one of them the flag stays false and Logan is not
        // initialised.
        meituLoganInit = needLogan && appConfigSave;
        if (meituLoganInit) {
            // Logan gets the cache and save paths as they are at this moment, so configCachePath
            // and configSavePath must come before build().
            Logan.init(new LoganConfig.Builder().setCachePath(cachePath).setPath(savePath).build());
        }
        // Registers this object itself rather than a copy, so later setter calls still reach the
        // global config.
        Logger2.setConfig(this);
        return this;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public boolean isAllowLog() {
        return allowLog;
    }

    @Override
    public int getMimLogLevel() {
        return mimLogLevel;
    }

    public int getAppConfigLevel() {
        return appConfigLevel;
    }

    public boolean getAppConfigSave() {
        return appConfigSave;
    }

    public boolean getAppConfigUpload() {
        return appConfigUpload;
    }

    public boolean getAppConfigSdkUpload() {
        return appConfigSdkUpload;
    }

    public boolean getAppConfigCrashUpload() {
        return appConfigCrashUpload;
    }

    public int getAppConfigFileNum() {
        return appConfigFileNum;
    }

    public int getAppConfigFileSize() {
        return appConfigFileSize;
    }

    /**
     * True only after a build() that saw both needLogan and a save value of 1.
     */
    public boolean getMeituLoganInit() {
        return meituLoganInit;
    }

    public boolean isMainProcess() {
        return mainProcess;
    }

    public String getSavePath() {
        // Null when never set, in which case the file scanners treat the directory as empty.
        return savePath;
    }

    public String getCachePath() {
        return cachePath;
    }

    public String getSdkZipRPath() {
        return sdkZipRPath;
    }

    public int getSdkZipMax() {
        return sdkZipMax;
    }

    public String getOffLineFPath() {
        return offLineFPath;
    }
}
