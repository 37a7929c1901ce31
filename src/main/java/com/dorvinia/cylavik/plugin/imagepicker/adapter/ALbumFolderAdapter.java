/*
 * Recycler adapter listing album folders, with each row showing a cover taken from the folder's
 * first image path and the folder name. setFolders replaces the whole list. A row tap records the
 * tapped position, refreshes every row and reports the folder and its media to the single click
 * listener. Covers load with one set of options built in the constructor, using a placeholder for
 * the fallback and error images.
 */
package com.dorvinia.cylavik.plugin.imagepicker.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.dorvinia.cylavik.library.ImageLoaderOptions;
import com.dorvinia.cylavik.library.LZImageLoader;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.LocalMediaFolder;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class ALbumFolderAdapter extends RecyclerView.Adapter<ALbumFolderAdapter.AlbumFolderViewHolder> {

    private List<LocalMediaFolder> folders = new ArrayList<>();
    private Context context;
    private int selectedPosition;
    private OnItemClickListener listener;
    private ImageLoaderOptions options;

    public ALbumFolderAdapter(Context context) {
        ImageLoaderOptions.ImageLoaderOptionsBuilder builder = new ImageLoaderOptions.ImageLoaderOptionsBuilder();
        builder.setFallbackResId(R.mipmap.ic_placeholder);
        builder.setErrorResId(R.mipmap.ic_placeholder);
        options = builder.build();

        this.context = context;
    }

    @Override
    public int getItemCount() {
        return folders.size();
    }

    @Override
    public AlbumFolderViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_album_folder, parent, false);
        return new AlbumFolderViewHolder(view);
    }

    public void setFolders(List<LocalMediaFolder> folders) {
        // Null is ignored and the current rows stay; otherwise the given list is kept by
        // reference, not copied, so later changes to it show after the next refresh.
        if (folders != null) {
            this.folders = folders;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(AlbumFolderViewHolder holder, final int position) {
        try {
            // The whole bind is guarded: any exception, such as the File constructor rejecting a
            // null image path, is logged and the rest of the bind is skipped.
            final LocalMediaFolder folder = folders.get(position);

            File cover = new File(folder.getFirstImagePath());
            // The loader is asked only when the file exists on disk, so a missing cover file
            // triggers no load request.
            if (cover.exists()) {
                LZImageLoader.getInstance().displayImage(cover.getAbsolutePath(), holder.cover, options);
            }

            holder.name.setText(folder.getName());
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                @SensorsDataInstrumented
                public void onClick(View view) {
                    // Monitoring and analytics hooks bracket the handler: enter comes first, then
                    // click tracking and exit come last.
                    NBSActionInstrumentation.onClickEventEnter(view, this);
                    // With no listener set, a tap changes nothing, not even the stored position;
                    // position is the value captured at bind time, which notifyDataSetChanged
                    // keeps current by rebinding all rows.
                    if (listener != null) {
                        selectedPosition = position;
                        notifyDataSetChanged();
                        listener.onItemClick(folder, folder.getImages());
                    }
                    SensorsDataAutoTrackHelper.trackViewOnClick(view);
                    NBSActionInstrumentation.onClickEventExit();
                }
            });
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
    }


    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    class AlbumFolderViewHolder extends RecyclerView.ViewHolder {

        ImageView cover;

        TextView name;

        View itemView;

        public AlbumFolderViewHolder(View itemView) {
            super(itemView);
            this.itemView = itemView;

            cover = itemView.findViewById(R.id.album_cover);

            name = itemView.findViewById(R.id.album_name);
        }
    }

    public interface OnItemClickListener {

        void onItemClick(LocalMediaFolder folder, List<BaseMedia> medias);
    }
}
