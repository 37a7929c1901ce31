/*
 * Provides file helpers for the logging code. It creates directories and splits cached paths into
 * existing zip and non-zip files, removing missing ones from `LogFileManager`. It also zips files
 * into one archive and deletes files. `saveSyncTimestamp` and `readSyncTimestamp` share the file
 * at `Logger2.getConfig().getOffLineFPath()`, which holds one decimal line; both do their file
 * work on the RxJava io scheduler. `zipFiles` opens the streams and hands them to
 * `writeZipEntries`, which fills them.
 */
package com.dorvinia.cylavik.lzlogan.util;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;

import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.lzlogan.storage.files.LogFileManager;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

public class LogFileUtil{
    public static void createDirs(String[] dirList){
        // Each directory is handled on its own, so a failure is logged and the loop goes on to the
        // next one.
        for (String dir : dirList){
            try{
                File fileDir = new File(dir);
                if (!fileDir.exists()){
                    fileDir.mkdirs();
                }
            }catch(Exception e){
                Logger2.logError(e.toString());
            }
        }
    }

    /**
     * Takes the text after the last "/" and then the part before its first ".". For example
     * "/a/b/app_log.v1.zip" gives "app_log", and ".zip" gives an empty string. Null or empty input
     * returns null.
     */
    public static String getBaseName(String pathName){
        String baseName = null;
        try{
            if (!TextUtils.isEmpty(pathName)){
                String[] nameList = pathName.split("/");
                if (nameList != null && nameList.length > 0){
                    String fullName = nameList[nameList.length-1];
                    String[] baseNameList = fullName.split("\\.");
                    if (baseNameList != null && baseNameList.length > 0){
                        baseName = baseNameList[0];
                    }
                }
            }
        }catch (Exception e) {
            Logger2.tag("LoganTask").e(e.toString());
        }

        return baseName;
    }

    public static boolean isDirectory2(String path){
        return (new File(path)).isDirectory();
    }

    public static boolean fileExists(String filePath){
        File file = new File(filePath);
        return file.exists();
    }

    /**
     * A path counts as a zip if ".zip" appears anywhere in it, not only at the end.
     * `getExistingNonZipFiles` applies the opposite test, so each existing path lands in exactly
     * one of the two results.
     */
    public static String[] getExistingZipFiles(String[] checkFiles){
        List<String> real = new ArrayList<>();
        for (int i = 0; i < checkFiles.length; i++){
            if (checkFiles[i].contains(".zip")){
                File file = new File(checkFiles[i]);
                if (file.exists()) {
                    real.add(checkFiles[i]);
                } else {
                    // A path that no longer exists is removed from `LogFileManager` and left out
                    // of the result.
                    LogFileManager.getInstance(Logger2.getContext()).remove(checkFiles[i]);
                }
            }
        }

        if (real.size() > 0) {
            String[] realArray = (String[]) real.toArray(new String[real.size()]);
            return realArray;
        }

        // The method returns null instead of an empty array when nothing matches.
        return null;
    }

    public static void createLoganDirs(Context context){
        File filesDir = context.getFilesDir();

        File mainDir = new File(filesDir, "logan_main");
        // The cache directory is named per process. When the process name falls back to a random
        // suffix, each call targets a new directory.
        File cacheDir = new File(filesDir, "logan_cache/" + DeviceInfoUtil.getCurrentProcessName(context));

        if (!mainDir.exists()){
            mainDir.mkdirs();
        }

        if (!cacheDir.exists()){
            cacheDir.mkdirs();
        }
    }

    public static String[] getExistingNonZipFiles(String[] checkFiles){
        List<String> real = new ArrayList<>();
        for (int i = 0; i < checkFiles.length; i++){
            if (!checkFiles[i].contains(".zip")){
                File file = new File(checkFiles[i]);
                if(file.exists()){
                    real.add(checkFiles[i]);
                }else{
                    LogFileManager.getInstance(Logger2.getContext()).remove(checkFiles[i]);
                }
            }
        }

        if (real.size() > 0) {
            String[] realArray = (String[]) real.toArray(new String[real.size()]);
            return realArray;
        }

        return null;
    }

    /**
     * The comparison is strict, and `File.length()` is 0 for a missing file. So a missing file
     * gives false for any `minLen` of 0 or more.
     */
    public static boolean isFileLargerThan(String filename, long minLen){
        File file = new File(filename);
        if (file.length() > minLen) {
            return true;
        }else{
            return false;
        }
    }

