/*
 * Hands out one agent implementation through a process-wide singleton. The call path is
 * getSingleton, then getRdsAgentFactory, then getRdsAgent. The single XRDSAgent is created when
 * the singleton is constructed during class initialisation, and every caller then shares that
 * agent.
 */
package com.dorvinia.cylavik.rds.impl;

import com.dorvinia.cylavik.rds.IRdsAgentFactory;
import com.dorvinia.cylavik.rds.RdsAgent;

/**
 * 把 RdsAgentFactory 绑定到 XRDSAgent 实现
 */
public class StaticRdsAgentBinder {

    /** 本绑定支持的接口版本 */
    public static String REQUESTED_API_VERSION = "1.0";

    private static final StaticRdsAgentBinder SINGLETON = new StaticRdsAgentBinder();

    /**
     * The anonymous factory keeps the agent in a final field, so repeated getRdsAgent calls return
     * the identical instance.
     */
    private final IRdsAgentFactory factory = new IRdsAgentFactory() {
        private final RdsAgent agent = new XRDSAgent();

        @Override
        public RdsAgent getRdsAgent() {
            return agent;
        }
    };

    public static StaticRdsAgentBinder getSingleton() {
        return SINGLETON;
    }

    public IRdsAgentFactory getRdsAgentFactory() {
        return factory;
    }

    /**
     * This returns the name of the agent class that the factory hands out, not the class name of
     * the factory itself.
     */
    public String getRdsAgentFactoryClassStr() {
        return XRDSAgent.class.getName();
    }
}
