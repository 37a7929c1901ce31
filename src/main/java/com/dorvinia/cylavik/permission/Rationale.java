/*
 * Gets the context and the pending data before a request proceeds, plus an executor to resume or
 * drop it.
 */
package com.dorvinia.cylavik.permission;

import android.content.Context;

/**
 * 请求前向用户说明理由；说明后调用 executor.execute() 继续，或 cancel() 放弃
 */
public interface Rationale<T> {

    void showRationale(Context context, T data, RequestExecutor executor);
}
