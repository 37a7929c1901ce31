package com.zentezo.im5.sdk.message;

import com.zentezo.im5.netadapter.remote.OnTaskEnd;
import com.zentezo.im5.sdk.task2.TaskBuilder2;

/**
 * <p>
 * desc   :发送请求生成
 * </p>
 */
public interface SendRequestProvider extends OnTaskEnd {

    /**
     * 生成发送请求
     *
     * @return 请求对象
     */
    TaskBuilder2 createRequest();

}
