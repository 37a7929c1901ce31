/*
 * Runs off the main thread. It sets the account kit's app id, then picks the login API base URL
 * for the current server environment.
 */
package com.pp.bylive.startup.task

import com.pp.base.spider.SpiderTask
import com.pp.common.network.ServerEnv

class AuthAccountTask : SpiderTask(TAG) {

    override fun requiresMainThread(): Boolean = false

    override fun doWork() {
        // The numeric id is handed over as its decimal string.
        com.dorvinia.lizhi.lzaccountkit.LZAccountKit.getInstance().setAppId(10917618.toString())
        // When this flag is false, the environment is never checked and the production URL is
        // used.
        if (com.dorvinia.cylavik.sdk.platformtools.MainThreadHandler.enabled) {
            // getServer() is compared with the enum constants' names. Anything other than DEV or
            // ALPHA falls through to production.
            if (ServerEnv.DEV.name == ServerEnv.getServer()) {
                com.dorvinia.cylavik.lzlogan.Logger2.i("AuthAccountTask========灯塔环境 common迭代")
                com.dorvinia.lizhi.lzaccountkit.api.ApiConfig.baseUrl = "https://login-dev.example/"
            } else if (ServerEnv.ALPHA.name == ServerEnv.getServer()) {
                //预发走预发环境
                com.dorvinia.cylavik.lzlogan.Logger2.i("AuthAccountTask========预发 ")
                com.dorvinia.lizhi.lzaccountkit.api.ApiConfig.baseUrl = "https://login-pre.example/"
            } else {
                //默认走线上环境
                com.dorvinia.cylavik.lzlogan.Logger2.i("AuthAccountTask========线上 ")
                com.dorvinia.lizhi.lzaccountkit.api.ApiConfig.baseUrl = "https://login.example/"
            }
        } else {
            //默认走线上环境
            com.dorvinia.lizhi.lzaccountkit.api.ApiConfig.baseUrl = "https://login.example/"
        }
    }

    companion object {
        const val TAG = "AuthAccountTask"
    }
}
