package com.zentezo.im5.netadapter.a;

/**
 * marker interface of all options
 */
public interface Option2 extends com.zentezo.im5.netadapter.event.WaitingEvent {
}
