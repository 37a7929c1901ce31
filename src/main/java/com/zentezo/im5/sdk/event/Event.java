/*
 * Event bus payload: a type plus its untyped arguments.
 */
package com.zentezo.im5.sdk.event;

public class Event {

    public EventType type;
    public Object[] args;

    public Event(EventType type, Object... args) {
        this.type = type;
        this.args = args;
    }
}
