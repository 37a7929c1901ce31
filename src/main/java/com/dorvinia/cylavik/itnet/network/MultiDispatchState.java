/*
 * Three values, so an unchecked scene can be told apart from one that passed or failed.
 */
package com.dorvinia.cylavik.itnet.network;

/**
 * 场景安全检查的结果：未检查、通过、未通过（未通过时不发送并消耗一次发送次数）
 */
public enum MultiDispatchState {
    EUnchecked,
    EOk,
    EFailed
}
