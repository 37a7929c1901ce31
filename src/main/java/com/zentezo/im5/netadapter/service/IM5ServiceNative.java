/*
 * Android Service that hosts the network core in its own process and hands clients the
 * IM5ServiceStub binder. onCreate builds the stub, starts loading the native libraries and, on
 * Android N and above, registers a connectivity receiver. The im5stn load listener calls initMars
 * on success and on failure alike. initMars then, on the main thread, registers the stub as the
 * callback for the three logic classes, initialises Mars, opens Xlog and marks the stub
 * initialised. onDestroy reverses this and then kills the process.
 */
package com.zentezo.im5.netadapter.service;

import android.Manifest;
import android.app.Service;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.zentezo.im5.netadapter.base.IM5ServiceProxy;
import com.zentezo.im5.netcore.Mars;
import com.zentezo.im5.netcore.app.AppLogic;
import com.zentezo.im5.netcore.sdt.SdtLogic;
import com.zentezo.im5.netcore.stn.StnLogic;
import com.zentezo.im5.netcore.xlog.Xlog;
import com.getkeepsafe.relinker.ReLinker;

import java.io.File;

public class IM5ServiceNative extends Service {
    private static final String LOG_TAG = "im5.IM5ServiceNative";

    private String storagePath;
    private IM5ServiceStub marsStub;
    private StnLogic.ConnectionReceiver connectionReceiver;
    private String appKey;


    /**
     * Posting to the main looper runs this setup on the main thread whichever thread the loader
     * callback arrives on. The stub is flagged initialised only after Mars and Xlog are set up, so
     * a client bound earlier may see it uninitialised.
     */
    private void initMars() {
        Handler mainHandler = new Handler(Looper.getMainLooper());
        mainHandler.post(new Runnable() {
            @Override
            public void run() {

                Log.i(LOG_TAG, "init() start mars");

                AppLogic.setCallBack(marsStub);
                StnLogic.setCallBack(marsStub);
                SdtLogic.setCallBack(marsStub);
                Mars.init(getApplicationContext(), new Handler(Looper.getMainLooper()));
                Mars.onCreate();

                initXlog();

                if (marsStub != null) {
                    marsStub.setInitialized(true);
                }
            }
        });
    }

    /**
     * Log files go under the storage root while the cache goes under internal storage. The return
     * values of mkdirs are not checked, so a directory that cannot be created is not reported
     * here.
     */
    private void initXlog() {
        String logPath = getStorageRoot() + "/im5/log/netcore/";
        String appName = "im5sdk_impush";
        String cachePath = getInternalFilesPath() + "/im5/log/netcore/cache/";


        File logDir = new File(logPath);
        if (!logDir.exists()) {
            logDir.mkdirs();
        }

        File cacheDir = new File(cachePath);
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }


        Log.i(LOG_TAG, "xlog path = " + logPath + ", cacheDir=" + cachePath);

