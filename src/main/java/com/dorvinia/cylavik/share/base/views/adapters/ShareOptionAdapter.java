/*
 * Backs a list of extra share options, with one inflated row per MoreOption in the given list. A
 * ViewHolder kept in each row's tag binds the label, icon glyph, icon colour and round background.
 * Rows are recycled, so bind sets every one of these again on each call.
 */
package com.dorvinia.cylavik.share.base.views.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.dorvinia.cylavik.share.base.R;
import com.dorvinia.cylavik.share.base.util.ShareContextHolder;
import com.dorvinia.cylavik.share.base.views.ShareIconFontTextView;
import com.dorvinia.cylavik.share.base.views.ShareMoreOptionsPopWindow;

import java.util.ArrayList;
import java.util.List;

public class ShareOptionAdapter extends BaseAdapter {

    private Context context;

    /**
     * The constructor replaces this empty default with the caller's list itself rather than a
     * copy, so the argument must not be null or getCount will throw.
     */
    private List<ShareMoreOptionsPopWindow.MoreOption> items = new ArrayList<ShareMoreOptionsPopWindow.MoreOption>();

    public ShareOptionAdapter(Context context, List<ShareMoreOptionsPopWindow.MoreOption> items) {
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return this.items.size();
    }

    public Object getItem(int position) {
        return this.items.get(position);
    }

    public long getItemId(int position) {
        return this.items.get(position).viewId;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        ViewHolder holder;
        // A null convertView means there is no row to reuse, so one is inflated and its three
        // child views are looked up once into a new holder stored as the tag. Otherwise the holder
        // is read back from the tag.
        if (convertView == null) {
            convertView = LayoutInflater.from(this.context).inflate(R.layout.share_more_option_item, parent, false);
            convertView.setTag(holder = new ViewHolder());
            holder.iconLayout = (FrameLayout) convertView.findViewById(R.id.icon_layout);
            holder.iconText = (ShareIconFontTextView) convertView.findViewById(R.id.txt_iconfont);
            holder.titleText = (TextView) convertView.findViewById(R.id.more_option_item_text);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }
        holder.bind(items.get(position));
        return convertView;
    }

    class ViewHolder {
        FrameLayout iconLayout;
        ShareIconFontTextView iconText;
        TextView titleText;

        void bind(ShareMoreOptionsPopWindow.MoreOption item) {
            // A null item returns early, so the row keeps whatever the recycled view last showed.
            if (item == null) {
                return;
            }
            this.titleText.setText(item.label);
            this.iconText.setText(item.iconText);

            // Zero marks an unset colour or background, and the fixed default is used instead, so
            // a recycled row never keeps the previous option's look.
            if (item.colorResId != 0) {
                iconText.setTextColor(item.colorResId);
            } else {
                iconText.setTextColor(ShareContextHolder.getContext().getResources().getColor(R.color.color_66625b));
            }

            if (item.drawableResId != 0) {
                iconLayout.setBackgroundResource(item.drawableResId);
            } else {
                iconLayout.setBackgroundResource(R.drawable.shape_0c66625b_circle);
            }
        }
    }
}
