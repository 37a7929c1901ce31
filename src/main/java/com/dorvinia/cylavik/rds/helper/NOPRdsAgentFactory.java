/*
 * Every call returns the same shared NOPRdsAgent.NOP_RDS_AGENT object, so this factory never
 * creates an agent of its own.
 */
package com.dorvinia.cylavik.rds.helper;

import com.dorvinia.cylavik.rds.IRdsAgentFactory;
import com.dorvinia.cylavik.rds.RdsAgent;

/**
 * 没有可用实现时的工厂：给出什么也不做的 RdsAgent
 */
public class NOPRdsAgentFactory implements IRdsAgentFactory {

    @Override
    public RdsAgent getRdsAgent() {
        return NOPRdsAgent.NOP_RDS_AGENT;
    }
}
