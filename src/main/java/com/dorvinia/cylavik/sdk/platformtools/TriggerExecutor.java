/*
 * Single callback whose boolean result tells the trigger whether to keep going.
 */
package com.dorvinia.cylavik.sdk.platformtools;

/**
 * 触发器每次触发时执行的动作；返回 true 表示继续（周期触发时）
 */
public interface TriggerExecutor {

    boolean execute();
}
