/*
 * Asks the MDID SDK for the OAID, VAID and AAID and delivers them as one IdentifierInfo.
 * requestIdentity starts SDK initialisation, and the return code sets the supported flag.
 * OnSupport copies the ids, then emits and completes the subject. If init is unsupported, throws,
 * or the callback already ran, the result is returned with just; otherwise the caller waits on the
 * subject.
 */
package com.dorvinia.lizhi.identify;

import android.content.Context;

import com.bun.miitmdid.core.IIdentifierListener;
import com.bun.miitmdid.core.MdidSdk;
import com.bun.miitmdid.core.MdidSdkHelper;
import com.bun.miitmdid.supplier.IdSupplier;
import com.dorvinia.cylavik.lzlogan.Logger2;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class MdidIdentifier implements IIdentifierListener {

    private IdentifierInfo result;
    private Subject<IdentifierInfo> resultSubject;


    private MdidIdentifier() {
        result = new IdentifierInfo();
    }

    /**
     * Maps the init return code to the supported flag: the delay code and any unlisted code keep
     * it true, so requestIdentity waits for OnSupport; the other four listed codes set it false.
     */
    private void handleErrorCode(int errorCode) {
        if (errorCode == 1008612) {
            result.setMessage("device not support");
            result.setSupported(false);
        } else if (errorCode == 1008613) {
            result.setMessage("config file fail");
            result.setSupported(false);
        } else if (errorCode == 1008611) {
            result.setMessage("manufacturer not support");
            result.setSupported(false);
        } else if (errorCode == 1008614) {
            result.setMessage("delay");
            result.setSupported(true);
        } else if (errorCode == 1008615) {
            result.setMessage("reflect error");
            result.setSupported(false);
        } else {
            result.setMessage("code = " + errorCode);
            result.setSupported(true);
        }
    }

    /**
     * 通过MdidSdk实例初始化SDK
     */
    private int initLegacySdk(Context context) {
        return new MdidSdk().InitSdk(context, this);
    }


    /**
     * 异步方式获取OAID结果
     * <p>
     * 如果不支持OAID，认为完成，返回结果
     *
     * @param context context
     * @return OAID结果
     */
    public static Observable<IdentifierInfo> identify(Context context) {
        // One instance per call gives each caller its own result and subject; flatMap defers the
        // SDK call until subscription.
        final MdidIdentifier maker = new MdidIdentifier();
        return Observable.just(context).flatMap((Function<Context, Observable<IdentifierInfo>>)
                context1 -> maker.requestIdentity(context1));

    }

    private Observable<IdentifierInfo> requestIdentity(Context context) {
        resultSubject = PublishSubject.create();

        startInit(context, true);
        // When init left the flag false, the subject is completed here, so the result is returned
        // below without waiting.
        if (!result.isSupported()) {
            resultSubject.onComplete();
        }

        if (resultSubject.hasComplete()) {

            return Observable.just(result);
        }
        return resultSubject;
    }

    @Override
    public void OnSupport(boolean isSupport, IdSupplier supplier) {
        Logger2.tag("DeviceIdentificationManger")
                .i("MDID oaid OnSupport isSupport = $" + isSupport
                        + ", current thread = "
                        + Thread.currentThread().getName());
        // MdidSdk初始化结果回调
        result.setSupported(isSupport);
        // Ids are read only when supported and a supplier is given; the supplier is shut down
        // after its three values are copied.
        if (isSupport && supplier != null) {
            // 支持OAID
            String oaid = supplier.getOAID();
            result.setOaid(oaid);
            String vaid = supplier.getVAID();
            result.setVaid(vaid);
            String aaid = supplier.getAAID();
            result.setAaid(aaid);
            supplier.shutDown();
        }

        // Skips emission when no request is active or the subject already completed, so a repeated
        // callback sends nothing twice.
        if (resultSubject != null && !resultSubject.hasComplete()) {
            resultSubject.onNext(result);
            resultSubject.onComplete();
        }
    }

    /**
     * @param isLegacy 为true时通过MdidSdkHelper初始化，否则通过MdidSdk实例初始化
     */
    private void startInit(Context context, boolean isLegacy) {
        try {
            int code;
            if (isLegacy) {
                code = initHelperSdk(context);
            } else {
                code = initLegacySdk(context);
            }
            handleErrorCode(code);
        } catch (Exception e) {
            Logger2.tag("DeviceIdentificationManger").e(e);
            // A throw completes the subject with no item, so requestIdentity finds it complete and
            // returns the current result via just.
            if (resultSubject != null) {
                result.setMessage("" + e);
                resultSubject.onComplete();
            }
        }
    }

    private int initHelperSdk(Context context) {
        return MdidSdkHelper.InitSdk(context, true, this);
    }
}
