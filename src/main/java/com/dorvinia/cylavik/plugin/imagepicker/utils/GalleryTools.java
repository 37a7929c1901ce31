/*
 * Pages JPEG and PNG images out of the MediaStore, newest first, reading up to 150 rows per page.
 * Each image is grouped into a folder by its bucket id, and an all-images folder sits at index 0.
 * loadFolders creates that aggregate folder when the list is empty, runs the query on an io thread
 * and hands the shared folderList to the listener on the main thread. The folders, the aggregate
 * folder and the last page's row count are static and survive across calls, so each load appends
 * to them until reset clears them. The post field of a folder acts as the cursor offset where the
 * next page starts.
 */
package com.dorvinia.cylavik.plugin.imagepicker.utils;

import android.content.Context;
import android.database.Cursor;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.provider.MediaStore;
import android.util.SparseArray;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;
import com.dorvinia.cylavik.plugin.imagepicker.R;
import com.dorvinia.cylavik.plugin.imagepicker.model.datamodel.LocalMediaFolder;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.StringUtils;
import com.zxy.tiny.core.j;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@NBSInstrumented
public class GalleryTools {
    /**
     * 扫描出的所有的文件夹
     */
    public static SparseArray<LocalMediaFolder> folderMap=new SparseArray<>();
    /**
     * This is the list handed to listeners; once loadFolders has run, index 0 holds the all-images
     * folder.
     */
    public static List<LocalMediaFolder> folderList=new ArrayList<>();
    /**
     * Collects every scanned image; its post counts all cursor rows consumed so far and serves as
     * the next page's offset.
     */
    private static LocalMediaFolder allFolder;
    /**
     * Columns requested from the MediaStore; they are filled in by initProjection on every load
     * before the query runs.
     */
    private static String[] projection;
    /**
     * Rows read by the most recent queryMedia call, including rows skipped because their file was
     * missing.
     */
    private static int lastQueryRowCount;

    static void initProjection() {
        setupProjection();
    }
    /**
     * False before any load, and until a scan page that read fewer than 150 rows has been added.
     */
    public static  boolean isAllLoaded() {
        return allFolder!=null?allFolder.isEnd:false;
    }

    /**
     * After this, the next loadFolders sees an empty list and builds a fresh aggregate folder
     * starting from the caller's offset.
     */
    public static  void reset() {
        folderMap.clear();
        folderList.clear();
        if(allFolder!=null){
            allFolder=null;
        }
    }


    /**
     * On API 16 and above, the width and height columns that queryMedia reads are also requested.
     * Column order is irrelevant because every read looks up its index by name.
     */
    private static void setupProjection() {
        if (Build.VERSION.SDK_INT >= 16) {
            projection = new String[]{
                    "_id",
                    "bucket_id",
                    "bucket_display_name",
                    "_data",
                    "datetaken",
                    "date_modified",
                    MediaStore.Images.Media.WIDTH,
                    MediaStore.Images.Media.HEIGHT
            };
        } else {
            projection = new String[]{
                    "_id",
                    "bucket_id",
                    "bucket_display_name",
                    "datetaken",
                    "_data",
                    "date_modified"};
        }
    }

