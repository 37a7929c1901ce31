// Stand-in for the BQMM (com.melink) emoji SDK, not served: names of the store statistics events.
package com.melink.bqmmsdk.data.event;

public class StatisticsEvents {
    public enum Type {
        clickBackOnEmojiPreviewPage,
        clickBackOnPackageDetailPage,
        clickPackageItemOnEmojiPreviewPage,
        downloadPackageOnEmojiPreviewPage,
        downloadPackageOnPackageDetailPage,
        loadPackageDetailPageFail,
        loadPackageDetailPageSuccess
    }
}
