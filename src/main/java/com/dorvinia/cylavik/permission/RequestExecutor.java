/*
 * Lets a rationale resume the paused request or abandon it.
 */
package com.dorvinia.cylavik.permission;

/**
 * 说明理由之后继续或放弃请求
 */
public interface RequestExecutor {

    void execute();

    void cancel();
}
