// Stand-in for the BQMM (com.melink) emoji SDK, not served: download progress observer.
package com.melink.bqmmsdk.download.event;

public interface DownloadObserver {
    void notifyUpdate(DownloadEvent event);
}
