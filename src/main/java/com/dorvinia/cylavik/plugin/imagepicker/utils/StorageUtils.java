/*
 * Handles the picker's files on external storage. It reports free space and mount state, creates
 * timestamped camera image files, copies images into fixed gallery and compression directories,
 * and formats byte counts. checkStorageAvailable requires mounted storage with at least 60 MB free
 * and shows a toast otherwise. getImageExtension decodes only an image's header to find its
 * format, and ImageUtils calls it for every batch item. The copy helpers create their target
 * directory on demand and return null when a directory, target file or copy step fails.
 */
package com.dorvinia.cylavik.plugin.imagepicker.utils;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.os.Environment;
import android.os.StatFs;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.networkbench.agent.impl.instrumentation.NBSInstrumented;
import com.dorvinia.cylavik.plugin.imagepicker.R;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

@NBSInstrumented
public class StorageUtils {
    /**
     * copyToGalleryDir copies files into this directory.
     */
    public static String storageDir = Environment.getExternalStorageDirectory().getAbsolutePath() + "/183/ExampleApp/imagepicker/ExampleApp";

    /**
     * Places the file under this subpath of external storage, or of the app cache directory when
     * storage is not mounted; returns null on failure.
     */
    public static File createCameraImageFile(Context context) {
        return createTempImageFile(context, "/183/ExampleApp/imagepicker/CameraImage/");
    }

    /**
     * Free blocks times block size, in whole megabytes rounded down, or 0 when storage is not
     * mounted. Example: 25,600 free blocks of 4096 bytes is 104,857,600 bytes, which gives 100 MB.
     * The product is computed as a long, so large volumes do not overflow.
     */
    public static long getAvailableStorageMb() {
        long remainSize = 0;
        if (isSdcardMounted()) {
            File sdcardDir = Environment.getExternalStorageDirectory();
            StatFs sf = new StatFs(sdcardDir.getPath());
            long blockSize = sf.getBlockSize();
            long blockCount = sf.getAvailableBlocks();
            remainSize = blockCount * blockSize / 1024 / 1024;
        }
        return remainSize;
    }

    public static boolean isSdcardMounted() {
        String sdStatus = Environment.getExternalStorageState();
        // Only the exact MEDIA_MOUNTED state counts, so a read-only mount reports false.
        return !sdStatus.equals(Environment.MEDIA_MOUNTED) ? false : true;
    }

