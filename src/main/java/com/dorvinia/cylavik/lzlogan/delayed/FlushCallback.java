/*
 * When its onArrangeFile is invoked, it passes the observer's context and upload info to
 * ScheduledArrangeTask.arrangeAndUpload.
 */
package com.dorvinia.cylavik.lzlogan.delayed;

import com.dianping.logan.route.IFileArrangeCallback;

class FlushCallback implements IFileArrangeCallback {
    final FlushObserver o;

    FlushCallback(FlushObserver o) {
        this.o = o;
    }

    @Override
    public void onArrangeFile() {
        o.task.arrangeAndUpload(o.context, o.uploadInfo);
    }
}
