/*
 * Banner page holding one image. bindData stores the item and loads its URL with a default picture
 * configured, and a click passes the stored item to the listener.
 */
package com.pp.login.views;

import android.view.View;
import android.widget.ImageView;

import com.pp.common.profile.HeadImageInfo;
import com.pp.common.views.convenientbanner.holder.BannerHolder;
import com.pp.login.R;
import com.dorvinia.cylavik.library.ImageLoaderOptions;
import com.dorvinia.cylavik.library.LZImageLoader;

public class UserImageHolderView extends BannerHolder<HeadImageInfo> {
    private ImageView imageView;
    private HeadImageInfo item;
    private OnImageClickListener clickListener;

    public UserImageHolderView(View itemView, OnImageClickListener clickListener) {
        super(itemView);
        this.clickListener = clickListener;
        // The click reads item at click time, so it reports whatever bindData stored last, or null
        // before the first bind.
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (UserImageHolderView.this.clickListener != null) {
                    UserImageHolderView.this.clickListener.onImageClick(item);
                }
            }
        });
    }

    @Override
    protected void bindViews(View itemView) {
        imageView = itemView.findViewById(R.id.ivPost);
    }

    @Override
    public void bindData(HeadImageInfo data) {
        item = data;
        ImageLoaderOptions.ImageLoaderOptionsBuilder builder =
                new ImageLoaderOptions.ImageLoaderOptionsBuilder();
        // The same default image is set as both the error and the fallback resource.
        builder.setErrorResId(R.drawable.default_image);
        builder.setFallbackResId(R.drawable.default_image);
        ImageLoaderOptions options = builder.build();
        LZImageLoader.getInstance().displayImage(nonNullUrl(data.getImageUrl()), imageView, options);
    }

    private String nonNullUrl(String url) {
        // Maps null to an empty string so the loader never receives a null URL.
        return url == null ? "" : url;
    }

    public interface OnImageClickListener {
        void onImageClick(HeadImageInfo headImageInfo);
    }
}
