/*
 * Shares text, an image, or text with an image downloaded from a URL to Weibo. Each share builds a
 * WeiboMultiMessage and hands it to the WbShareHandler held in ShareHandlerHolder, rather than
 * going through executeRequest. Nothing is shared while the holder is empty. shareTextWithImage
 * first calls registerApp on the handler and returns after logging if that fails or throws. The
 * link becomes the text's action URL, and shareMessage, buildTextObject and buildImageObject are
 * the pieces the share methods have in common.
 */
package com.dorvinia.cylavik.share.sina.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import android.view.View;

import com.sina.weibo.sdk.api.ImageObject;
import com.sina.weibo.sdk.api.TextObject;
import com.sina.weibo.sdk.api.WeiboMultiMessage;
import com.sina.weibo.sdk.auth.Oauth2AccessToken;
import com.sina.weibo.sdk.net.RequestListener;
import com.sina.weibo.sdk.share.WbShareHandler;
import com.dorvinia.cylavik.library.LZImageLoader;
import com.dorvinia.cylavik.library.glide.listener.ImageLoadingListener;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.share.sina.sharehandler.ShareHandlerHolder;

public class StatusesApi extends BaseWeiboApi {

    /**
     * Maps integer keys 0 to 5 to Weibo statuses endpoint URLs; for example, key 2 is update.json
     * and key 3 is repost.json.
     */
    private static final SparseArray<String> urls        = new SparseArray<String>();

    public StatusesApi(Context context, String appKey, Oauth2AccessToken accessToken){
        super(context,appKey,accessToken);
    }

    static {
        // Keys 2 and 3 are put in out of order, but SparseArray keeps its keys sorted, so
        // iterating still runs from 0 to 5.
        urls.put(0, "https://api.weibo.com/2/statuses/friends_timeline.json");
        urls.put(1, "https://api.weibo.com/2/statuses/mentions.json");
        urls.put(3, "https://api.weibo.com/2/statuses/repost.json");
        urls.put(2, "https://api.weibo.com/2/statuses/update.json");
        urls.put(4, "https://api.weibo.com/2/statuses/upload.json");
        urls.put(5, "https://api.weibo.com/2/statuses/upload_url_text.json");
    }

    public void shareText(Activity activity, String txtSha, String token, String action, final RequestListener listener) {
        // Passes an empty action URL, so the shared text carries no link.
        shareMessage(txtSha,"",activity);
    }

    /**
     * Shares the text with no action URL together with the given bitmap, and only if a handler is
     * held at the time of the call.
     */
    public void shareImage(Activity activity,String txtSha, Bitmap image, String token, String action, final RequestListener listener) {
        WeiboMultiMessage message = new WeiboMultiMessage();
        message.textObject = buildTextObject(txtSha,"");
        message.imageObject = buildImageObject(image);
        WbShareHandler wbShareHandler = ShareHandlerHolder.getHandler();
        if(wbShareHandler != null) {
            wbShareHandler.shareMessage(message,false);
        }
    }

    public void shareTextWithImage(final Activity activity,
                           final String txtSha, final String imageUrl, 
                           final String link, String token, String action, final RequestListener listener) {

        boolean weiboAppSupprtApi = false;
        try {
            // A null handler makes this call throw, and the catch leaves the flag false. The
            // method then logs and returns without loading the image.
            weiboAppSupprtApi = ShareHandlerHolder.getHandler().registerApp();
        } catch (Exception e) {
            e.printStackTrace();
        }

        if (!weiboAppSupprtApi) {
            Logger2.error("SinaWeibo SDK RegisterApp failed!");
            return;
        }

        // If the image fails to load, this falls back to a text-only share. On success it shares
        // the text and the bitmap. Both paths set the link as the action URL.
        LZImageLoader.getInstance().loadImage(imageUrl, new ImageLoadingListener() {
            @Override
            public void onException(String url, View view, Exception exc) {
                Logger2.debug("StatusesAPI onLoadingFailed imageUri=%s",imageUrl);
                shareMessage(txtSha,link,activity);
            }

            @Override
            public void onResourceReady(String url, View view, Bitmap bitmap) {
                // The handler is read again here instead of reusing the one that registered, and
                // the share is skipped if it is null by now.
                Logger2.debug("StatusesAPI onLoadingComplete imageUri=%s",imageUrl);
                WeiboMultiMessage message = new WeiboMultiMessage();
                message.textObject = buildTextObject(txtSha,link);
                message.imageObject = buildImageObject(bitmap);
                WbShareHandler wbShareHandler = ShareHandlerHolder.getHandler();
                if(wbShareHandler != null) {
                    wbShareHandler.shareMessage(message,false);
                }
            }
        });
    }
    
    /**
     * Text-only share, with the link as the action URL. It is silently dropped if no handler is
     * held.
     */
    private void shareMessage(String txtSha, String actionUrl, Activity activity){
        WeiboMultiMessage message = new WeiboMultiMessage();
        message.textObject = buildTextObject(txtSha,actionUrl);
        WbShareHandler wbShareHandler = ShareHandlerHolder.getHandler();
        if(wbShareHandler != null) {
            wbShareHandler.shareMessage(message,false);
        }
    }
    
    private TextObject buildTextObject(String txtSha,String actionUrl){
        TextObject textObject = new TextObject();
        textObject.text = txtSha;
        // The shared link is the text's action URL, and it is empty when the caller passes "".
        textObject.actionUrl = actionUrl;
        return textObject;
    }
    
    private ImageObject buildImageObject(Bitmap image){
        ImageObject imageObject = new ImageObject();
        imageObject.setImageObject(image);
        return imageObject;
    }

}