    /**
     * 先用SD卡，如果没有就用内置存储
     */
    private static File createTempImageFile(Context context, String filePath) {
        // The relative filePath is appended to the chosen base directory's absolute path.
        File saveFile = null;
        boolean sdcardMounted = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        if (sdcardMounted) {
            File baseDir = Environment.getExternalStorageDirectory();
            saveFile = baseDir;
        } else {
            saveFile = context.getCacheDir();
        }

        File dirStorage = new File(saveFile.getAbsolutePath() + filePath);
        if (!dirStorage.exists()) {
            // A directory that cannot be created makes the method return null, so callers must
            // handle a null file.
            boolean status = dirStorage.mkdirs();
            if (!status) {
                return null;
            }
        }

        // A fixed locale keeps the timestamp's digits independent of the device locale.
        // createTempFile adds a unique part before ".jpg", so two calls within the same second
        // still get different files.
        String timeStamp = new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.CHINA).format(new Date());
        String imageFileName = "imagepicker_" + timeStamp;
        File tmpFile = null;
        try {
            tmpFile = File.createTempFile(imageFileName, ".jpg", dirStorage.getAbsoluteFile());
        } catch (IOException e) {
            return null;
        }
        return tmpFile;
    }

    /**
     * Picks the largest unit the size reaches, and MB or KB values above 100 drop the decimal.
     * Example: 157,286,400 bytes is 150.0 MB, shown as "150 MB", and 1536 bytes is shown as "1.5
     * KB". Formatting uses the default locale, so the decimal separator follows the device.
     */
    public static String formatFileSize(long size) {
        if (size >= 1024 * 1024 * 1024) {
            float gigaByte = (float) size / (1024 * 1024 * 1024);
            return String.format("%.1f GB", gigaByte);
        } else if (size >= 1024 * 1024) {
            float megaByte = (float) size / (1024 * 1024);
            return String.format(megaByte > 100 ? "%.0f MB" : "%.1f MB", megaByte);
        } else if (size >= 1024) {
            float kiloByte = (float) size / 1024;
            return String.format(kiloByte > 100 ? "%.0f KB" : "%.1f KB", kiloByte);
        } else {
            return String.format("%d B", size);
        }
    }

    /**
     * Copies srcFile into storageDir under the current milliseconds plus the decoded format, such
     * as "<millis>.png". Unreadable images get the format_unknown string as their extension.
     * Returns null for a missing source or any failure while creating or copying.
     */
    public static File copyToGalleryDir(File srcFile) {

        File targetFile = new File(storageDir);
        if (!targetFile.exists()) {
            boolean status = targetFile.mkdirs();
            if (!status) {
                return null;
            }
        }
        if (!srcFile.exists()) {
            return null;
        }

        String timeStamp = System.currentTimeMillis() + "." + getImageExtension(srcFile.getPath());
        File desFile = new File(targetFile, timeStamp);
        if (!desFile.exists()) {
            try {
                // If the new file cannot be created, the method returns null instead of copying.
                boolean status = desFile.createNewFile();
                if (!status) {
                    return null;
                }
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        InputStream in = null;
        FileOutputStream out = null;
        try {
            if (!srcFile.exists()) {
                return null;
            }

            in = new FileInputStream(srcFile);
            out = new FileOutputStream(desFile);
            // Copies in fixed-size chunks and prints the running byte total to stdout after each
            // chunk.
            byte[] buffer = new byte[1444];
            int len;
            int sum = 0;
            while ((len = in.read(buffer)) != -1) {
                sum += len;
                System.out.println(sum);
                out.write(buffer, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return desFile;
    }

    /**
     * Copies srcFile into ImageUtils.compressDir, naming it after the last segment of path. Taking
     * the substring from lastIndexOf("/") keeps the leading slash, so "/a/b/c.jpg" gives "/c.jpg",
     * which File joins under the directory. A path without any slash makes substring throw.
     */
    public static File copyFileToDir(String path, File srcFile) {

        File targetFile = new File(ImageUtils.compressDir);
        if (!targetFile.exists()) {
            boolean status = targetFile.mkdirs();
            if (!status) {
                return null;
            }
        }
        String timeStamp = path.substring(path.lastIndexOf("/"));
        File desFile = new File(ImageUtils.compressDir, timeStamp);
        if (!desFile.exists()) {
            try {
                // The result is ignored; an existing file of the same name is reused, and the
                // FileOutputStream below truncates it.
                desFile.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
                return null;
            }
        }

        InputStream in = null;
        FileOutputStream out = null;
        try {
            if (!srcFile.exists()) {
                return null;
            }

            in = new FileInputStream(srcFile);
            out = new FileOutputStream(desFile);
            byte[] buffer = new byte[1444];
            int len;
            int sum = 0;
            while ((len = in.read(buffer)) != -1) {
                sum += len;
                System.out.println(sum);
                out.write(buffer, 0, len);
            }
            in.close();
        } catch (Exception e) {
            // The message is resolved through the cached application context.
            Log.e("example", DeviceUtils.getAppContext().getString(R.string.copy_error));
            e.printStackTrace();
            return null;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }

            if (out != null) {
                try {
                    out.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

        return desFile;
    }

    /**
     * Shows a toast on failure, so it must be called from a thread with a Looper, such as the main
     * thread.
     */
    public static boolean checkStorageAvailable() {
        if (isSdcardMounted()) {
            if (getAvailableStorageMb() >= 60) {
                return true;
            } else {
                String tip;
                tip = DeviceUtils.getAppContext().getResources().getString(R.string.tips_for_sdcard_title);
                Toast.makeText(DeviceUtils.getAppContext(), tip, Toast.LENGTH_SHORT).show();
                return false;
            }
        } else {
            String tip = DeviceUtils.getAppContext().getResources().getString(R.string.tips_no_sdcard);
            Toast.makeText(DeviceUtils.getAppContext(), tip, Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Only the bounds are decoded, and removing the 6-character "image/" prefix from outMimeType
     * gives the format, with jpeg mapped to jpg. Unreadable or non-image files return the
     * format_unknown string.
     */
    public static String getImageExtension(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;

        BitmapFactory.decodeFile(path, options);

        String mimeType = options.outMimeType;
        String format;
        if (TextUtils.isEmpty(mimeType)) {
            format = DeviceUtils.getAppContext().getString(R.string.format_unknown);
        } else {
            format = mimeType.substring(6, mimeType.length());
            if (format.equals("jpeg")) {
                format = "jpg";
            }
        }

        return format;
    }
}
