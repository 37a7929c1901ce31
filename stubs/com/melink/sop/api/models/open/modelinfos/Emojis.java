// Stand-in for the BQMM (com.melink) emoji SDK, not served: the open-API emoji model.
package com.melink.sop.api.models.open.modelinfos;

import java.io.Serializable;

public class Emojis implements Serializable {
    private String guid;
    private String code;
    private String text;
    private String mainImage;
    private String thumbail;
    private String packageId;
    private int width;
    private int height;

    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getCode() { return code; }
    public void setCode(String code) { this.code = code; }
    public String getText() { return text; }
    public void setText(String text) { this.text = text; }
    public String getMainImage() { return mainImage; }
    public void setMainImage(String mainImage) { this.mainImage = mainImage; }
    public String getThumbail() { return thumbail; }
    public void setThumbail(String thumbail) { this.thumbail = thumbail; }
    public String getPackageId() { return packageId; }
    public void setPackageId(String packageId) { this.packageId = packageId; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
