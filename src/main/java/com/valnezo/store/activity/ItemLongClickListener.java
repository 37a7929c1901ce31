/*
 * Long-pressing a grid item on the package detail screen shows the preview for that item and marks
 * its position as pressed in the adapter.
 */
package com.valnezo.store.activity;

import android.view.View;
import android.widget.AdapterView;

class ItemLongClickListener implements AdapterView.OnItemLongClickListener {

    final DTStorePackageDetailActivity activity;

    ItemLongClickListener(DTStorePackageDetailActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        activity.showEmojiPreview(view, position);
        activity.adapter.setPressedPosition(position);
        // Returning true consumes the long click, so no ordinary click fires after it.
        return true;
    }
}