    /**
     * Appends one page of media to their bucket folders and to the all-images folder, creating a
     * bucket folder the first time its id appears. This needs allFolder set, which loadFolders
     * does before the query. A null entry returns at once, so the rest of the page and the offset
     * adjustment below are not applied.
     */
    private static void addMediaToFolders(List<BaseMedia> mediaList) {
        try {

            for (BaseMedia media : mediaList) {
                if (media == null) {
                    return;
                }
                LocalMediaFolder folder=folderMap.get(media.bucketId);
                if(folder==null){
                    folder= new LocalMediaFolder();
                    folder.setMain(false);
                    folder.setImages(new ArrayList<BaseMedia>());
                    folder.setFolderId(media.bucketId);
                    folder.setName(media.bucketName);
                    folder.setFirstImagePath(media.originPath);
                    folderMap.put(media.bucketId,folder);
                    // The new folder's post starts one past the aggregate offset at its first
                    // image and then grows by one per later image of that bucket. For example, if
                    // allFolder.post is 10 when the bucket first appears, the folder starts at 11.
                    folder.setPost(allFolder.post + 1);//记录扫描到的位置
                    folder.getImages().add(media);
                    // Bucket folders count as complete as soon as they exist; only the aggregate
                    // folder's isEnd depends on the page size.
                    folder.isEnd=true;
                    folderList.add(folder);
                }else{
                    folder.getImages().add(media);
                    folder.post++;
                }

                if (StringUtils.isEmptyString(allFolder.getFirstImagePath())) {
                    allFolder.setFirstImagePath(media.originPath);
                }
                allFolder.getImages().add(media);
                allFolder.post++;

            }
            // post has already grown by one per added image, so adding the rows that were read but
            // skipped makes it equal to the total rows consumed. Example: 150 rows are read and
            // 147 files exist, giving +147 and then +3, so the next page starts 150 rows further
            // on.
            allFolder.post += lastQueryRowCount - mediaList.size();
            // A page that read fewer than 150 rows marks the all-images folder as fully loaded.
            if(lastQueryRowCount<150){
                allFolder.isEnd=true;
            }

        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }
    }