        // Debuggable builds pass 0 as the first appenderOpen argument and also echo to the
        // console; other builds pass 1 and keep the console off.
        if (isDebugBuild()) {
            Xlog.appenderOpen(0, 0, cachePath, logPath, appName, 0, "");
            Xlog.setConsoleLogOpen(true);
            Log.i(LOG_TAG, "is debug, open console log ");
        } else {
            Xlog.appenderOpen(1, 0, cachePath, logPath, appName, 0, "");
            Xlog.setConsoleLogOpen(false);
        }
        // Routes the net core's Log calls into Xlog, only after the appender has been opened
        // above.
        com.zentezo.im5.netcore.xlog.Log.setLogImp(new Xlog());
    }

    /**
     * Prefers the app-specific external files directory. When that is null, it falls back to
     * shared external storage if canUseExternalStorage allows it, and otherwise to the internal
     * files directory.
     */
    private String getStorageRoot() {
        File file = getExternalFilesDir(null);
        if (file != null) {
            return file.getAbsolutePath();
        }
        file = canUseExternalStorage() ? Environment.getExternalStorageDirectory() : getFilesDir();
        return file.getAbsolutePath();

    }

    private String getInternalFilesPath() {
        File file = getFilesDir();
        return file.getAbsolutePath();
    }

    /**
     * Below API 23 this is always false, so the fallback in getStorageRoot uses internal storage.
     */
    private boolean canUseExternalStorage() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * True only when the FLAG_DEBUGGABLE bit is set in the application flags.
     */
    private boolean isDebugBuild() {
        int flags = getApplication().getApplicationInfo().flags;
        return (0 != (flags & ApplicationInfo.FLAG_DEBUGGABLE));
    }

    /**
     * Below Android N no receiver is created, so connectionReceiver stays null.
     */
    private void registerConnectivityReceiver() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            connectionReceiver = new StnLogic.ConnectionReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            filter.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
            filter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
            registerReceiver(connectionReceiver, filter);
        }
    }

    /**
     * The null check turns repeat calls, and the pre-N case, into no-ops. unregisterReceiver
     * throws for a receiver that was never registered.
     */
    private void unregisterConnectivityReceiver() {
        if (connectionReceiver != null) {
            unregisterReceiver(connectionReceiver);
            connectionReceiver = null;
        }
    }

    /**
     * The im5xlog result is only logged and does not gate anything. If loadLibrary throws
     * synchronously, the catch only logs, initMars never runs and the stub stays uninitialised.
     */
    public void loadNativeLibraries() {
        Log.i(LOG_TAG, "loadMarsLibrary()");
        try {
            ReLinker.loadLibrary(getApplicationContext(), "im5xlog", new ReLinker.LoadListener() {
                @Override
                public void failure(Throwable t) {
                    Log.e(LOG_TAG, "im5Xlog library load fail: " + t.getMessage());
                }

                @Override
                public void success() {
                    Log.i(LOG_TAG, "im5Xlog library is load success");
                }

            });
            ReLinker.loadLibrary(getApplicationContext(), "im5stn", new ReLinker.LoadListener() {
                @Override
                public void failure(Throwable t) {
                    Log.e(LOG_TAG, "im5stn library load fail: " + t.getMessage());
                    // the net core here is the Java replacement, which needs no im5stn library
                    initMars();
                }

                @Override
                public void success() {
                    Log.i(LOG_TAG, "im5stn library is load success");
                    initMars();
                }
            });
        } catch (Exception e) {
            Log.e(LOG_TAG, "loadMarsLibrary() Exception: " + e.getMessage());
        }
    }

    @Override
    public IBinder onBind(Intent intent) {

        // With a null intent, appKey keeps whatever value it held before.
        if (null != intent) {
            appKey = intent.getStringExtra(IM5ServiceProxy.APPKEY);
        }

        Log.i(LOG_TAG, "onBind() appKey = " + appKey);

        // Returns the stub even if initMars has not finished yet.
        return marsStub;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(LOG_TAG, "IM5ServiceNative onCreated()");

        //初始化Stub
        marsStub = new IM5ServiceStub(this, null);
        // The stub is created before loading starts, because initMars passes marsStub to the logic
        // classes as their callback.
        loadNativeLibraries();
        registerConnectivityReceiver();
    }


    @Override
    public void onDestroy() {

        Log.i(LOG_TAG, "mars service native destroying");

        unregisterConnectivityReceiver();

        // A RemoteException from the stub's teardown is only logged, so shutdown continues.
        if (marsStub != null) {
            try {
                marsStub.onDestroy();
            } catch (RemoteException e) {
                Log.e(LOG_TAG, "onDestroy() RemoteException:" + e.getMessage());
            }
        }

        if (marsStub != null) {
            marsStub.setInitialized(false);
        }

        super.onDestroy();

        // Ending the process discards all native and static state, so the next service start goes
        // through onCreate and initMars again from scratch.
        android.os.Process.killProcess(android.os.Process.myPid());

    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Returns the superclass default start mode unchanged.
        return super.onStartCommand(intent, flags, startId);
    }
}
