package com.dorvinia.cylavik.uploadlibrary.core.log;

/**
 * Posted on the EventBus to make a waiting Qiniu result query run at once.
 */
public class QueryEvent {
}