    public static class MediaQuery {
        /**
         * Reads one page starting at the passed folder's post and merges it into the shared
         * folders. It returns folderList even when the query fails.
         */
        private static List<LocalMediaFolder> queryFolders(Context context, LocalMediaFolder folder) {
            try {
                List<BaseMedia> mediaList = MediaQuery.queryMedia(context, folder.post);
                if (mediaList != null) {
                    addMediaToFolders(mediaList);
                }
            } catch (Exception e) {
                Logger2.errorThrowable(e);
            }
            return folderList;
        }
        /**
         * Queries jpeg, png and jpg images sorted by date taken, descending, and reads at most 150
         * rows from row post onward. Rows whose file no longer exists still count toward the 150
         * but produce no media.
         */
        private static List<BaseMedia> queryMedia(Context context, final int post) {
            List<BaseMedia> imageList = new ArrayList<>();
            int count = 0;
            Cursor cursor = null;
            try {
                cursor = MediaStore.Images.Media.query(context.getContentResolver(),
                        MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=? or " + MediaStore.Images.Media.MIME_TYPE + "=?",
                        new String[]{"image/jpeg", "image/png", "image/jpg"}, MediaStore.Images.Media.DATE_TAKEN + " DESC");
                if (null != cursor) {
                    // Moving to post - 1 puts the cursor just before row post, so the first
                    // moveToNext lands on it; with post 0 the cursor stays before the first row.
                    // Example: post 150 moves to row 149, and reading resumes at row 150.
                    if (post != 0) {
                        cursor.moveToPosition(post - 1);
                    }
                    // The loop ends either when the cursor runs out, which gives a short page, or
                    // after 150 rows.
                    do {
                        if (!cursor.moveToNext()) {
                            break;
                        }
                        count++;
                        int bucketId = cursor.getInt(cursor.getColumnIndex("bucket_id"));
                        String bucketName = cursor.getString(cursor.getColumnIndex("bucket_display_name"));
                        String path = cursor.getString(cursor.getColumnIndex("_data"));
                        int width = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.WIDTH));
                        int height = cursor.getInt(cursor.getColumnIndex(MediaStore.Images.Media.HEIGHT));
                        cursor.getLong(cursor.getColumnIndex("datetaken"));
                        File file = new File(path);
                        if (file.exists()) {
                            BaseMedia media = null;
                            // Stored width and height are used when both are positive, swapped
                            // when j.a returns 90 or 270 for the path. Otherwise createMedia
                            // decodes the file header to find them.
                            if (width > 0 && height > 0) {
                                media = createMedia(file, false);
                                int rotate = j.a(media.getDisplayPath());
                                if(rotate==90||rotate==270){//如果图片被旋转了，那么宽高反过来
                                    media.width=height;
                                    media.height=width;
                                }else{
                                    media.width = width;
                                    media.height = height;
                                }
                            } else {
                                media = createMedia(file, true);
                            }
                            // Bucket fields are set here because createMedia fills only the path,
                            // size, bounds and format.
                            media.bucketId=bucketId;
                            media.bucketName=bucketName;
                            imageList.add(media);
                        }
                    } while (count<150);//每次读取150条数据
                }

            } catch (Exception e) {
                Logger2.errorThrowable(e);
            } finally {
                if (cursor != null) {
                    cursor.close();
                }
            }
            // This is recorded even after an error, so that addMediaToFolders knows how many rows
            // were consumed and whether the page was short.
            lastQueryRowCount = count;
            return imageList;
        }
    }

    /**
     * Creates the aggregate folder on the calling thread when the list is empty, copying its
     * offset and id from the passed folder. The query then runs on an io thread and the result is
     * delivered on the main thread. A null context does nothing, and the listener is never called.
     */
    public static void loadFolders(final Context context, final LocalMediaFolder folder, final LocalMediaLoadListener listener) {
        if (context != null) {
            io.reactivex.Observable.just(true).doOnNext(new Consumer<Boolean>() {
                @Override
                public void accept(Boolean aBoolean) throws Exception {
                    initProjection();
                    // An empty list means this is the first load or the first load after reset;
                    // inserting at index 0 keeps the aggregate folder ahead of every bucket
                    // folder.
                    if (folderList.size() == 0) {
                        allFolder=new LocalMediaFolder();
                        allFolder.setMain(true);
                        allFolder.setName(context.getResources().getString(R.string.all_image));
                        allFolder.setImages(new ArrayList<BaseMedia>());
                        allFolder.setPost(folder.getPost());
                        allFolder.setFolderId(folder.getFolderId());
                        folderList.add(0,allFolder);
                    }
                }
            }).observeOn(io.reactivex.schedulers.Schedulers.io()).map(new Function<Boolean, List<LocalMediaFolder>>() {
                @Override
                public List<LocalMediaFolder> apply(Boolean aBoolean) throws Exception {
                    return MediaQuery.queryFolders(context, folder);
                }
            }).observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread()).subscribe(new Observer<List<LocalMediaFolder>>() {

                @Override
                public void onSubscribe(Disposable d) {
                }

                // The value is the static folderList itself, the same object that later loads keep
                // appending to.
                @Override
                public void onNext(List<LocalMediaFolder> value) {
                    listener.loadComplete(value);
                }

                // Failures that queryFolders does not catch, such as an error in the setup step,
                // are reported as null instead of a list.
                @Override
                public void onError(Throwable e) {
                    listener.loadComplete(null);
                }

                @Override
                public void onComplete() {

                }
            });

        }
    }

    public static BaseMedia createMediaFromPath(String path) {
        return createMedia(new File(path), true);
    }

    /**
     * Returns null for a missing file. With justBounds set, only the header is decoded to fill in
     * width, height and format; otherwise those fields are left for the caller to fill.
     */
    public static BaseMedia createMedia(final File imageFile, boolean justBounds) {
        if (imageFile == null || !imageFile.exists()) {
            return null;
        }
        BaseMedia imageItem = new BaseMedia();
        imageItem.originPath = imageFile.getAbsolutePath();
        imageItem.size = imageFile.length();
        if (justBounds) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(imageFile.getAbsolutePath(), options);
            imageItem.height = options.outHeight;
            imageItem.width = options.outWidth;
            String mimeType = options.outMimeType;
            if (StringUtils.isEmptyString(mimeType)) {
                imageItem.format = "jpg";
            } else {
                // substring(6) strips the "image/" prefix, so "image/png" gives "png" and
                // "image/jpeg" is mapped to "jpg". When the header yields no MIME type, the format
                // defaults to jpg.
                String format = mimeType.substring(6, mimeType.length());
                if (format.equals("jpeg")) {
                    format = "jpg";
                }
                imageItem.format = format;
            }
        }
        return imageItem;
    }

    /**
     * Called on the main thread, with folderList on success or null on a pipeline error.
     */
    public interface LocalMediaLoadListener {
        void loadComplete(List<LocalMediaFolder> folders);
    }
}
