package com.pp.base.spider;

/**
 * 启动线程的统一回调
 */
public interface OnTaskFinishListener {
    //自己的Task执行完成之后回调
    void onTaskFinish(String taskName);
}
