/*
 * Argument-free callback signalling that a config parse has finished.
 */
package com.dorvinia.cylavik.sdk.platformtools.config;

/**
 * AppConfig 解析完成的回调
 */
public interface IConfigParseComplete {

    void onAppConfigParse();
}
