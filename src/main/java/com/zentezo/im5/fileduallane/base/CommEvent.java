/*
 * Carries an upload event type and any number of objects; the varargs constructor keeps the array
 * it is given, and passing no objects leaves an empty array.
 */
package com.zentezo.im5.fileduallane.base;

/**
 * An upload event: its type and its objects (the finished FileTask first).
 */
public class CommEvent {

    public enum EventType {
        TYPE_UPLOAD_COMPLETE
    }

    public final EventType type;
    public final Object[] evnetObj;

    public CommEvent(EventType type, Object... evnetObj) {
        this.type = type;
        this.evnetObj = evnetObj;
    }
}
