// Stand-in for the BQMM (com.melink) emoji SDK, not served: parameters of a store statistics event.
package com.melink.sop.api.models.open.forms;

import java.util.LinkedHashMap;
import java.util.Map;

public class BQMMEventParam {
    private final LinkedHashMap<String, Object> values = new LinkedHashMap<>();

    public void setPackageId(String packageId) { values.put("packageId", packageId); }
    public void setEmojiId(String emojiId) { values.put("emojiId", emojiId); }
    public void setEmojiCode(String emojiCode) { values.put("emojiCode", emojiCode); }
    public void setSessionId(String sessionId) { values.put("sessionId", sessionId); }
    public void setUrl(String url) { values.put("url", url); }
    public void setVideoDetailUrl(String url) { values.put("videoDetailUrl", url); }
    public void setFullscreen(int fullscreen) { values.put("fullscreen", fullscreen); }

    /** The values that were set, in order. */
    public Map<String, Object> toMap() { return values; }
}