    public static boolean zipFiles(String zipFilename, List<String> filenamelist){
        // A null or empty list returns false before anything is created on disk.
        if (filenamelist == null || filenamelist.size() == 0) {
            return false;
        }
        boolean issuccess = false;
        try{
            File file = new File(zipFilename);
            if(!file.exists()) {
                file.createNewFile(); //创建zip文件
            }
            // `FileOutputStream` truncates an existing zip, so the archive holds only this call's
            // entries.
            ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFilename));
            BufferedOutputStream bos = new BufferedOutputStream(zos);
            issuccess = writeZipEntries(zos, bos, filenamelist);
            bos.close();
            zos.close();
        }catch (Exception e){
            Logger2.tag("LoganTask").e(e.toString());
        }
        return issuccess;
    }

    /**
     * Each existing file becomes an entry named by its bare file name, without directories.
     * Missing files are skipped silently, and true is returned even if no entry was written. Two
     * inputs with the same bare name cause a duplicate-entry `ZipException`, which is an
     * `IOException`, so the method returns false.
     */
    private static boolean writeZipEntries(ZipOutputStream zos, BufferedOutputStream bos, List<String> filleList){
        try{
            for (String filename : filleList){
                File file = new File(filename);
                if (!file.exists()) {
                    continue;
                }

                ZipEntry ze = new ZipEntry(file.getName());
                zos.putNextEntry(ze);

                FileInputStream fis = new FileInputStream(file);
                byte[] buf = new byte[1024];
                int num;
                while ((num = fis.read(buf)) != -1){
                    // Only the `num` bytes actually read are written, so the last partial chunk of
                    // each file is copied exactly.
                    zos.write(buf, 0, num);
                }
                zos.closeEntry();
                fis.close();
            }
            return true;
        }catch (IOException e) {
            Logger2.tag("LoganTask").e(e.toString());
            return false;
        }
    }

    public static void deleteFile(String filename){
        // The call does nothing for null, empty or missing paths, and the result of `delete()` is
        // ignored.
        if (!TextUtils.isEmpty(filename)) {
            File file = new File(filename);
            if (file.exists()) {
                file.delete();
            }
        }
    }

    /**
     * Saves the timestamp carried by a sync command to the offline file.
     *
     * @param timestamp timestamp to save
     */
    public static void saveSyncTimestamp(final long timestamp){
        // `observeOn(Schedulers.io())` comes before `map`, so the file write runs on an io thread;
        // `subscribeOn` on the main thread only affects the `just` emission. Failures are returned
        // as false instead of reaching `onError`.
        Observable.just(Boolean.valueOf(true)).observeOn(Schedulers.io()).map(new Function<Boolean, Boolean>(){
            @Override
            public Boolean apply(Boolean aBoolean) throws Exception{
                // When external storage is not mounted, nothing is written, yet true is still
                // returned, so `onNext` logs the success message.
                if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
                    try{
                        File file = new File(Logger2.getConfig().getOffLineFPath());
                        if (!file.exists()){
                            file.createNewFile();
                        }

                        // `FileWriter` without append overwrites, so the file keeps only the
                        // latest timestamp, e.g. the single line "12345".
                        PrintWriter tsOutput = new PrintWriter(new BufferedWriter(new FileWriter(file)));
                        tsOutput.println(timestamp);
                        tsOutput.close();
                        Logger2.tag("LoganTask").i("Sync指令回捞携带时间戳保存文件完成 : %d", timestamp);
                    }catch (IOException e){
                        Logger2.logError(e);
                        return false;
                    }catch (Exception e){
                        Logger2.logError(e);
                        return false;
                    }
                }
                return true;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(new Observer<Boolean>(){
            @Override
            public void onSubscribe(Disposable d){
            }

            @Override
            public void onNext(Boolean isSuccess){
                if (isSuccess){
                    Logger2.logMessage("Save Sync cmd time stamp to file~");
                }
            }

            @Override
            public void onError(Throwable e){
            }

            @Override
            public void onComplete(){
            }
        });
    }

    /**
     * Reads the saved sync timestamp (0 if it cannot be read) and emits it to the observer.
     *
     * @param observer receives the timestamp
     */
    public static void readSyncTimestamp(Observer<Long> observer){
        Observable.just(Boolean.valueOf(true)).observeOn(Schedulers.io()).map(new Function<Boolean, Long>(){
            @Override
            public Long apply(Boolean aBoolean) throws Exception{
                // The value stays 0 when storage is not mounted, the file is missing, or parsing
                // fails. An empty file makes `readLine` return null, which `parseLong` rejects.
                long timestamp = 0;
                try{
                    BufferedReader tsInput;
                    if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)){
                        File file = new File(Logger2.getConfig().getOffLineFPath());
                        if (file.exists()) {
                            FileReader fileReader = new FileReader(file);
                            tsInput = new BufferedReader(fileReader);
                            timestamp = Long.parseLong(tsInput.readLine());
                            tsInput.close();
                            fileReader.close();
                        }else{
                            Logger2.tag("LoganTask").i("Sync指令回捞最新时间戳文件不存在");
                        }
                    }
                }catch (Exception e){
                    Logger2.logError(e);
                }
                return timestamp;
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe(observer);
    }

}
