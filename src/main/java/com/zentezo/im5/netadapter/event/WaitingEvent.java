package com.zentezo.im5.netadapter.event;

/**
 * A call kept by IM5ServiceProxy until the service is running.
 */
public interface WaitingEvent {
}
