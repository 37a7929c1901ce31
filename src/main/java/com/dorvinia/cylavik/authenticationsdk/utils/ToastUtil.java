/*
 * Shows short or long toasts. When the app's notifications are turned off on devices from the
 * listed manufacturers, a toast is forced through a proxy. That proxy replaces Toast's private
 * static "sService" with an INotificationManager proxy that rewrites the package argument of
 * enqueueToast and enqueueToastEx to "android" before forwarding each call to the original service
 * object. The proxy is installed at most once and stays in place for the process, so later toasts
 * of any kind pass through it.
 */
package com.dorvinia.cylavik.authenticationsdk.utils;

import android.content.Context;
import android.os.Build;
import android.widget.Toast;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class ToastUtil {
    /**
     * Holds the service object obtained from Toast.getService on the first forced toast. A
     * non-null value means the proxy has already been installed.
     */
    private static Object notificationService;  // 原始的系统通知服务

    // 显示短显示Toast
    public static void showShortToast(Context context, String msg) {
        // A null or empty message shows nothing.
        if (msg != null && msg.length() > 0) {
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_SHORT);

            // The forced path is used only when notifications are disabled and the manufacturer
            // matches; every other case uses the normal show().
            if (!areNotificationsEnabled(context) && isCustomToastManufacturer()) {
                forceShowToast(toast);
            } else {
                toast.show();
            }
        }
    }

    // 显示长显示Toast
    public static void showLongToast(Context context, String msg) {
        if (msg != null && msg.length() > 0) {
            Toast toast = Toast.makeText(context, msg, Toast.LENGTH_LONG);

            if (!areNotificationsEnabled(context) && isCustomToastManufacturer()) {
                forceShowToast(toast);
            } else {
                toast.show();
            }
        }
    }

    // 判断设备厂商是否在需要特殊处理的列表中
    private static boolean isCustomToastManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        // The name is lowercased and substring-matched, so "HUAWEI" matches "huawei".
        return manufacturer.toLowerCase().contains("huawei") ||
                manufacturer.toLowerCase().contains("samsung") ||
                manufacturer.toLowerCase().contains("meizu") ||
                manufacturer.toLowerCase().contains("motorola") ||
                manufacturer.toLowerCase().contains("meitu");
    }

    // 通过代理系统通知服务显示Toast
    private static void forceShowToast(Toast toast) {
        try {
            // getService is a private static method of Toast, hence setAccessible and
            // invoke(null).
            Method getService = Toast.class.getDeclaredMethod("getService");
            getService.setAccessible(true);

            // Runs only the first time, before sService has been replaced, so the object saved
            // here is the service the proxy forwards to.
            if (notificationService == null) {
                notificationService = getService.invoke(null);

                // 使用动态代理拦截enqueueToast/enqueueToastEx方法
                final Class<?> iNotificationManagerCls =
                        Class.forName("android.app.INotificationManager");
                Object iNotificationManagerProxy = Proxy.newProxyInstance(
                        toast.getClass().getClassLoader(),
                        new Class[]{iNotificationManagerCls},
                        new InvocationHandler() {
                            @Override
                            public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
                                if ("enqueueToast".equals(method.getName()) || "enqueueToastEx".equals(method.getName())) {
                                    // The first argument of these calls is overwritten before
                                    // forwarding; every other method passes through unchanged.
                                    args[0] = "android";    // 以系统包名提交Toast
                                }

                                // Calls the saved original service with the possibly modified
                                // arguments.
                                return method.invoke(notificationService, args);
                            }
                        });

                // 替换系统服务接口为代理对象
                Field sService = Toast.class.getDeclaredField("sService");
                sService.setAccessible(true);
                // sService is static, so from here on every Toast in the process goes through the
                // proxy, not just forced ones.
                sService.set(null, iNotificationManagerProxy);
            }

            // 显示Toast消息
            toast.show();
        } catch (Exception e) {
            // Any reflection failure is printed. A failure before show() means the toast is not
            // shown at all.
            e.printStackTrace();
        }
    }

    private static boolean areNotificationsEnabled(Context context) {
        // This is the app-level notification switch reported by NotificationManagerCompat.
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }
}
