/*
 * Shows a page with the title bar, a hidden retry text and a list of sticker packages fetched from
 * StoreApi when the page is created. A successful fetch replaces the list's contents and refreshes
 * the adapter. A failure shows the retry text, and tapping it fetches again. Tapping a row turns
 * the package into an EmojiPackage, marks it downloaded or not from local storage, and opens
 * DTStorePackageDetailActivity with it.
 */
package com.valnezo.store.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.melink.bqmmsdk.bean.EmojiPackage;
import com.melink.bqmmsdk.data.EmojiStorage;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.store.api.ApiCallback;
import com.valnezo.store.api.StoreApi;
import com.valnezo.store.api.model.ApiPackage;

import java.util.ArrayList;
import java.util.List;

/**
 * The store's home: the list of sticker packages; a package opens its detail page.
 */
public class DTStoreActivity extends DTStoreBaseActivity {

    /**
     * Backing list for the adapter. It changes only in onSuccess, which then calls
     * notifyDataSetChanged so the list view sees the change.
     */
    final ArrayList<ApiPackage> packages = new ArrayList<>();
    final PackageAdapter adapter = new PackageAdapter();
    ListView listView;
    TextView errorView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout page = createPage("表情商店");
        errorView = text("加载失败，点击重试", 15);
        errorView.setVisibility(View.GONE);
        errorView.setOnClickListener(v -> loadPackages());
        page.addView(errorView);
        listView = new ListView(this);
        listView.setAdapter(adapter);
        // position indexes packages directly because the list view has no header views.
        listView.setOnItemClickListener((parent, view, position, id) -> openPackage(packages.get(position)));
        page.addView(listView, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        loadPackages();
    }

    public ListView getListView() {
        return listView;
    }

    void loadPackages() {
        // Hidden on each attempt, so it shows again only if this request also fails.
        errorView.setVisibility(View.GONE);
        // Calls StoreApi with the arguments 1 and 50. The timestamp passed to onSuccess is not
        // used.
        StoreApi.getPackages(1, 50, new ApiCallback<List<ApiPackage>>() {
            @Override
            public void onSuccess(List<ApiPackage> result, long timestamp) {
                // Clearing before addAll keeps a retry or a second load from appending duplicates.
                packages.clear();
                packages.addAll(result);
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onFailure(int errorCode, String message) {
                errorView.setVisibility(View.VISIBLE);
            }
        });
    }

    void openPackage(ApiPackage apiPackage) {
        EmojiPackage emojiPackage = apiPackage.toEmojiPackage();
        // The download state comes from local storage, not from the server. Any stored sticker for
        // this guid gives "1", and none gives "0".
        boolean downloaded = !EmojiStorage.getInstance().getEmojisByPackageGuid(apiPackage.guid).isEmpty();
        emojiPackage.setDownstate(downloaded ? "1" : "0");
        Intent intent = new Intent(this, DTStorePackageDetailActivity.class);
        // DTStorePackageDetailActivity reads the package back under the key "EmojiPackages".
        intent.putExtra("EmojiPackages", emojiPackage);
        showActivity(this, intent);
    }

    class PackageAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return packages.size();
        }

        @Override
        public Object getItem(int position) {
            return packages.get(position);
        }

        @Override
        public long getItemId(int position) {
            // Positions serve as ids, so an id is not tied to a package across reloads.
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Builds a fresh row on every call: a 56 dp cover loaded from the package's cover URL,
            // with the name at 16 sp and the intro at 13 sp stacked beside it.
            ApiPackage item = packages.get(position);
            LinearLayout row = new LinearLayout(DTStoreActivity.this);
            int padding = dp(10);
            row.setPadding(padding, padding, padding, padding);
            DTImageView cover = new DTImageView(DTStoreActivity.this);
            cover.load(item.cover, dp(56), dp(56), null);
            row.addView(cover, new LinearLayout.LayoutParams(dp(56), dp(56)));
            LinearLayout texts = new LinearLayout(DTStoreActivity.this);
            texts.setOrientation(LinearLayout.VERTICAL);
            texts.setPadding(padding, 0, 0, 0);
            texts.addView(text(item.name, 16));
            texts.addView(text(item.intro, 13));
            row.addView(texts);
            return row;
        }
    }
}
