/*
 * Runs the MDID identifier lookup and the device-details lookup, then combines their first results
 * into one IdentityResult stream. Each call builds fresh sources.
 */
package com.dorvinia.lizhi.identify;

import android.content.Context;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

public final class DeviceIdentityRepository {
    /**
     * 读取设备信息和标识符的数据
     * 依赖于{@link DeviceInfoProvider#create(Context, boolean)}和{@link MdidIdentifier#identify(Context)}
     *
     * @param context 应用程序上下文
     * @param imeiGranted 为true时先在运行时申请读取手机状态权限再读取IMEI
     * @return 返回设备信息和标识符的组合数据
     */
    public static Observable<IdentityResult> getIdentity(Context context, boolean imeiGranted) {
        final Observable<IdentifierInfo> idObservable = MdidIdentifier.identify(context);
        final Observable<DeviceInfo> infoObservable = DeviceInfoProvider.create(context, imeiGranted);

        // zip waits for one item from each source and passes them in argument order, so the
        // identifier goes first into the constructor; the flatMap only re-emits each pair.
        return Observable.zip(idObservable, infoObservable, IdentityResult::new)
                .flatMap((Function) (Function<IdentityResult, Observable>) Observable::just);
    }
}
