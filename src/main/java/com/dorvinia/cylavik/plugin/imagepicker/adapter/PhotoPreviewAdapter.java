/*
 * Shows media items as zoomable pager pages and picks, per item, how to load each image. Deleted
 * media get a fixed delete card. Paths under the external storage directory get a Glide or
 * large-image load, and finished items reload a file. Thumbnails with a size suffix show small
 * first and larger afterwards. Each load tags the image view with the path it expects, and most
 * results are applied only while that tag still matches, so a reused page ignores late results.
 * Progress goes to a LoadStageListener, and the MediaItemState flags are updated as loads succeed.
 */
package com.dorvinia.cylavik.plugin.imagepicker.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.ImagePickerDispatcher;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.ImageLoader;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.LoadingImageFileListener;
import com.dorvinia.cylavik.plugin.imagepicker.imageloader.LoadingImageListener;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.MediaItemState;
import com.dorvinia.cylavik.plugin.imagepicker.utils.DensityUtils;
import com.dorvinia.cylavik.plugin.imagepicker.utils.DeviceUtils;
import com.dorvinia.cylavik.plugin.imagepicker.widget.largeimage.BlockImageLoader;
import com.dorvinia.cylavik.plugin.imagepicker.widget.largeimage.LargeImageView;
import com.dorvinia.cylavik.plugin.imagepicker.widget.largeimage.factory.LargeImageSource;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.zxy.tiny.core.j;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 原始图，预览图选择Adapter
 */
public final class PhotoPreviewAdapter extends BaseListPagerAdapter<PhotoPreviewAdapter.PreviewViewHolder, MediaItemState> {

    private Activity activity;

    /**
     * Compared only with 2, in loadMedia, where that value selects the Glide path.
     */
    private int displayMode;

    private View.OnClickListener clickListener;

    private View.OnLongClickListener longClickListener;

    private LoadStageListener stageListener;

    /**
     * Installed by resetItemView on every normal page; it returns false, so this adapter does not
     * handle the double tap.
     */
    private LargeImageView.OnDoubleClickListener emptyDoubleClickListener = new LargeImageView.OnDoubleClickListener() {
        @Override
        public boolean onDoubleClick(LargeImageView view, MotionEvent event) {
            return false;
        }
    };

    /**
     * Zoom limits for normal pages: minimum scale 1.0, and maximum the center-crop scale the view
     * passes in.
     */
    private LargeImageView.CriticalScaleValueHook defaultScaleHook = new LargeImageView.CriticalScaleValueHook() {
        @Override
        public float getMaxScale(LargeImageView view, int imageWidth, int imageHeight, float centerCropScale) {
            return centerCropScale;
        }

        @Override
        public float getMinScale(LargeImageView view, int imageWidth, int imageHeight, float fitScale) {
            return 1.0f;
        }
    };

    /**
     * Pins both limits to 1.0 so the delete card cannot be zoomed.
     */
    private LargeImageView.CriticalScaleValueHook fixedScaleHook = new LargeImageView.CriticalScaleValueHook() {
        @Override
        public float getMaxScale(LargeImageView view, int imageWidth, int imageHeight, float centerCropScale) {
            return 1.0f;
        }

        @Override
        public float getMinScale(LargeImageView view, int imageWidth, int imageHeight, float fitScale) {
            return 1.0f;
        }
    };

    /**
     * Used on the delete card: a double tap is forwarded to clickListener as a click and reported
     * as handled. clickListener must be set before such a page is double tapped.
     */
    private LargeImageView.OnDoubleClickListener forwardDoubleClickListener = new LargeImageView.OnDoubleClickListener() {
        @Override
        public boolean onDoubleClick(LargeImageView view, MotionEvent event) {
            clickListener.onClick(view);
            return true;
        }
    };

    /**
     * Starts with an empty list; setItems supplies the data.
     */
    public PhotoPreviewAdapter(Activity activity) {
        super(activity, new ArrayList<>());
        this.activity = activity;
        initDisplaySize();
    }

