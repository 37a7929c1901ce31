/*
 * Cache key for a conversation made of two ids and a type, where the ids form an unordered pair:
 * equals accepts them in either order, and hashCode orders them first so that both orders hash
 * alike.
 */
package com.zentezo.im5.sdk.conversation;

import android.text.TextUtils;

import com.zentezo.im5.mlog.Logs;

public class ConvKey {
    public String firstId;
    public String secondId;
    public int conversationType;

    public ConvKey(String firstId, String secondId, int conversationType) {
        this.firstId = firstId;
        this.secondId = secondId;
        this.conversationType = conversationType;
    }

    public static ConvKey of( String firstId, String secondId, int conversationType) {
        return new ConvKey(firstId, secondId, conversationType);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }

        if (obj instanceof ConvKey) {
            ConvKey convKey = (ConvKey) obj;
            // Matches when the ids are in the same order, or when they are swapped (the next
            // check); the type must match in both cases.
            if ((firstId.equals(convKey.firstId) && secondId.equals(convKey.secondId) && conversationType == convKey.conversationType))
                return true;
            if ((firstId.equals(convKey.secondId) && secondId.equals(convKey.firstId) && conversationType == convKey.conversationType))
                return true;
        }

        return false;
    }

    @Override
    public int hashCode() {
        if(!TextUtils.isEmpty(firstId) && firstId.contains("@")){
            firstId = firstId.replaceAll("@","\\@");
        }
        if(!TextUtils.isEmpty(secondId) && secondId.contains("@")){
            secondId = secondId.replaceAll("@","\\@");
        }
        // 两个 id 按哈希值排序，使交换顺序的同一会话得到相同的哈希值
        String tmp;
        // For example, ids "a" (hash 97) and "b" (hash 98) with type 1 give "a@b1" in either
        // order.
        if (firstId.hashCode() <= secondId.hashCode()) {
            tmp = firstId + "@" + secondId + conversationType;
        } else {
            tmp = secondId + "@" + firstId + conversationType;
        }
        // Logs on every hash computation, which includes each cache lookup and insert.
        Logs.d("IM5ConvExtra", "hashCode() tmp = " + tmp);
        return tmp.hashCode();
    }
}
