package com.pp.base.mvvm.viewmodel;

/**
 * ViewMode作为数据页面功能载体
 * 业务逻辑如果依赖View,通过这里所定义的接口与View交互
 */

public interface IBaseViewModel {
    /**
     * 显示Toast
     *
     * @param toast
     */
    void showToast(String toast);

    /**
     * 显示加载loading
     *
     * @param tips
     */
    void showLoading(String tips);

    /**
     * 停止加载loading
     */
    void stopLoading();
}