    /**
     * Writes static limits shared by every instance, so the adapter constructed last sets them for
     * all. Each preview limit is the smaller of the screen size and the configured maximum
     * dimension; for example, a 1440-pixel-wide screen with a maximum of 1080 gives
     * maxPreviewWidth 1080.
     */
    private void initDisplaySize() {
        DisplayMetrics displayMetrics = DensityUtils.getDisplayMetrics(activity);
        screenWidth = displayMetrics.widthPixels;
        screenHeight = displayMetrics.heightPixels;
        int maxDisplayWidth = ImagePickerDispatcher.getConfig().getMaxDimension();
        int maxDisplayHeight = ImagePickerDispatcher.getConfig().getMaxDimension();
        maxPreviewWidth = screenWidth > maxDisplayWidth ? maxDisplayWidth : screenWidth;
        maxPreviewHeight = screenHeight > maxDisplayHeight ? maxDisplayHeight : screenHeight;
    }

    /**
     * Used by resizeImageUrl to build the larger size suffix of a thumbnail path.
     */
    public static int maxPreviewWidth;

    public static int maxPreviewHeight;

    /**
     * Caps landscape widths in calculateTargetSize; screenHeight caps portrait heights.
     */
    public static int screenWidth;

    public static int screenHeight;

    public void setDisplayMode(int displayMode){
        this.displayMode = displayMode;
    }

    /**
     * onThumbLoading is reported before the preview-file, full-image and thumbnail loads start.
     * onBigImageLoadComplete is reported when a preview-file or full-image load succeeds, and when
     * a done or deleted item is bound.
     */
    public interface LoadStageListener {

        void onThumbLoading(int position);

        void onBigImageLoadComplete(int position);
    }

    /**
     * Holds the page root, the zoomable image and the delete label; a failed large-image load
     * falls back to the placeholder drawable.
     */
    static class PreviewViewHolder extends BaseViewHolder2 {

        View containerView;

        LargeImageView imageView;

        TextView deleteView;

        PreviewViewHolder(View itemView) {
            super(itemView);
            containerView = itemView;
            imageView = itemView.findViewById(R.id.preview_image);
            deleteView = itemView.findViewById(R.id.tv_delete);
            imageView.setOnImageLoadListener(new BlockImageLoader.OnImageLoadListener() {
                @Override
                public void onLoadFail(Exception e) {
                    imageView.setImage(R.drawable.image_placeholder);
                }

                @Override
                public void onLoadImageSize(int imageWidth, int imageHeight) {

                }

                @Override
                public void onBlockImageLoadFinished() {

                }
            });
        }
    }



    /**
     * The second argument is the page position, passed in by BaseListPagerAdapter.getView.
     */
    @Override
    public PreviewViewHolder createViewHolder(ViewGroup parent, int viewType) {
        View view = getInflater().inflate(R.layout.item_preview_viewpager, parent, false);
        return new PreviewViewHolder(view);
    }

    /**
     * Holders are reused across pages, so the delete card's size, zoom limits, double-tap handler
     * and visible label are undone before every normal load.
     */
    private void resetItemView(PreviewViewHolder holder) {
        holder.deleteView.setVisibility(View.GONE);
        holder.imageView.setCriticalScaleValueHook(defaultScaleHook);
        holder.imageView.setOnDoubleClickListener(emptyDoubleClickListener);
        ViewGroup.LayoutParams layoutParams = holder.imageView.getLayoutParams();
        layoutParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
    }

    private void showPlaceholder(final LargeImageView view, final MediaItemState item) {
        applyResource(R.drawable.image_placeholder, view, item);
    }

    public void setStageListener(LoadStageListener stageListener) {
        this.stageListener = stageListener;
    }

