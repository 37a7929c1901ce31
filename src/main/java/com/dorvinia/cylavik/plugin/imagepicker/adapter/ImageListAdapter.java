/*
 * Recycler adapter for the media grid: each BaseMedia is wrapped in a MediaSelectionModel, with an
 * optional camera entry in front, and the selected media are kept in pick order. A tap on a row's
 * selection area toggles that row within maxCount. A thumbnail tap reports a picture click, and
 * the camera entry asks for a photo. One listener receives these taps along with each selection
 * change and a load-more signal. configure must run before setItems, because setItems reads
 * showCamera when it builds the rows.
 */
package com.dorvinia.cylavik.plugin.imagepicker.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.binding.ImageBinding;
import com.dorvinia.cylavik.plugin.imagepicker.binding.MediaItemBinding;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.LocalMediaFolder;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.MediaSelectionModel;
import com.dorvinia.cylavik.plugin.imagepicker.utils.DeviceUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.ResUtils;

import java.util.ArrayList;
import java.util.List;

public class ImageListAdapter extends RecyclerView.Adapter<BindingViewHolder> {

    private List<MediaSelectionModel> items = new ArrayList<>();
    private List<BaseMedia> selected = new ArrayList<>();
    /**
     * Upper bound on the selection size; it stays 0 until configure runs, and while it is 0 every
     * select attempt is refused.
     */
    private int maxCount;
    private boolean showCamera = true;
    private boolean enablePreview = true;
    private int selectMode;
    /**
     * True once the selection reaches maxCount; it is passed to every picture binding, and it is
     * cleared when an item is deselected or the items are replaced.
     */
    private boolean maxReached;
    private OnImageSelectChangedListener listener;
    private LocalMediaFolder folder;
    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The view type comes from the model's selectMode field; the camera entry is created with
        // 1.
        return items.get(position).selectMode;
    }

    public void setItems(List<BaseMedia> items) {
        // Replacing the items also clears the selection and the full flag, and the listener is
        // then told that the selection is empty.
        this.items.clear();
        this.selected.clear();
        this.maxReached = false;
        if (showCamera) {
            this.items.add(new MediaSelectionModel(1));
        }

        // A null list throws here, after the old rows and the selection have already been cleared.
        for (BaseMedia media : items) {
            this.items.add(new MediaSelectionModel(media));
        }

        notifyDataSetChanged();

        if (listener != null) {
            listener.onChange(selected);
        }
    }

    @Override
    public BindingViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewDataBinding b;
        // view type 1 is the camera entry
        if (viewType == 1) {
            b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_camera, parent, false);
        } else {
            b = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_picture, parent, false);
        }

        return new BindingViewHolder<>(b);

    }

    public void configure(int maxCount, int selectMode, boolean showCamera, boolean enablePreview) {
        this.selectMode = selectMode;
        this.maxCount = maxCount;
        this.showCamera = showCamera;
        this.enablePreview = enablePreview;
    }

    public void setSelected(List<BaseMedia> selected) {
        if (selected != null) {
            // The given list is used as is, not copied, so later toggles add to and remove from
            // the caller's list; null leaves the current selection in place.
            this.selected = selected;
            notifyDataSetChanged();

            if (listener != null) {
                listener.onChange(this.selected);
            }
        }


    }

    private void toggleSelection(MediaSelectionModel item) {
        boolean select = !item.isSelected();
        // Only selecting is limited: with maxCount 9 and 9 picked, a tenth tap shows a toast and
        // changes nothing, while deselecting is never blocked by the limit.
        if (selected.size() >= maxCount && select) {
            Toast.makeText(DeviceUtils.getAppContext(), ResUtils.getString(R.string.message_max_num, String.valueOf(maxCount)), Toast.LENGTH_LONG).show();
            return;
        }

        item.setSelected(select);

        if (!select) {
            // Matching is by display path, not object identity. The loop variable shadows the
            // field, hence this.selected, and the break ends the loop right after the removal so
            // iteration does not continue over the changed list.
            for(BaseMedia selected : selected){
                if(selected.getDisplayPath().equals(item.media.getDisplayPath())){
                    this.selected.remove(selected);
                    item.setCountText(0);
                    notifyDataSetChanged();
                    // Leaving the full state refreshes again so that every row is rebound with the
                    // cleared flag.
                    if(maxReached){
                        maxReached = false;
                        notifyDataSetChanged();
                    }
                    break;
                }
            }
        } else {
            selected.add(item.media);
            // The count text is the 1-based pick order: a third selected item shows 3.
            item.setCountText(selected.size());
            // Reaching the limit rebinds all rows so that each one receives the full flag.
            if (selected.size() >= maxCount) {
                maxReached = true;
                notifyDataSetChanged();
            }
        }

        if (listener != null) {
            listener.onChange(this.selected);
        }
    }

    @Override
    public void onBindViewHolder(BindingViewHolder holder, final int position) {
        if (getItemViewType(position) == 1) {
            ImageBinding b = (ImageBinding) holder.getBinding();
            b.getRoot().setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    if (listener != null) {
                        listener.onTakePhoto();
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } else {
            final MediaItemBinding b = (MediaItemBinding) holder.getBinding();
            final MediaSelectionModel item = items.get(position);

            // Binding the last row signals the listener to load more for the current folder,
            // passing that row's adapter position.
            if(items.size() == position + 1){
                if(listener != null){
                    listener.onLoadMore(folder, position);
                }
            }

            // State is recomputed from the selected list on every bind, because deselecting one
            // item or calling setSelected changes other items' order numbers without touching
            // their models.
            updateItemState(item);
            b.setMedia(item);
            // Binding variables are set as the generated binding names them: position receives
            // selectMode and selected receives maxReached.
            b.setPosition(selectMode);
            b.setSelected(maxReached);
            b.executePendingBindings();

            // Only select mode 0 wires the selection area; in other modes this bind sets no
            // listener on it.
            if (selectMode == 0) {
                b.selectLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    @SensorsDataInstrumented
                    public void onClick(View view) {
                        NBSActionInstrumentation.onClickEventEnter(view, this);
                        toggleSelection(item);
                        SensorsDataAutoTrackHelper.trackViewOnClick(view);
                        NBSActionInstrumentation.onClickEventExit();
                    }
                });
            }

            b.thumbImage.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // In mode 0, thumbnail taps are reported only when preview is enabled. The
                    // position sent excludes the camera entry, so row 5 with the camera shown
                    // becomes media index 4.
                    if (selectMode != 0 || enablePreview) {
                        if (listener != null) {
                            listener.onPictureClick(b.thumbImage,
                                    item.media, showCamera ? position - 1 : position);
                        }
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        }
    }


    /**
     * Looks the media up by display path in the selected list. A hit marks the model selected with
     * its index plus one as count, so the second selected item gets 2. A miss resets the model to
     * unselected with count 0.
     */
    public void updateItemState(MediaSelectionModel item){
        boolean isSelected = false;
        BaseMedia media = item.media;
        for (int i = 0; i < selected.size(); i++){
            BaseMedia temp = selected.get(i);
            if (temp.getDisplayPath().equals(media.getDisplayPath())) {
                isSelected = true;
                item.setSelected(true);
                item.setCountText(i + 1);
                break;
            }
        }

        if(!isSelected){
            item.setSelected(false);
            item.setCountText(0);
        }
    }

    public List<BaseMedia> getSelected() {
        return selected;
    }

    public void setFolder(LocalMediaFolder folder){
        this.folder = folder;
    }

    public interface OnImageSelectChangedListener {

        void onChange(List<BaseMedia> selected);

        void onPictureClick(ImageView imageView, BaseMedia media, int position);

        void onTakePhoto();

        void onLoadMore(LocalMediaFolder folder, int position);
    }

    public void setOnImageSelectChangedListener(OnImageSelectChangedListener listener) {
        this.listener = listener;
    }

}
