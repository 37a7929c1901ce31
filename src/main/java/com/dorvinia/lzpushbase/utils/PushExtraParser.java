/*
 * Turns a push Intent's extras into a PushExtraBean by copying the action, group ID and channel
 * strings stored under the keys defined on that bean.
 */
package com.dorvinia.lzpushbase.utils;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.dorvinia.lzpushbase.bean.PushExtraBean;

public class PushExtraParser {
    /**解析推送 Intent 中的 extra*/
    public static PushExtraBean parseExtra(Intent intent) {
        try {
            // A null Intent returns null, while an Intent with no extras returns an empty bean, so
            // callers must handle both.
            if (intent == null) {
                PushLogger.logError("PushExtranParseUtils", "parseCommonExtra:error intent == null");
                return null;
            }
            PushLogger.logWarn("intent="+intent);
            PushLogger.logWarn("intent.getExtras()="+intent.getExtras());
             Bundle bundle = intent.getExtras();
            PushExtraBean extra = new PushExtraBean();
            if (bundle != null) {
                // getString returns null when the extra is missing or is not a String; an int
                // action extra, for example, reads as null.
                String action = bundle.getString(PushExtraBean.ACTION);
                // Null or empty strings are skipped, leaving the field null rather than ""; a
                // channel extra of "", for example, makes getChannel() return null.
                if (!TextUtils.isEmpty(action)) {
                    extra.setActionString(action);
                }

                String groupID = bundle.getString(PushExtraBean.GROUP_ID); // 消息唯一ID
                if (!TextUtils.isEmpty(groupID)) {
                    extra.setGroupId(groupID);
                }

                String channel = bundle.getString(PushExtraBean.CHANNEL);
                if (!TextUtils.isEmpty(channel)) {
                    extra.setChannel(channel);
                }
            }
            return extra;
        } catch (Exception e){
            // Any runtime failure while reading the extras is logged and produces a null result,
            // the same as a null Intent.
            PushLogger.logError(e);
        }
        return null;
    }

}
