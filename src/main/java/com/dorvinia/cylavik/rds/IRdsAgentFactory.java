/*
 * Hands out an RdsAgent through a single factory method.
 */
package com.dorvinia.cylavik.rds;

/**
 * 提供 RdsAgent 的工厂（由绑定的实现给出）
 */
public interface IRdsAgentFactory {

    RdsAgent getRdsAgent();
}
