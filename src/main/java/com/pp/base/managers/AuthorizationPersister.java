/*
 * Persists third-party platform authorization data as Properties files keyed by platform id under
 * the app files directory: one file per session key, plus a separate file of one-shot callback
 * flags. Every read or write goes through editProperties. It loads the file, lets a HandleProp
 * callback change the Properties, and rewrites the file only when the callback returns true. Login
 * notifications re-sync bound platforms with the stored data, and logout notifications remove
 * every bound account.
 */
package com.pp.base.managers;

import android.content.Context;

import com.pp.base.managers.notification.NotificationObserver;
import com.pp.base.managers.share.ThirdPlatformHelper;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;
import com.dorvinia.cylavik.sdk.platformtools.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.db.storage.session.SessionDBHelper;
import com.dorvinia.cylavik.sdk.platformtools.db.storage.session.SessionDBHelpers;
import com.dorvinia.cylavik.share.base.platforms.interfs.IThirdPlatformManager;
import com.dorvinia.cylavik.share.base.platforms.interfs.ThirdPlatform;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Properties;

public class AuthorizationPersister implements NotificationObserver {

  private static AuthorizationPersister instance;
  private IThirdPlatformManager platformManager = null;

  private AuthorizationPersister() {
    platformManager = ThirdPlatformHelper.getPlatformManager();
  }

  /**
   * With no user id the key is 0. With one, value 22 (default 0) decides: 0 gives the uid,
   * anything else gives value 12 (default "0"). For example, uid 123 with value 22 = 0 gives
   * "authorization_123.prop".
   */
  private static File getSessionFile() {
    SessionDBHelper helper = SessionDBHelpers.getUserHelper();
    int platform = 0;
    if (helper.hasUid()) {
      platform = helper.getValueOrDefault(22, 0);
    }
    Object fileKey = helper.hasUid() ? (platform != 0 ? helper.getValueOrDefault(12, "0") : helper.getUid()) : 0;

    return getPropFile(String.valueOf(fileKey));
  }

  public static AuthorizationPersister getInstance() {
    if (instance == null) {
      synchronized (AuthorizationPersister.class) {

        if (instance == null) {
          instance = new AuthorizationPersister();
        }
      }
    }
    return instance;
  }

  /**
   * 同步授权平台资料
   */
  public void syncPlatforms(final int currPlatformId) {
    final ThirdPlatform[] allPlatforms = platformManager.getPlatforms();
    editProperties(new HandleProp() {

      @Override
      public boolean handleProp(Properties prop) {
        Logger2.error("[loadDataToShareSDK] prop = %s", prop.toString());
        ThirdPlatform currPlatform = null;
        // Stored data on an unbound platform is imported. A bound platform without stored data is
        // kept if it is the current one; otherwise its account is removed. Other cases are left
        // unchanged.
        for (ThirdPlatform item : allPlatforms) {
          String curItemData = (String) prop.get(String.valueOf(item.getId()));
          if (curItemData != null) {
            if (!item.isBinded()) {
              item.importData(curItemData);
            }
          } else {
            if (item.isBinded()) {
              if (item.getId() == currPlatformId) {
                currPlatform = item;
              } else {
                item.removeAccount(null, false, false);
              }
            }
          }
        }
        if (currPlatform != null) {
          String currPlatformDataStr = currPlatform.exportData();
          // put returns the previous value, which is null here because the current platform had no
          // entry, so the file is rewritten with its exported data.
          return !currPlatformDataStr.equals(prop.put(String.valueOf(currPlatformId), currPlatformDataStr));
        }
        return false;
      }
    }, null);
  }

  public void savePlatformData(final ThirdPlatform platform) {
    if (platform != null && platform.isBinded()) {
      File targetFile = null;
      // Without a uid, platform ids 1, 6 and 24 store into a file named after the platform's user
      // id; all other cases pass null, which selects the session file.
      if (!SessionDBHelpers.getUserHelper().hasUid() && (platform.getId() == 1 || platform.getId() == 6 || platform.getId() == 24)) {
        targetFile = getPropFile(String.valueOf(platform.getUserId()));
      }
      editProperties(new HandleProp() {

        @Override
        public boolean handleProp(Properties prop) {
          String newData = platform.exportData();
          // put returns the old value, so unchanged exported data skips the rewrite.
          return !newData.equals(prop.put(String.valueOf(platform.getId()), newData));
        }
      }, targetFile);
    }
  }

