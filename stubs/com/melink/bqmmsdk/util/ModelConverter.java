// Stand-in for the BQMM (com.melink) emoji SDK, not served: converts open-API emoji models to beans.
package com.melink.bqmmsdk.util;

import com.melink.bqmmsdk.bean.Emoji;
import com.melink.sop.api.models.open.modelinfos.Emojis;

import java.util.ArrayList;
import java.util.List;

public class ModelConverter {
    public static Emoji toEmoji(Emojis source) {
        Emoji emoji = new Emoji();
        emoji.setGuid(source.getGuid());
        emoji.setEmoCode(source.getCode());
        emoji.setEmoText(source.getText());
        emoji.setMainImage(source.getMainImage());
        emoji.setThumbail(source.getThumbail());
        emoji.setPackageId(source.getPackageId());
        return emoji;
    }

    public static List<Emoji> toEmojiList(List<? extends Emojis> sources) {
        List<Emoji> emojis = new ArrayList<>();
        if (sources != null) {
            for (Emojis source : sources) {
                emojis.add(toEmoji(source));
            }
        }
        return emojis;
    }
}
