/*
 * Base push proxy that keeps the register, unregister and message callbacks in static fields
 * shared by every instance, and also builds local notifications. register keeps a weak reference
 * to the caller's listener and schedules a timeout on the main thread. Whichever runs first,
 * callBackRegisterListener or sRunnable, reports the result, and a result that arrives after the
 * timeout is only logged. Incoming messages reach the listener only if its intercept check allows
 * them. sendNotification always posts under id 0, sometimes with a downloaded image in a custom
 * expanded view, and records that in isBigImageUrl for cancleNotification.
 */
package com.dorvinia.lzpushbase.proxy;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.media.RingtoneManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.RemoteViews;

import com.dorvinia.cylavik.library.LZImageLoader;
import com.dorvinia.cylavik.library.glide.listener.ImageLoadingListener;
import com.dorvinia.lzpushbase.R;
import com.dorvinia.lzpushbase.bean.ConnectionConfig;
import com.dorvinia.lzpushbase.bean.PushBean;
import com.dorvinia.lzpushbase.bean.PushExtraBean;
import com.dorvinia.lzpushbase.bean.PushMessage;
import com.dorvinia.lzpushbase.constant.PushChannel;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.interfaces.IPushBase;
import com.dorvinia.lzpushbase.interfaces.IPushMsgListener;
import com.dorvinia.lzpushbase.interfaces.IPushRegister;
import com.dorvinia.lzpushbase.interfaces.IPushUnRegister;

import java.lang.ref.WeakReference;
import java.util.Map;

public class PushBaseProxy implements IPushBase {

  private static final String TAG = "PushBaseProxy";

  public static IPushRegister pushRegister;
  /**
   * Held weakly so this class does not keep the caller alive. If the listener has been collected,
   * the timeout and the result callbacks are dropped without any log. The strong pushRegister
   * above is set separately, in register's finally block.
   */
  private static WeakReference<IPushRegister> pushRegisterWeakReference;

  public static IPushUnRegister pushUnRegister;
  public static IPushMsgListener pushMsgListener;

  /**
   * Set from getPushType on each register call, then copied into the PushBean that sRunnable
   * reports on timeout.
   */
  public static int pushType = PushChannel.UNKNOWN_ID;
  public static PushHandler mHandler;
  public static int timeOut;
  /**
   * Stored by showNotification and read by sendNotification for the small icon and the light
   * timings.
   */
  public static ConnectionConfig pushNotificationConfig;
  /**
   * Becomes true only once a loaded bitmap has been placed in a custom view. It goes back to false
   * after a text-only post or a cancel, and getNotifiactionType reports it as 1 or 0.
   */
  private static boolean isBigImageUrl;

  public static class PushHandler extends Handler {

    public PushHandler(Looper mainLooper) {
      super(mainLooper);
    }
  }

  /**
   * Set by sRunnable and cleared by register. While it is true, callBackRegisterListener
   * suppresses the real result.
   */
  public static boolean isTimeOut;
  /**
   * Posted by register to run timeOut milliseconds later on the main looper. It marks the
   * registration as timed out and reports failure to the listener, if that is still alive.
   */
  public static final Runnable sRunnable = new Runnable() {
    @Override
    public void run() {
      isTimeOut = true;
      if (null != pushRegisterWeakReference && null != pushRegisterWeakReference.get()) {
        pushRegisterWeakReference.get().onRegisterListener(false,
            new PushBean(null, "time out(超时)", pushType));
      }
    }
  };

  public static void callBackMessageClick(int pushType, PushMessage pushMessage) {
    if (null != pushMsgListener) {
      pushMsgListener.onMessageClick(pushType, pushMessage);
    }
  }

  /**
   * @return true:处理了当前的push消息
   */
  public static boolean callBackMessageReceived(int pushType, PushMessage pushMessage) {
    if (null != pushMsgListener && intercept(pushType)) {
      pushMsgListener.onMessageReceived(pushType, pushMessage);
      return true;
    }
    return false;
  }

  public static void callBackRegisterListener(boolean isSuccess, PushBean pushBean) {
    // The pending timer is removed first so a result that arrives in time is not followed by a
    // second failure from sRunnable.
    if (mHandler != null) {
      mHandler.removeCallbacks(sRunnable);
    }
    if (null != pushRegisterWeakReference && null != pushRegisterWeakReference.get()) {
      if (!isTimeOut) {
        pushRegisterWeakReference.get().onRegisterListener(isSuccess, pushBean);
      } else {
        PushLogger.logError("callBackRegisterListener timeout");
      }
    }
  }

