// Stand-in for the BQMM (com.melink) emoji SDK, not served: an emoji package bean.
package com.melink.bqmmsdk.bean;

import java.io.Serializable;
import java.util.List;

public class EmojiPackage implements Serializable {
    private String guid;
    private String name;
    private String intro;
    private String cover;
    private String authorGUID;
    private String authorName;
    private String authorIcon;
    private String authorDescription;
    private String downstate;
    private List<Emoji> emojis;

    public interface FindOneCallback {
        void onSuccess(EmojiPackage emojiPackage);

        void onFailure(String message);
    }

    public String getGuid() { return guid; }
    public void setGuid(String guid) { this.guid = guid; }
    public String getName() { return name; }
    public void setName(String name) { this.name = name; }
    public String getIntro() { return intro; }
    public void setIntro(String intro) { this.intro = intro; }
    public String getCover() { return cover; }
    public void setCover(String cover) { this.cover = cover; }
    public String getAuthorGUID() { return authorGUID; }
    public void setAuthorGUID(String authorGUID) { this.authorGUID = authorGUID; }
    public String getAuthorName() { return authorName; }
    public void setAuthorName(String authorName) { this.authorName = authorName; }
    public String getAuthorIcon() { return authorIcon; }
    public void setAuthorIcon(String authorIcon) { this.authorIcon = authorIcon; }
    public String getAuthorDescription() { return authorDescription; }
    public void setAuthorDescription(String authorDescription) { this.authorDescription = authorDescription; }
    /** "1" once downloaded, "0" (or null) before. */
    public String getDownstate() { return downstate; }
    public void setDownstate(String downstate) { this.downstate = downstate; }
    public boolean isIshaddown() { return "1".equals(downstate); }
    public List<Emoji> getEmojis() { return emojis; }
    public void setEmojis(List<Emoji> emojis) { this.emojis = emojis; }
}