    public void setItemClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }


    /**
     * A null list is ignored. Otherwise the list itself is kept rather than copied, and
     * notifyDataSetChanged scraps active pages; with getItemPosition, this makes the pager rebuild
     * them.
     */
    public void setItems(List<MediaItemState> list) {
        if (list != null) {
            this.items = list;
            notifyDataSetChanged();
        }
    }

    /**
     * When displayMode is 2 and a target size is known, Glide decodes at that size with no disk
     * cache and no animation. The listener given to ImageLoader.LoadingDrawableTarget puts the
     * placeholder, result or error drawable on the view. These results are not checked against the
     * view's tag.
     */
    private void loadMedia(final LargeImageView view, final MediaItemState item) {
        if(displayMode == 2){
            BaseMedia imageMedia = item.media;
            int[] size = calculateTargetSize(imageMedia);
            // A null size means unknown dimensions or a very tall image, and such paths are handed
            // to LargeImageSource instead.
            if (size == null){
                view.setImage(new LargeImageSource(item.media.getDisplayPath()));
            }
            else {
                ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) ((RequestBuilder) Glide.with(activity)
                        .load(imageMedia.getDisplayPath())
                        .override(size[0], size[1])).error(R.drawable.image_placeholder))
                        .placeholder(R.drawable.image_placeholder)).diskCacheStrategy(DiskCacheStrategy.NONE)).dontAnimate())
                        .into(new ImageLoader.LoadingDrawableTarget(view, new LoadingImageListener() {
                            @Override
                            public void onLoadStart(Drawable placeHolder) {
                                view.setImage(placeHolder);
                            }

                            @Override
                            public void onLoadSuccess(Drawable drawable) {
                                view.setImage(drawable);
                            }

                            @Override
                            public void onLoadFailure(Drawable errorHolder) {
                                view.setImage(errorHolder);
                            }
                        }));
            }
        }
        else {
            view.setImage(new LargeImageSource(item.media.getDisplayPath()));
        }
    }

    /**
     * An out-of-range position or null media leaves the page untouched apart from click listeners.
     * Deleted media are reported complete at once and get the delete card without any image load.
     */
    @Override
    public void bindItem(final PreviewViewHolder holder, int position) {
        List<MediaItemState> items = getItems();
        if (items == null || items.isEmpty() || items.size() <= position) {
            return;
        }
        MediaItemState mediaItem = items.get(position);

        BaseMedia baseMedia = mediaItem.media;

        bindClickListeners(holder);

        if (baseMedia == null) {
            return;
        }

        if (baseMedia.isDelete) {

            if (stageListener != null) {
                stageListener.onBigImageLoadComplete(position);
            }

            showDeleteButton(holder, mediaItem);
            return;
        }

        loadItem(holder, position, mediaItem);
    }


    /**
     * The checks run in a fixed order. External-storage paths not yet done go to loadMedia, and
     * done items reload their file. Thumbnails with a _WxH suffix load at thumbnail size first, or
     * at full size once visible; anything else loads as a preview file.
     */
    private void loadItem(final PreviewViewHolder holder, final int position, MediaItemState mediaItem) {

        BaseMedia baseMedia = mediaItem.media;

        resetItemView(holder);

        String mediaPath = baseMedia.getDisplayPath();

        if(StringUtils.isEmptyString(mediaPath)) {
            return;
        }

        // Marks which path this view now expects; the apply methods drop results for an item whose
        // display path differs from it.
        holder.imageView.setTag(mediaPath);

        if (isThumbUrl(mediaPath) && !mediaItem.done) {
            loadMedia(holder.imageView, mediaItem);
            return;
        }

        // Done items are reported complete before their file load starts, and the file is applied
        // only if the tag still matches.
        if (mediaItem.done) {
            if (stageListener != null) {
                stageListener.onBigImageLoadComplete(position);
            }
            loadImageFile(holder.imageView, mediaItem, mediaPath);
            return;
        }

        if (hasSizeSuffix(mediaItem)) {
            if (mediaItem.visible) {
                loadFullImage(holder.imageView, mediaItem, mediaPath, position);
            } else {
                loadThumbUrl(holder.imageView, mediaItem, mediaPath, position);
            }
        } else {
            loadPreviewFile(holder.imageView, mediaItem, mediaPath, position);
        }
    }

    /**
     * Shows the placeholder on start. On success it applies the file, marks the item visible and
     * original, and reports completion; on failure the view is left as it is.
     */
    private void loadPreviewFile(final LargeImageView view, final MediaItemState item, final String path, final int position) {

        if (stageListener != null) {
            stageListener.onThumbLoading(position);
        }

        ImageLoader.getInstance().loadImageFile(activity, path, view, new LoadingImageFileListener() {
            @Override
            public void onLoadStart(Drawable placeHolder) {
                showPlaceholder(view, item);
            }

            @Override
            public void onLoadSuccess(File imageFile) {
                applyFile(imageFile, view, item);
                item.visible = true;
                item.original = true;
                if (stageListener != null) {
                    stageListener.onBigImageLoadComplete(position);
                }
            }

            @Override
            public void onLoadFailure(Drawable errorHolder) {
            }
        });
    }

    /**
     * Listeners are set only when present, so a null listener leaves whatever an earlier bind put
     * on a reused view.
     */
    private void bindClickListeners(final PreviewViewHolder holder) {
        if (clickListener != null) {
            holder.imageView.setOnClickListener(clickListener);
        }
        if (longClickListener != null) {
            holder.imageView.setOnLongClickListener(longClickListener);
        }
    }

    private boolean isThumbUrl(String path) {
        return path.contains(ImageLoader.externalStorageDir);
    }

    /**
     * Turns the page into a fixed 133 by 144 dp delete card that cannot zoom and sends taps and
     * double taps to clickListener. The tag "1" replaces the path tag, so pending loads whose item
     * path differs no longer apply to this view.
     */
    private void showDeleteButton(PreviewViewHolder holder, MediaItemState item) {
        item.original = true;
        holder.imageView.setTag("1");
        ViewGroup.LayoutParams layoutParams = holder.imageView.getLayoutParams();
        layoutParams.height = DensityUtils.dpToPx(DeviceUtils.getAppContext(), 144.0f);
        layoutParams.width = DensityUtils.dpToPx(DeviceUtils.getAppContext(), 133.0f);
        holder.containerView.setOnClickListener(clickListener);
        holder.imageView.setImage(R.drawable.ic_picture_delete);
        holder.imageView.setOnDoubleClickListener(forwardDoubleClickListener);
        holder.imageView.setCriticalScaleValueHook(fixedScaleHook);
        holder.deleteView.setVisibility(View.VISIBLE);
    }

    /**
     * Returns width and height for Glide, or null when a dimension is not positive or a tall image
     * has a width-to-height ratio of 0.4 or less. Landscape images wider than the screen are
     * scaled to screenWidth, e.g. 4000x3000 on a 1080 screen gives 1080x810. Portrait or square
     * images taller than the screen are scaled to screenHeight, e.g. 1500x3000 on a 2000 screen
     * gives 1000x2000. Smaller images keep their size, and the pair is swapped when j.a returns 90
     * or 270 for the path.
     */
    private int[] calculateTargetSize(BaseMedia item) {

        int width = item.width;
        int height = item.height;

        if (width <= 0 || height <= 0) {
            return null;
        }

        float ratio = width / (float) height;

        if (width > height) {

            if (width > screenWidth) {
                width = screenWidth;
                height = (int) (width / ratio);

                int rotation = j.a(item.getDisplayPath());
                if (rotation == 90
                        || rotation == 270) {
                    return new int[]{height, width};
                }
                return new int[]{width, height};
            }

        } else {

            if (height > screenHeight) {

                height = screenHeight;

                // For example, 1000x3000 has a ratio of 0.33, so no size is returned and loadMedia
                // uses LargeImageSource.
                if (ratio <= 0.4) {
                    return null;
                } else {
                    width = (int) (height * ratio);
                }
            }

            int rotation = j.a(item.getDisplayPath());
            if (rotation == 90
                    || rotation == 270) {
                return new int[]{height, width};
            }
            return new int[]{width, height};
        }

        int rotation = j.a(item.getDisplayPath());
        if (rotation == 90
                || rotation == 270) {
            return new int[]{height, width};
        }

        return new int[]{width, height};
    }

    /**
     * Loads the path at full size. The placeholder is shown on start or failure only while enabled
     * is false, so during the follow-up load from resizeImageUrl the small thumbnail stays up
     * until the larger image replaces it.
     */
    private void loadFullImage(final LargeImageView view, final MediaItemState item, final String path, final int position) {

        if (stageListener != null) {
            stageListener.onThumbLoading(position);
        }

        if (activity == null || activity.isFinishing()) {
            return;
        }
        ImageLoader.getInstance().loadImage(activity, path, view, new LoadingImageListener() {
            @Override
            public void onLoadStart(Drawable placeHolder) {
                if (!item.enabled) {
                    showPlaceholder(view, item);
                }
            }

            @Override
            public void onLoadSuccess(Drawable drawable) {
                applyDrawable(drawable, view, item);
                item.visible = true;
                item.original = true;
                if (stageListener != null) {
                    stageListener.onBigImageLoadComplete(position);
                }
            }

            @Override
            public void onLoadFailure(Drawable errorHolder) {
                if (!item.enabled) {
                    showPlaceholder(view, item);
                }
            }
        });
    }


    /**
     * Used for done items: start and failure leave the view unchanged, and success applies the
     * file only if the tag still matches.
     */
    private void loadImageFile(final LargeImageView view, final MediaItemState item, String path) {
        ImageLoader.getInstance().loadImageFile(activity, path, view, new LoadingImageFileListener() {
            @Override
            public void onLoadStart(Drawable placeHolder) {
            }

            @Override
            public void onLoadSuccess(File imageFile) {
                applyFile(imageFile, view, item);

            }

            @Override
            public void onLoadFailure(Drawable errorHolder) {
            }
        });
    }


    /**
     * Each apply method sets the view only when isTagMatching holds, and returns whether it did.
     */
    private boolean applyDrawable(Drawable drawable, LargeImageView view, MediaItemState item) {
        if (isTagMatching(view, item)) {
            view.setImage(drawable);
            return true;
        }
        return false;
    }

    private boolean applyResource(int res, LargeImageView view, MediaItemState item) {
        if (isTagMatching(view, item)) {
            view.setImage(res);
            return true;
        }
        return false;
    }

    private boolean applyFile(File file, LargeImageView view, MediaItemState item) {
        if (isTagMatching(view, item)) {
            view.setImage(new LargeImageSource(file));
            return true;
        }
        return false;
    }

    /**
     * Compares against getDisplayPath. The cast relies on the fact that every tag this adapter
     * sets on the image view is a String.
     */
    private boolean isTagMatching(LargeImageView view, MediaItemState item) {
        String tag = (String) view.getTag();
        return tag != null && tag.equals(item.media.getDisplayPath());
    }


    /**
     * A two-step load: the thumbnail path is shown first, and only if it was applied to a
     * still-matching view does resizeImageUrl request a larger version.
     */
    private void loadThumbUrl(final LargeImageView view,
                              final MediaItemState item, final String path, final int position) {

        if (stageListener != null) {
            stageListener.onThumbLoading(position);
        }

        if (activity == null || activity.isFinishing()) {
            return;
        }

        ImageLoader.getInstance().loadImage(activity, path, view, new LoadingImageListener() {
            @Override
            public void onLoadStart(Drawable placeHolder) {
                showPlaceholder(view, item);
            }

            @Override
            public void onLoadSuccess(Drawable drawable) {
                if (applyDrawable(drawable, view, item)) {
                    resizeImageUrl(item, view, position);
                }
            }

            @Override
            public void onLoadFailure(Drawable errorHolder) {
                showPlaceholder(view, item);
            }
        });
    }

    /**
     * Skipped if the position is now out of range or its media is deleted. After 50 ms on the
     * calling thread's looper, the size suffix in thumbPath is rewritten to the preview limits.
     * For example, photo_200x200.jpg becomes photo_1080x1920.jpg for limits of 1080 by 1920.
     * enabled is set so loadFullImage keeps the thumbnail showing, and the view is retagged with
     * the new path before the full load.
     */
    private void resizeImageUrl(final MediaItemState item, final LargeImageView view, final int position) {
        if (items != null
                && items.size() > position
                && !items.get(position).media.isDelete) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    String path = item.media.thumbPath.replaceAll("_\\d+x\\d+", "_" + maxPreviewWidth + "x" + maxPreviewHeight);
                    item.media.thumbPath = path;
                    item.enabled = true;
                    view.setTag(path);
                    loadFullImage(view, item, path, position);
                }
            }, 50);
        }
    }

    /**
     * True when thumbPath contains an underscore, digits, x and digits, such as _300x300 in
     * photo_300x300.jpg; an empty thumbPath gives false.
     */
    private boolean hasSizeSuffix(MediaItemState item) {

        String mediaPath = item.media.thumbPath;

        if (StringUtils.isEmptyString(mediaPath)) {
            return false;
        }

        Pattern pattern = Pattern.compile("_\\d+x\\d+");
        Matcher matcher = pattern.matcher(mediaPath);
        return matcher.find();
    }

    /**
     * Returning -2, PagerAdapter.POSITION_NONE, marks every page as gone, so notifyDataSetChanged
     * makes the pager destroy and re-instantiate all pages.
     */
    @Override
    public int getItemPosition(Object object) {
        return -2;
    }

}