  public static void callBackUnRegisterListener(boolean isSuccess, String msg) {
    if (null != pushUnRegister) {
      pushUnRegister.onUnRegisterListener(isSuccess, msg);
    }
  }

  /**
   * 拦截透传消息
   *
   * @return true:不拦截 返回false将拦截
   */
  public static boolean intercept(int pushType) {
    if (null != pushMsgListener) {
      return pushMsgListener.intercept(pushType);
    }
    return false;
  }

  /**
   * 自定义发送通知
   */
  public static void sendNotification(Context context, String clzName, String title,
      String content, String imageUrl, Map<String, String> extra) {
    // clzName is used as an activity class inside the app's own package, so an empty name, title
    // or content stops the call before anything is built.
    if (TextUtils.isEmpty(clzName) || TextUtils.isEmpty(title) || TextUtils.isEmpty(content)) {
      PushLogger.logError(TAG, "sendNotification error clickAction=" + clzName
          + ",title=" + title + ",content=" + content);
      return;
    }
    if (context == null) {
      PushLogger.logError(TAG, "sendNotification error " + "context == null");
      return;
    }
    Intent intent = new Intent();
    intent.setComponent(new ComponentName(context.getPackageName(), clzName));
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
    Bundle bundle = new Bundle();
    // Each extra entry is copied as a string. An empty map leaves the intent without extras.
    for (Map.Entry<String, String> entry : extra.entrySet()) {
      bundle.putString(entry.getKey(), entry.getValue());
    }
    if (bundle.size() > 0) {
      intent.putExtras(bundle);
    }
    int smallIconRes = R.drawable.notify_lizhi_status;
    int lightOnMs = 3000;
    int lightOffMs = 3000;
    // Example: a config with status 0 keeps the default icon. A connect timeout of 0 leaves the
    // light on for 3000 ms, and a read timeout of 500 turns it off for 500 ms.
    ConnectionConfig notification = pushNotificationConfig;
    if (notification != null) {
      int status = notification.getStatus();
      if (status > 0) {
        smallIconRes = status;
      }
      if ((lightOnMs = pushNotificationConfig.getConnectTimeout()) <= 0) {
        lightOnMs = 3000;
      }
      if ((lightOffMs = pushNotificationConfig.getReadTimeout()) <= 0) {
        lightOffMs = 3000;
      }
    }
    NotificationManager notificationManager =
        (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    // Request code 0, immutable, and usable for one launch only.
    PendingIntent contentIntent = PendingIntent.getActivity(context, 0, intent,
        PendingIntent.FLAG_ONE_SHOT | PendingIntent.FLAG_IMMUTABLE);
    Notification.Builder builder = new Notification.Builder(context)
        .setAutoCancel(true)
        .setContentTitle(title)
        .setContentText(content)
        .setLights(Color.RED, lightOnMs, lightOffMs)
        .setContentIntent(contentIntent)
        .setSmallIcon(smallIconRes)
        .setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));

