/*
 * Feeds the sticker grid of a package page. setEmojis swaps the list, and setPressedPosition moves
 * the grey highlight, which the page sets while a long-press preview is open. Both calls trigger a
 * full redraw through notifyDataSetChanged.
 */
package com.valnezo.store.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import com.melink.bqmmsdk.bean.Emoji;
import com.valnezo.sdk.view.DisplayUtils;
import com.valnezo.sdk.widget.DTImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * The stickers of a package; the long-pressed one is highlighted while its preview shows.
 */
class EmojiGridAdapter extends BaseAdapter {

    private List<Emoji> emojis = new ArrayList<>();
    /**
     * -1 highlights no cell, and so does any index outside the list.
     */
    private int pressedPosition = -1;

    void setEmojis(List<Emoji> emojis) {
        // A null list becomes an empty one, so getCount and getView never meet null.
        this.emojis = emojis != null ? emojis : new ArrayList<>();
        notifyDataSetChanged();
    }

    void setPressedPosition(int position) {
        pressedPosition = position;
        notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return emojis.size();
    }

    @Override
    public Emoji getItem(int position) {
        return emojis.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A new 72dp image view is built on every call and convertView is ignored, so a changed
        // highlight always shows.
        Emoji emoji = emojis.get(position);
        int size = DisplayUtils.dpToPx(parent.getContext(), 72);
        DTImageView view = new DTImageView(parent.getContext());
        view.setLayoutParams(new GridView.LayoutParams(size, size));
        view.setBackgroundColor(position == pressedPosition ? 0xFFE0E0E0 : 0x00000000);
        // The locally stored image is preferred, and the thumbnail URL is used only when no local
        // path exists.
        view.load(emoji.getPathofImage() != null ? emoji.getPathofImage() : emoji.getThumbail(), size, size, null);
        return view;
    }
}
