// Stand-in for the BQMM (com.melink) emoji SDK, not served: a sticker of a package.
package com.melink.bqmmsdk.bean;

import java.io.Serializable;

public class Emoji implements Serializable {
    private String guid;
    private String emoCode;
    private String emoText;
    private String mainImage;
    private String thumbail;
    private String pathofImage;
    private String packageId;

    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getEmoCode() { return emoCode; }
    public void setEmoCode(String emoCode) { this.emoCode = emoCode; }
    public String getEmoText() { return emoText; }
    public void setEmoText(String emoText) { this.emoText = emoText; }
    public String getMainImage() { return mainImage; }
    public void setMainImage(String mainImage) { this.mainImage = mainImage; }
    public String getThumbail() { return thumbail; }
    public void setThumbail(String thumbail) { this.thumbail = thumbail; }
    /** Local file of the downloaded image; null until the package is downloaded. */
    public String getPathofImage() { return pathofImage; }
    public void setPathofImage(String pathofImage) { this.pathofImage = pathofImage; }
    public String getPackageId() { return packageId; }
    public void setPackageId(String packageId) { this.packageId = packageId; }
}
