/*
 * Looks up the numeric conversation id for a user, target and type, first in a 100-entry
 * access-ordered cache and then in ConversationExtStorage, and logs how long each lookup took.
 */
package com.zentezo.im5.sdk.conversation;

import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.sdk.profile.ProfileManager;
import com.zentezo.im5.sdk.service.BaseService;
import com.zentezo.im5.sdk.storage.ConversationExtStorage;
import com.zentezo.im5.sdk.storage.ServiceRegistry;

public class ConvIdService extends BaseService {
    private static String TAG = "im5.IM5ConvIDService";

    LruCache2<ConvKey, Integer> idCache = new LruCache2<>(100);


    public int getConvId(String userId, String targetId, int conversationType) {
        long s = System.currentTimeMillis();
        // For group conversations, the user side becomes the local user id unless the local user
        // is the target, whatever userId was passed in.
        if (conversationType == IM5ConversationType.GROUP.getValue()) {
            String localUserId = ProfileManager.getUserId();
            if (!localUserId.equals(targetId)) {
                userId = ProfileManager.getUserId();
            }
        }
        ConvKey key = ConvKey.of(userId, targetId, conversationType);
        // ConvKey equality ignores the order of the two ids, so (A, B) and (B, A) share one entry;
        // get also marks the entry as recently used.
        if (idCache.containsKey(key)) {
            long e = System.currentTimeMillis();
            Logs.d(TAG, "get convId from cache cost time : " + (e - s));
            return idCache.get(key);
        }
        ConversationExtStorage storage = ServiceRegistry.getInstance(ConversationExtStorage.class);
        int convId = storage.getConvId2(userId, targetId, conversationType);
        // Only positive ids are cached, so a zero or negative result queries storage again on the
        // next call.
        if (convId > 0) {
            idCache.put(ConvKey.of(userId, targetId, conversationType), convId);
        }
        long e = System.currentTimeMillis();
        Logs.d(TAG, "get convId from database cost time : " + (e - s));
        return convId;
    }

    public void clearCache() {
        if (idCache == null) return;
        idCache.clear();
        Logs.d(TAG, "cleanCache()~");
    }


}
