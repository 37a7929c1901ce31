// Stand-in for the BQMM (com.melink) emoji SDK, not served: the store of downloaded packages (in memory).
package com.melink.bqmmsdk.data;

import com.melink.bqmmsdk.bean.Emoji;
import com.melink.bqmmsdk.bean.EmojiPackage;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

public class EmojiStorage {
    private static final EmojiStorage INSTANCE = new EmojiStorage();
    private final LinkedHashMap<String, EmojiPackage> packages = new LinkedHashMap<>();

    public static EmojiStorage getInstance() {
        return INSTANCE;
    }

    public synchronized void savePackage(EmojiPackage emojiPackage) {
        packages.put(emojiPackage.getGuid(), emojiPackage);
    }

    public synchronized List<EmojiPackage> getDownloadedPackages() {
        return new ArrayList<>(packages.values());
    }

    public synchronized List<Emoji> getEmojisByPackageGuid(String guid) {
        EmojiPackage emojiPackage = packages.get(guid);
        return emojiPackage == null || emojiPackage.getEmojis() == null
                ? new ArrayList<>() : new ArrayList<>(emojiPackage.getEmojis());
    }

    public synchronized Emoji getEmojiByCode(String code) {
        for (EmojiPackage emojiPackage : packages.values()) {
            if (emojiPackage.getEmojis() == null) continue;
            for (Emoji emoji : emojiPackage.getEmojis()) {
                if (code != null && code.equals(emoji.getEmoCode())) return emoji;
            }
        }
        return null;
    }

    public synchronized void clear() {
        packages.clear();
    }
}