  public void removePlatformData(final ThirdPlatform platform) {
    // Only unbound platforms have their entry removed; a bound platform leaves the file untouched.
    if (platform != null && !platform.isBinded()) {
      editProperties(new HandleProp() {

        @Override
        public boolean handleProp(Properties prop) {
          if (prop.containsKey(String.valueOf(platform.getId()))) {
            prop.remove(String.valueOf(platform.getId()));
            return true;
          } else {
            //没变化
            return false;
          }
        }
      }, null);
    }
  }

  @Override
  public void onNotify(String event, Object o) {
    if ("notifiLoginOk".equals(event)) {
      SessionDBHelper helper = SessionDBHelpers.getUserHelper();
      int platform = 0;
      if (helper.hasUid()) {
        // Uses the same value 22 as getSessionFile, so the current platform's data is written
        // instead of its account being removed.
        platform = helper.getValueOrDefault(22, 0);
      }
      syncPlatforms(platform);
    } else if ("notifiLogOutOk".equals(event)) {
      removeAllAccounts();
    }
  }

  public static void setCallbackFlag(final int platformId, final boolean flag) {
    editProperties(new HandleProp() {

      @Override
      public boolean handleProp(Properties prop) {
        // Flags are stored as "true" or "false" text under the platform id, and the file is always
        // rewritten.
        prop.setProperty(String.valueOf(platformId), String.valueOf(flag));
        return true;
      }
    }, getCallbackFile());
  }

  public static boolean readCallbackFlag(final int currPlatformId) {
    // A one-element array lets the anonymous callback hand the value out.
    final boolean[] result = new boolean[1];
    editProperties(new HandleProp() {

      @Override
      public boolean handleProp(Properties prop) {
        // A missing key reads as false. Removing the key and returning true consumes the flag, so
        // a second read returns false until it is set again.
        result[0] = Boolean.parseBoolean(prop.getProperty(String.valueOf(currPlatformId), "false"));
        prop.remove(String.valueOf(currPlatformId));
        return true;
      }
    }, getCallbackFile());
    return result[0];
  }

  private static File getCallbackFile() {
    // The directory and an empty file are created in advance so the FileInputStream in
    // editProperties does not fail on first use; a createNewFile failure is only logged.
    File dir = new File(AppContext.getContext().getFilesDir(), "CylaVik/authorization");
    if (!dir.exists()) {
      dir.mkdirs();
    }
    File propFile = new File(dir, "authorization_can_callback.prop");
    if (!propFile.exists()) {
      try {
        propFile.createNewFile();
      } catch (IOException e) {
        Logger2.errorThrowable(e);
      }
    }
    return propFile;
  }

  private static File getPropFile(String uid_token) {
    // Same advance creation as getCallbackFile, with the file name built from the given key.
    File dir = new File(AppContext.getContext().getFilesDir(), "CylaVik/authorization");
    if (!dir.exists()) {
      dir.mkdirs();
    }
    File propFile = new File(dir, "authorization_" + uid_token + ".prop");
    if (!propFile.exists()) {
      try {
        propFile.createNewFile();
      } catch (IOException e) {
        Logger2.errorThrowable(e);
      }
    }
    return propFile;
  }

  /**
   * A null target selects the session file. Any exception is logged and the file is left as it
   * was; both streams are closed in finally, and close errors are ignored.
   */
  public static void editProperties(HandleProp handleProp, File targetFile) {
    Properties prop = new Properties();
    FileInputStream propInputStream = null;
    FileOutputStream propOutputStream = null;
    try {
      if (targetFile == null) {
        targetFile = getSessionFile();
      }
      propInputStream = new FileInputStream(targetFile);
      prop.load(propInputStream);

      if (handleProp.handleProp(prop)) {
        // The output stream, which truncates the file, is opened only after the callback reports a
        // change, and store then writes every key back.
        propOutputStream = new FileOutputStream(targetFile);
        prop.store(propOutputStream, "");
      }
    } catch (Exception e) {
      Logger2.errorThrowable(e);
    } finally {
      if (propInputStream != null) {
        try {
          propInputStream.close();
        } catch (IOException e) {
        }
      }
      if (propOutputStream != null) {
        try {
          propOutputStream.close();
        } catch (IOException e) {
        }
      }
    }
  }

  public interface HandleProp {

    boolean handleProp(Properties prop);
  }

  /**
   * 退出登录时把已授权的平台进行退出
   */
  private void removeAllAccounts() {
    // Fetches the platform manager anew rather than using the stored field.
    ThirdPlatform[] platforms = ThirdPlatformHelper.getPlatformManager().getPlatforms();
    if (platforms != null && platforms.length > 0) {
      for (ThirdPlatform platform : platforms) {
        if (platform.isBinded()) { //已授权
          platform.removeAccount(null, false, false);
        }
      }
    }
  }

  @Override
  public Context getObserverContext() {
    return null;
  }
}
