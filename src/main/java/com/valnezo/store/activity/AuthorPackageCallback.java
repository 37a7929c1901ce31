/*
 * Handles the result of looking up one emoji package for the package detail screen. It writes the
 * package and its emoji list into the activity's fields, then refreshes the activity's views. On
 * failure it only reveals the error view and records a load-failure statistic. On success it also
 * wires the header's author area, so a tap opens the author homepage with the author's details,
 * records a click event and reports the tap to the Sensors auto-tracker.
 */
package com.valnezo.store.activity;

import android.content.Intent;
import android.view.View;

import com.valnezo.sdk.util.JsonBuilder;
import com.valnezo.store.StoreTracker;
import com.melink.bqmmsdk.bean.EmojiPackage;
import com.melink.bqmmsdk.data.EmojiStorage;
import com.melink.bqmmsdk.data.event.StatisticsEvents;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;

class AuthorPackageCallback implements EmojiPackage.FindOneCallback {

    /**
     * Screen whose fields both callbacks read and overwrite.
     */
    final DTStorePackageDetailActivity activity;

    AuthorPackageCallback(DTStorePackageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onFailure(String msg) {
        activity.errorView.setVisibility(View.VISIBLE);
        StoreTracker.track(StatisticsEvents.Type.loadPackageDetailPageFail.toString());
    }

    @Override
    public void onSuccess(final EmojiPackage emojiPackage) {
        activity.emojiPackage = emojiPackage;
        activity.emojis = activity.emojiPackage.getEmojis();
        // When the result carries no emoji list, either null or empty, the emojis that
        // EmojiStorage holds for the same package guid are used instead.
        if (activity.emojis == null || activity.emojis.size() < 1) {
            activity.emojis = EmojiStorage.getInstance().getEmojisByPackageGuid(emojiPackage.getGuid());

        }
        // The error view is hidden before refreshViews runs, so a success after an earlier failure
        // clears the error state.
        activity.errorView.setVisibility(View.GONE);
        activity.refreshViews();
        activity.headerView.setAuthor(emojiPackage.getAuthorIcon(), emojiPackage.getAuthorName());
        // The listener captures the final emojiPackage parameter rather than the activity field,
        // so a tap always uses the author of this result.
        activity.headerView.authorView.setOnClickListener((v) -> {
            Intent intent = new Intent(activity, DTStoreAuthorHomepageActivity.class);
            intent.putExtra("author_guid", emojiPackage.getAuthorGUID());
            intent.putExtra("author_icon", emojiPackage.getAuthorIcon());
            intent.putExtra("author_name", emojiPackage.getAuthorName());
            intent.putExtra("author_description", emojiPackage.getAuthorDescription());
            // With FLAG_ACTIVITY_CLEAR_TOP, an author homepage already in the task is reused and
            // the activities above it are closed, instead of stacking another copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            activity.startActivity(intent);
            JsonBuilder jsonBuilder = new JsonBuilder();
            jsonBuilder.put("packageId", emojiPackage.getGuid());
            jsonBuilder.put("author", emojiPackage.getAuthorName());
            StoreTracker.track("clickAuthorOnDetailPage", jsonBuilder);
            SensorsDataAutoTrackHelper.trackViewOnClick(v);
        });
        StoreTracker.track(StatisticsEvents.Type.loadPackageDetailPageSuccess.toString());
    }
}
