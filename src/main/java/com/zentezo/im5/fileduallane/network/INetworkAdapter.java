/*
 * There is one implementation per pipe; dispatch starts uploading a task and reports its
 * completion to the observer as a CommEvent.
 */
package com.zentezo.im5.fileduallane.network;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.EventObserver;
import com.zentezo.im5.fileduallane.upload.FileTask;

/**
 * An upload pipe (short link, OSS): uploads the task and reports its completion.
 */
public interface INetworkAdapter {
    void dispatch(FileTask task, EventObserver<CommEvent> observer);
}