    // From Android O on, a notification needs a channel. The channel is created on every call, and
    // the builder's channel id must match it.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
      String channelId = context.getString(R.string.default_notification_channel_id);
      String channelName = context.getString(R.string.char_sequence_name);
      builder.setChannelId(channelId);
      NotificationChannel channel =
          new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
      // 是否绕过请勿打扰模式
      channel.setBypassDnd(true);
      // 检测是否绕过请勿打扰模式
      channel.canBypassDnd();
      // 锁屏时不显示通知
      channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
      // 检测是否显示呼吸灯
      channel.shouldShowLights();
      channel.enableLights(true);
      //检测是否可以显示角标
      channel.canShowBadge();
      //开启振动
      channel.enableVibration(true);
      channel.getAudioAttributes();
      channel.getGroup();
      notificationManager.createNotificationChannel(channel);
    }

    PushLogger.logDebug("PushBaseProxy", "imagUrl=" + imageUrl);
    // With an image URL the notification is posted later, from the loader callback. The finished
    // builder is captured for that callback, and the method returns before the post.
    if (!TextUtils.isEmpty(imageUrl)) {
      final int finalSmallIconRes = smallIconRes;
      final PendingIntent finalContentIntent = contentIntent;
      final Notification.Builder finalBuilder = builder;
      LZImageLoader.getInstance().loadImage(imageUrl, new ImageLoadingListener() {
        @Override
        public void onException(String url, View view, Exception e) {
          // When loading fails, the prepared text-only notification is posted and isBigImageUrl is
          // left as it was.
          PushLogger.logError("PushBaseProxy", "文本图片加载失败 imagUrl="
              + imageUrl + "，使用默认通知栏");
          PushLogger.logError("PushBaseProxy", e);
          notificationManager.notify(0, finalBuilder.build());
        }

        @Override
        public void onResourceReady(String url, View view, Bitmap bitmap) {
          if (bitmap != null) {
            try {
              RemoteViews remoteViews =
                  new RemoteViews(context.getPackageName(), R.layout.push_big_noti_layout);
              remoteViews.setTextViewText(R.id.push_big_notification_title, title);
              remoteViews.setTextViewText(R.id.push_big_notification_title_center, content);
              remoteViews.setImageViewResource(R.id.push_big_notification_icon, finalSmallIconRes);
              remoteViews.setImageViewBitmap(R.id.push_big_bigview_defaultView, bitmap);
              remoteViews.setOnClickPendingIntent(R.id.push_big_default_Content,
                  finalContentIntent);
              // From Android N on, the custom view is used only for the expanded notification.
              // Earlier versions replace the whole notification view with it.
              if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                finalBuilder.setCustomBigContentView(remoteViews);
              } else {
                finalBuilder.setContent(remoteViews);
              }
              isBigImageUrl = true;
            } catch (Exception e) {
              PushLogger.logError("PushBaseProxy", e);
            }
          }
          // Posted even when the bitmap is null or building the view threw, so the text
          // notification still appears. Because the id is fixed at 0, each post replaces the one
          // before.
          notificationManager.notify(0, finalBuilder.build());
        }
      });
    } else {
      isBigImageUrl = false;
      notificationManager.notify(0, builder.build());
    }
  }

  @Override
  public void cancleNotification(Context context) {
    try {
      // Acts only when the push type equals PushChannel.GETUI_ID and the last notification carried
      // a big image. In every other case it returns without cancelling anything.
      if (getPushType() != PushChannel.GETUI_ID
          || getNotifiactionType() != 1) {
        return;
      }
      NotificationManager nm =
          (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
      // Id 0 is the one sendNotification posts under.
      nm.cancel(0);
      isBigImageUrl = false;
      PushLogger.logDebug("PushBaseProxy", "cancleNotification");
    } catch (Exception e) {
      PushLogger.logError("PushBaseProxy", e);
    }
  }

  @Override
  public void showNotification(ConnectionConfig connectionConfig, PushMessage pushMessage) {
    // Only stores the config. Nothing is shown here, and sendNotification reads the config on
    // later calls.
    pushNotificationConfig = connectionConfig;
  }

  @Override
  public int getNotifiactionType() {
    return isBigImageUrl ? 1 : 0;
  }

  @Override
  public int getPushType() {
    throw null;
  }

  @Override
  public String getVersion(Context context) {
    throw null;
  }

  @Override
  public boolean isSupportPush(Context context) {
    throw null;
  }

  @Override
  public void unRegister(Context context, IPushUnRegister pushUnRegister) {
    // Assigns the static field, so the last call on any instance decides which listener receives
    // the unregister result.
    this.pushUnRegister = pushUnRegister;
  }

  @Override
  public void setPushMsgListener(IPushMsgListener pushMsgListener) {
    this.pushMsgListener = pushMsgListener;
  }

  @Override
  public void register(Context context, int timeOut, IPushRegister pushRegister) {
    try {
      // Removing the old timer and dropping the old reference means a second register call
      // restarts the timeout, and the earlier listener no longer gets results.
      if (null != mHandler) {
        mHandler.removeCallbacks(sRunnable);
      }
      if (null != pushRegisterWeakReference) {
        pushRegisterWeakReference.clear();
        pushRegisterWeakReference = null;
        PushLogger.logDebug("PushBaseProxy", "pushRegisterWeakReference.clear");
      }
      pushRegisterWeakReference = new WeakReference<>(pushRegister);
      // A fresh handler is created on each call. Callbacks on the previous handler were already
      // removed above.
      mHandler = new PushHandler(Looper.getMainLooper());
      pushType = getPushType();
      PushBaseProxy.timeOut = timeOut;
      isTimeOut = false;
      // With timeOut <= 0 no timer is posted.
      if (timeOut > 0) {
        mHandler.postDelayed(sRunnable, timeOut);
      }
    } catch (Exception e) {
      PushLogger.logError(e);
    } finally {
      // Runs in finally, so the strong reference is set even if the setup above threw. In that
      // case the timer or the weak reference may not be in place.
      PushBaseProxy.pushRegister = pushRegister;
    }
  }

  @Override
  public PushExtraBean parseIntent(Context context, Intent intent) {
    throw null;
  }
}
