// Stand-in for the native network core's signal detection (Mars SdtLogic, not served): the Java
// core runs no signal detection, so it only keeps the callback.
package com.zentezo.im5.netcore.sdt;

public class SdtLogic {

    public interface ICallBack {
        void reportSignalDetectResults(String detectResults);
    }

    private static ICallBack callBack;

    public static void setCallBack(ICallBack cb) {
        callBack = cb;
    }
}
