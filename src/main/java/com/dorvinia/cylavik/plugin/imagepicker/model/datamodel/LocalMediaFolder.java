/*
 * Describes one folder of local media for the picker: its name, path, id, first image path and the
 * list of media it holds. It is Serializable, so the media list is written along with the folder.
 */
package com.dorvinia.cylavik.plugin.imagepicker.model.datamodel;

import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class LocalMediaFolder implements Serializable {
    private String firstImagePath;
    private int folderId;
    private int imageNum;
    private String name;
    private String path;
    /**
     * Starts as an empty list, so getImages and getImageNum work before setImages is called;
     * setImages may later replace it with null.
     */
    private List<BaseMedia> images=new ArrayList<>();
    public boolean isEnd;
    public int post;
    //是否所有图片
    public boolean isMain;

    public LocalMediaFolder() {

    }

    public String getFirstImagePath() {
        return firstImagePath;
    }

    public int getFolderId() {
        return folderId;
    }

    public int getImageNum() {
        // The count is the current size of the images list, or 0 if the list is null; the value
        // stored by setImageNum is not used here.
        if (images != null)
            return images.size();
        else return 0;
    }

    public List<BaseMedia> getImages() {
        return images;
    }

    public String getName() {
        return name;
    }

    public String getPath() {
        return path;
    }

    public int getPost() { return post;}

    public boolean isMain() {
        return isMain;
    }

    public void setFirstImagePath(String firstImagePath) {
        this.firstImagePath = firstImagePath;
    }

    public void setFolderId(int folderId) {
        this.folderId = folderId;
    }

    public void setImageNum(int imageNum) {
        this.imageNum = imageNum;
    }

    public void setImages(List<BaseMedia> images) {
        this.images = images;
    }

    public void setMain(boolean main) {
        isMain = main;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setPost(int post) { this.post = post;}
}
