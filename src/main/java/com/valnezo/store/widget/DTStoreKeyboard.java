/*
 * Builds the chat emoji keyboard: a grid on top and a scrollable tab bar below. Tab clicks go to
 * selectTab, which fills ItemAdapter from the fixed unicode list, from an async trending GIF
 * request, or from local storage for a package guid. Grid clicks go to onItemPicked, which routes
 * the item by its runtime type. While attached to a window, the view watches SDK downloads and
 * rebuilds the tab bar when one finishes. Keyboard state lives on the UI thread: currentTab, the
 * adapter list and the tab views.
 */
package com.valnezo.store.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.melink.bqmmsdk.bean.Emoji;
import com.melink.bqmmsdk.bean.EmojiPackage;
import com.melink.bqmmsdk.data.EmojiStorage;
import com.melink.bqmmsdk.download.DownloadManager;
import com.melink.bqmmsdk.download.event.DownloadEvent;
import com.melink.bqmmsdk.download.event.DownloadObserver;
import com.valnezo.core.platform.ArrayCallback;
import com.valnezo.core.platform.model.entity.GifItem;
import com.valnezo.sdk.GifSearch;
import com.valnezo.sdk.view.DisplayUtils;
import com.valnezo.sdk.widget.DTImageView;
import com.valnezo.store.ValnezoStore;
import com.valnezo.store.activity.DTStoreActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The emoji keyboard of the chat input. Tabs: unicode emojis (inserted into the editor), trending
 * GIFs and each downloaded sticker package (sent at once), and "+" which opens the store. A
 * package appears as soon as its download is done.
 */
public class DTStoreKeyboard extends LinearLayout implements DownloadObserver {

    /**
     * These two keys are the fixed tabs. Any other tab key is read as a package guid.
     */
    static final String TAB_EMOJI = "emoji";
    static final String TAB_GIF = "gif";

    /**
     * A fixed-size list in display order. selectTab copies it into a new ArrayList before the
     * adapter gets it.
     */
    static final List<String> UNICODE_EMOJIS = Arrays.asList(
            "\uD83D\uDE00", "\uD83D\uDE01", "\uD83D\uDE02", "\uD83D\uDE03", "\uD83D\uDE04", "\uD83D\uDE05",
            "\uD83D\uDE06", "\uD83D\uDE09", "\uD83D\uDE0A", "\uD83D\uDE0B", "\uD83D\uDE0D", "\uD83D\uDE18",
            "\uD83D\uDE1C", "\uD83D\uDE1D", "\uD83D\uDE22", "\uD83D\uDE2D", "\uD83D\uDE31", "\uD83D\uDE21",
            "\uD83D\uDC4D", "\uD83D\uDC4F", "\uD83D\uDE4F", "\u2764", "\uD83C\uDF39", "\uD83C\uDF89");

    private final LinearLayout tabBar;
    private final GridView grid;
    private final ItemAdapter adapter = new ItemAdapter();
    /**
     * Read by the GIF request's callback to drop results that arrive after the user has switched
     * tabs.
     */
    private String currentTab = TAB_EMOJI;

    public DTStoreKeyboard(Context context) {
        this(context, null);
    }

