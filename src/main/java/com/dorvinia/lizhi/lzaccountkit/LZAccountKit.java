/*
 * Offers a lazily created single instance through which apps set the app id and start the
 * send-code, authorize and country-code requests. Each request's Disposable goes into one
 * CompositeDisposable, so release can cancel requests still running.
 */
package com.dorvinia.lizhi.lzaccountkit;

import com.dorvinia.lizhi.lzaccountkit.api.AuthorizeApi;
import com.dorvinia.lizhi.lzaccountkit.api.CountryCodeApi;
import com.dorvinia.lizhi.lzaccountkit.api.SendCodeApi;
import com.dorvinia.lizhi.lzaccountkit.config.AppConfig;
import com.dorvinia.lizhi.lzaccountkit.listener.QueryCountryCodeListener;
import com.dorvinia.lizhi.lzaccountkit.listener.SendIdentifyCodeListener;
import com.dorvinia.lizhi.lzaccountkit.model.AuthorizeInfo;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * 账号SDK入口
 */
public class LZAccountKit {

    private static LZAccountKit instance;

    /**
     * 存储接口的订阅关系，在release方法中取消订阅
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    private LZAccountKit() {

    }

    public static LZAccountKit getInstance() {
        // Checks null before and after taking the class lock, so the common path skips locking and
        // the lock guards creation.
        if (instance == null) {
            synchronized (LZAccountKit.class) {
                if (instance == null) {
                    instance = new LZAccountKit();
                }
            }
        }
        return instance;
    }

    /**
     * 设置分配的APPID
     *
     * @param appId 分配的APPID
     */
    public void setAppId(String appId) {
        // Stored globally and read into the appId header of each request, so set it before
        // starting any request.
        AppConfig.appId = appId;
    }

    /**
     * 发送登陆/注册验证码到给定的手机号或者邮箱。
     * <p>
     * 见{@link SendIdentifyCodeListener#onSendIdentifyCodeSuccess(String)}
     * 见{@link SendIdentifyCodeListener#onSendIdentifyCodeFailed(int, String)}
     *
     * @param sendTo   目的地址：手机号|邮箱
     * @param sendType 发送类型
     * @param listener 网络请求结果监听器
     */
    public void sendIdentifyCode(final String sendTo, String sendType, SendIdentifyCodeListener listener) {
        SendCodeApi sendCodeApi = new SendCodeApi();
        Disposable query = sendCodeApi.sendIdentifyCode(sendTo, sendType, listener);
        // Tracked so release can dispose it if still pending.
        disposables.add(query);
    }

    /**
     * 登陆注册验证
     *
     * @param loginInfo 登陆注册验证相关参数信息
     * @param listener  网络请求结果监听器
     */
    public void authorize(AuthorizeInfo loginInfo, OnLZAuthAccountListener listener) {
        AuthorizeApi authorizeApi = new AuthorizeApi();
        Disposable disposable = authorizeApi.authorize(loginInfo, listener);
        disposables.add(disposable);
    }

    /**
     * 获取国家区号信息
     *
     * @param listener 网络请求结果监听器
     */
    public void queryCountryCodes(QueryCountryCodeListener listener) {
        CountryCodeApi countryCodeApi = new CountryCodeApi();
        Disposable disposable = countryCodeApi.queryCountryCodes(listener);
        disposables.add(disposable);
    }

    /**
     * 释放资源
     */
    public void release() {
        // clear disposes every tracked request and empties the set while keeping it usable, so
        // requests can be started again afterwards.
        disposables.clear();
    }
}
