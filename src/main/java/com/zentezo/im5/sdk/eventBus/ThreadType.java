package com.zentezo.im5.sdk.eventBus;

/**
 * The thread an @IM5Subscribe method runs on.
 */
public enum ThreadType {
    /** the posting thread */
    POSTING,
    /** the main thread */
    MAIN,
    /** a background thread; the posting thread when that is not the main thread */
    BACKGROUND,
    /** always a separate thread */
    ASYNC
}