    public DTStoreKeyboard(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        grid = new GridView(context);
        // Auto-fit with 64dp columns, so the column count follows the width. The grid is a fixed
        // 220dp high.
        grid.setNumColumns(GridView.AUTO_FIT);
        grid.setColumnWidth(DisplayUtils.dpToPx(context, 64));
        grid.setAdapter(adapter);
        // The clicked position is looked up in the adapter's current list, so a click always acts
        // on what the current tab shows.
        grid.setOnItemClickListener((parent, view, position, id) -> onItemPicked(adapter.getItem(position)));
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 220)));
        HorizontalScrollView scroll = new HorizontalScrollView(context);
        tabBar = new LinearLayout(context);
        scroll.addView(tabBar);
        // Added after the grid, so the 44dp tab bar sits below it inside a horizontal scroll for
        // long package lists.
        addView(scroll, new LayoutParams(LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(context, 44)));
        // Tabs are built before the first selection, and the emoji tab is filled without any
        // network call.
        refreshTabs();
        selectTab(TAB_EMOJI);
    }

    public void showKeyboard() {
        // Tabs are rebuilt on every show, so packages stored since the last show appear without a
        // download event.
        refreshTabs();
        setVisibility(VISIBLE);
    }

    public void hideKeyboard() {
        // GONE frees the keyboard's space in the layout, and isKeyboardVisible then returns false.
        setVisibility(GONE);
    }

    public boolean isKeyboardVisible() {
        return getVisibility() == VISIBLE;
    }

    public String getCurrentTab() {
        return currentTab;
    }

    public GridView getGrid() {
        return grid;
    }

    /**
     * Tabs are TAB_EMOJI, TAB_GIF or a package guid.
     */
    public void selectTab(String tab) {
        // currentTab is set first, so a GIF reply still in flight for an earlier selection sees
        // the change.
        currentTab = tab;
        if (TAB_EMOJI.equals(tab)) {
            adapter.setItems(new ArrayList<Object>(UNICODE_EMOJIS));
        } else if (TAB_GIF.equals(tab)) {
            // The grid is cleared at once, so the previous tab's items don't linger while page 1
            // of trending (30 items) loads.
            adapter.setItems(new ArrayList<>());
            GifSearch.trending(1, 30, new ArrayCallback() {
                @Override
                public void success(Object[] items) {
                    // A late reply is dropped when another tab is current. Reselecting GIF sends a
                    // new request.
                    if (TAB_GIF.equals(currentTab)) {
                        adapter.setItems(new ArrayList<>(Arrays.asList(items)));
                    }
                }

                @Override
                public void fail(int statusCode, String errorMessage) {
                }
            });
        } else {
            // Only locally stored stickers are shown. An unknown guid gives whatever the storage
            // returns for it.
            adapter.setItems(new ArrayList<Object>(EmojiStorage.getInstance().getEmojisByPackageGuid(tab)));
        }
    }

    void refreshTabs() {
        // The bar is rebuilt from scratch in a fixed order: emoji, GIF, the downloaded packages in
        // storage order, then "+". The selected tab and the grid are left as they are.
        tabBar.removeAllViews();
        // Titled with the same string as the first entry of UNICODE_EMOJIS.
        addTab("\uD83D\uDE00", TAB_EMOJI);
        addTab("GIF", TAB_GIF);
        for (EmojiPackage emojiPackage : EmojiStorage.getInstance().getDownloadedPackages()) {
            addTab(emojiPackage.getName(), emojiPackage.getGuid());
        }
        TextView store = tab("+");
        // The tag "store" marks the opener, while the other tabs are tagged with their key.
        store.setTag("store");
        // FLAG_ACTIVITY_NEW_TASK lets the store start even when the view's context is not an
        // Activity.
        store.setOnClickListener(v -> getContext().startActivity(new Intent(getContext(), DTStoreActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)));
        tabBar.addView(store);
    }

    private void addTab(String title, final String key) {
        TextView tab = tab(title);
        tab.setTag(key);
        // The key is captured per tab, so each click selects its own tab even after the bar is
        // rebuilt.
        tab.setOnClickListener(v -> selectTab(key));
        tabBar.addView(tab);
    }

    private TextView tab(String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setTextColor(Color.parseColor("#2a2a30"));
        int padding = DisplayUtils.dpToPx(getContext(), 12);
        tab.setPadding(padding, 0, padding, 0);
        // Each tab is as wide as its title plus 12dp padding on each side, and as tall as the bar.
        tab.setLayoutParams(new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        return tab;
    }

    void onItemPicked(Object item) {
        // Unicode strings go to the editor, while stickers and GIFs are sent at once. Items of any
        // other type are ignored.
        if (item instanceof String) {
            ValnezoStore.insertUnicodeEmoji((String) item);
        } else if (item instanceof Emoji) {
            ValnezoStore.sendSticker((Emoji) item);
        } else if (item instanceof GifItem) {
            ValnezoStore.sendGif((GifItem) item);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registering on attach and removing on detach means a keyboard off screen neither
        // receives events nor stays referenced by the download manager.
        DownloadManager.getInstance().addObserver(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        DownloadManager.getInstance().removeObserver(this);
        super.onDetachedFromWindow();
    }

    @Override
    public void notifyUpdate(DownloadEvent event) {
        // Only finished downloads rebuild the bar. Progress and other states are ignored.
        if (event.state == DownloadEvent.State.DONE) {
            refreshTabs();
        }
    }

    class ItemAdapter extends BaseAdapter {
        private List<Object> items = new ArrayList<>();

        void setItems(List<Object> items) {
            // The list reference is replaced, not copied. Callers always pass a new ArrayList, so
            // later changes elsewhere don't reach the grid.
            this.items = items;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A new 56dp view is made per call and convertView is not reused. Strings become text
            // views at 24sp, and other items become image views.
            Object item = items.get(position);
            int size = DisplayUtils.dpToPx(getContext(), 56);
            if (item instanceof String) {
                DTStoreMessageView view = new DTStoreMessageView(getContext());
                view.setGravity(Gravity.CENTER);
                view.setTextSize(24);
                view.setLayoutParams(new GridView.LayoutParams(size, size));
                view.showText((String) item);
                return view;
            }
            DTImageView image = new DTImageView(getContext());
            image.setLayoutParams(new GridView.LayoutParams(size, size));
            // For a sticker, the local path comes first, then the main image URL. Any item that is
            // neither a String nor an Emoji is read as a GifItem's thumbnail.
            String source = item instanceof Emoji
                    ? (((Emoji) item).getPathofImage() != null ? ((Emoji) item).getPathofImage() : ((Emoji) item).getMainImage())
                    : ((GifItem) item).thumbnail;
            image.load(source, size, size, null);
            return image;
        }
    }
}
