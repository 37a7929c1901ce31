/*
 * A single callback that receives each PushMessage with its cmdId and bytes.
 */
package com.zentezo.im5.netadapter.remote;

public interface PushMessageHandler {
    void process(PushMessage message);
}
