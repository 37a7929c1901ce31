/*
 * Mixed helpers used across the SDK. They cover Gson conversion, mapping protobuf message status
 * and conversations into SDK models, an external reachability check by ping, AES/CBC decryption of
 * Base64 text, and building thumbnail URLs. Each method stands alone, and none of them keeps any
 * shared state.
 */
package com.zentezo.im5.sdk.utils;

import android.text.TextUtils;
import android.util.Base64;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.zentezo.im5.mlog.Logs;
import com.zentezo.im5.proto.Conv;
import com.zentezo.im5.proto.Message;
import com.zentezo.im5.sdk.conversation.IM5Conversation;
import com.zentezo.im5.sdk.message.IMessage;
import com.zentezo.im5.sdk.message.MessageStatus;
import com.zentezo.im5.sdk.message.model.IM5MsgContent;
import com.zentezo.im5.sdk.profile.ProfileManager;

import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

/**
 * 工具类
 */
public class Utils {
    private static final String TAG = "im5.Utils";

    private static final String CipherMode = "AES/CBC/PKCS5Padding";

    public static String toJson(Object bean) {
        if (bean == null) {
            // A null bean gives the four-letter text "null", not a null reference.
            return "null";
        }

        Gson gson = new Gson();

        return gson.toJson(bean);
    }

    public static ArrayList<?> getListFromJson(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        } else {
            // With a wildcard element type, Gson chooses the element objects itself, so callers
            // get untyped items.
            return new Gson().fromJson(json, new TypeToken<ArrayList<?>>() {
            }.getType());
        }
    }

    /**
     * Anything other than SENDING or SUCCESS, including null, is treated as FAILED.
     */
    public static MessageStatus getMessageStatus(Message.Msg.MsgStatus status) {
        if (status == Message.Msg.MsgStatus.SENDING) {
            return MessageStatus.SENDING;
        } else if (status == Message.Msg.MsgStatus.SUCCESS) {
            return MessageStatus.SUCCESS;
        } else {
            return MessageStatus.FAILED;
        }
    }

    public static boolean ping() {
        try {
            String ip = "www.baidu.com";

            // Runs the system ping with 3 packets and a 100-second deadline, and blocks the
            // calling thread until the process exits. Do not call this on the main thread.
            Process p = Runtime.getRuntime().exec("ping -c 3 -w 100 " + ip);

            int status = p.waitFor();

            // An exit status of 0 means at least one reply came back. Any non-zero status or
            // exception gives false.
            if (status == 0) {
                //代表ping成功
                return true;
            } else {
                //代表ping失败
                return false;
            }

        } catch (IOException e) {
            Logs.e(TAG, e.getMessage());
        } catch (InterruptedException e) {
            Logs.e(TAG, e.getMessage());
        }

        return false;
    }

    /**
     * 构建成 IM5Conversation
     *
     * @param convList List<Conversation>
     * @return ArrayList<IM5Conversation>
     */
    public static ArrayList<IM5Conversation> buildConversations(List<Conv.Conversation> convList) {
        // Each conversation is copied into an IM5Conversation tagged with the current user's ID.
        // Direction and status come from the built last message, so buidIM5Message must return
        // non-null for every entry.
        if (convList == null) return null;
        ArrayList<IM5Conversation> im5Conversations = new ArrayList<>();
        for (Conv.Conversation conv : convList) {
            IM5Conversation im5Conversation = new IM5Conversation();
            im5Conversation.setUserId(ProfileManager.getUserId());
            im5Conversation.setTargetId(conv.getTargetId());
            if (conv.getLastMessage() != null) {
                // The digest is set only when the last message's content decodes. Otherwise it is
                // left unset and the conversation is still added.
                IM5MsgContent msgContent = IM5MsgUtils.decode(conv.getLastMessage().getType(), conv.getLastMessage().getContent());
                if (msgContent != null) {
                    im5Conversation.setLastDigest(msgContent.getDigest());
                }
            }
            IMessage im5Message = IM5MsgUtils.buidIM5Message(conv.getLastMessage());
            im5Conversation.setLastMessage(im5Message);
            im5Conversation.setUnreadCount(conv.getUnreadCount());
            im5Conversation.setFlag(conv.getFlag());
            im5Conversation.setConvType(conv.getType());
            im5Conversation.setMessageDirection(im5Message.getMessageDirection());
            im5Conversation.setStatus(im5Message.getStatus());
            im5Conversation.setCid(conv.getCid());
            // When the server sent no update time, the current local time is used, so such entries
            // sort as just modified.
            im5Conversation.setConvModifyTime(conv.hasLastUpdateTime() ? conv.getLastUpdateTime() : System.currentTimeMillis());
            im5Conversations.add(im5Conversation);
        }
        return im5Conversations;
    }

    /**
     * 解密
     *
     * @param values     需要解密的特征值
     * @param encryptStr 加密后的string
     * @return 解密后的string
     */
    public static String decrypt(byte[] values, String encryptStr) {

        String errorMsg = "";

        try {
            // The input is standard Base64 and is decoded before AES/CBC with PKCS5 padding. The
            // plaintext is read as UTF-8.
            byte[] encryptBytes = Base64.decode(encryptStr.getBytes(), Base64.DEFAULT);
            SecretKeySpec secKey = new SecretKeySpec(values, "AES");

            Cipher cipher = Cipher.getInstance(CipherMode);

            IvParameterSpec ivspec = new IvParameterSpec(values);

            cipher.init(Cipher.DECRYPT_MODE, secKey, ivspec);


            byte[] retByte = cipher.doFinal(encryptBytes);

            return new String(retByte, "UTF-8");
        } catch (NoSuchAlgorithmException exception) {
            errorMsg = exception.getMessage();
        } catch (NoSuchPaddingException exception) {
            errorMsg = exception.getMessage();
        } catch (InvalidAlgorithmParameterException exception) {
            errorMsg = exception.getMessage();
        } catch (InvalidKeyException exception) {
            errorMsg = exception.getMessage();
        } catch (BadPaddingException exception) {
            errorMsg = exception.getMessage();
        } catch (IllegalBlockSizeException exception) {
            errorMsg = exception.getMessage();
        } catch (UnsupportedEncodingException exception) {
            errorMsg = exception.getMessage();
        }

        // Every caught crypto or encoding error ends up here, is logged, and gives null.
        Logs.e(TAG, errorMsg);
        return null;
    }

    /**
     * Puts "_240x240" before the first known extension found, checking .jpg, then .png, then
     * .jpeg. For example, "a/b.png" becomes "a/b_240x240.png", while a URL with none of them just
     * gets the suffix added at the end. replace changes every match, so a suffix that appears
     * twice is tagged twice.
     */
    public static String getThumbUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        String suffixJpg = ".jpg";
        String suffixPng = ".png";
        String suffixJpeg = ".jpeg";
        String thumbStr = "_240x240";
        if (!url.contains(suffixJpg)) {
            if (!url.contains(suffixPng)) {
                if (!url.contains(suffixJpeg)) {
                    return url + thumbStr;
                }
                return url.replace(suffixJpeg, thumbStr + suffixJpeg);
            }
            return url.replace(suffixPng, thumbStr + suffixPng);
        }
        return url.replace(suffixJpg, thumbStr + suffixJpg);

    }
}
