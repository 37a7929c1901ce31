/*
 * Keeps one registry of push-channel proxies for the whole process and looks up the proxy for a
 * channel id. injectAll calls a static no-argument "inject" method by reflection on each class
 * named below, and those methods can register proxies through addProxy. findProxy then walks the
 * list in the order proxies were added and returns the first one whose push type equals the id.
 * When nothing matches, it logs the channel and returns null.
 */
package com.dorvinia.lzpushbase;

import com.dorvinia.lzpushbase.utils.DeviceChannel;
import com.dorvinia.lzpushbase.utils.PushLogger;
import com.dorvinia.lzpushbase.utils.ReflectionHelper;
import com.dorvinia.lzpushbase.interfaces.IPushBase;

import java.util.ArrayList;
import java.util.List;

public class PushProxyProvider {
  /**
   * Shared static list filled only by addProxy. Duplicates are kept, so findProxy returns the
   * earliest one added for a type.
   */
  private static List<IPushBase> proxyList = new ArrayList<>();

  private static List<String> injectClassNames = new ArrayList<>();

  static {
    injectClassNames.add("com.dorvinia.pushsdk_huawei.inject.HuaWeiInject");
    injectClassNames.add("com.dorvinia.pushsdk_meizu.inject.MeizuInject");
    injectClassNames.add("com.dorvinia.pushsdk_oppo.inject.OppoInject");
    injectClassNames.add("com.dorvinia.pushsdk_vivo.inject.VivoInject");
    injectClassNames.add("com.dorvinia.pushsdk_getui.inject.GeTuiInject");
    injectClassNames.add("com.dorvinia.pushsdk_google.inject.GoogleInject");
    injectClassNames.add("com.dorvinia.pushsdk_xiaomi.inject.XiaoMiInject");
  }

  /**
   * Runs the inject calls in list order. What happens for a class that cannot be loaded is decided
   * by ReflectionHelper.
   */
  public static void injectAll(){
    for (String injectClassName : injectClassNames){
      ReflectionHelper.invokeNoArgMethod(injectClassName, "inject");
    }
  }

  /**
   * A null proxy is ignored without logging, so it never reaches findProxy.
   */
  public static void addProxy(IPushBase proxy) {
    if (null == proxy) {
      return;
    }
    PushLogger.logDebug("PushProxyProvider", "addProxy:" + proxy.toString());
    proxyList.add(proxy);
  }

  public static IPushBase findProxy(int channelId) {
    if (null == proxyList) {
      PushLogger.logError("PushProxyProvider", "pushProxyList == null");
      return null;
    }
    for (IPushBase proxy : proxyList) {
      if (null == proxy) {
        continue;
      }
      if (proxy.getPushType() == channelId) {
        return proxy;
      }
    }
    PushLogger.logError("PushProxyProvider",
        "can not find proxy(找不到代理) " + DeviceChannel.describeChannel(channelId));
    return null;
  }
}
