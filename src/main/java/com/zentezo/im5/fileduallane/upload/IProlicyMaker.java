/*
 * Strategy that takes a FileTask and an observer, chooses how the task is uploaded and starts it.
 */
package com.zentezo.im5.fileduallane.upload;

import com.zentezo.im5.fileduallane.base.CommEvent;
import com.zentezo.im5.fileduallane.base.EventObserver;

/**
 * Decides how a file task is uploaded and starts it; the observer hears its completion.
 */
public interface IProlicyMaker {
    void submit(FileTask task, EventObserver<CommEvent> observer);
}
