/*
 * Drives the entry step of identity verification for a view. It asks the server whether the
 * identity may be verified, then opens an external verification flow in Alipay, runs a name/ID
 * two-element check, or hands off to manual authentication. Five request case objects are created
 * and registered in onCreate and unregistered in onDestroy, so onCreate must run before any other
 * method. Each request method first installs a listener on its case object and then sends the
 * request, and the listener reports the outcome to the view. The bizNo and serverCookie returned
 * for the Alipay flow are kept in fields and reused when the app comes back through onNewIntent or
 * onResume to query the result.
 */
package com.dorvinia.cylavik.authenticationsdk.presenters;

import android.content.Intent;
import android.net.Uri;

import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERBusinessProperty;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckDualElements;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseVERCheckVerifyIdentity;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseZhiMaParameter;
import com.cylavik.verify.protocol.LiZhiVerify$ResponseZhimaVerifyResult;
import com.dorvinia.cylavik.authenticationsdk.LZAuthentication;
import com.dorvinia.cylavik.authenticationsdk.R;
import com.dorvinia.cylavik.authenticationsdk.component.EntryAuthComponent;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERBusinessPropertyCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERCheckDualElementsCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.VERCheckVerifyIdentityCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.ZhiMaParameterCase;
import com.dorvinia.cylavik.authenticationsdk.usercases.ZhimaVerifyResultCase;
import com.dorvinia.cylavik.authenticationsdk.utils.AlipayUtils;
import com.dorvinia.cylavik.lzlogan.Logger2;
import com.dorvinia.cylavik.sdk.platformtools.AppContext;

public class EntryAuthPresenter implements EntryAuthComponent.IEntryAuthPresenter {

    private EntryAuthComponent.IView view;

    private VERCheckVerifyIdentityCase verifyIdentityCase;

    VERCheckDualElementsCase dualElementsCase;

    private ZhimaVerifyResultCase zhimaVerifyResultCase;

    private VERBusinessPropertyCase businessPropertyCase;

    private ZhiMaParameterCase zhiMaParameterCase;

    /**
     * Set from the verification-parameter response and sent along with bizNo when querying the
     * result, so both stay null until that response arrives.
     */
    private String serverCookie;

    private String bizNo;

    private String merchantId;

    private String lzapUrl;

    /**
     * Set to true only after the returned URL has been opened in Alipay. onResume queries the
     * result while it is true, and onNewIntent clears it.
     */
    private boolean pendingZmResult = false;

    public EntryAuthPresenter(EntryAuthComponent.IView iView) {
        this.view = iView;

    }

    @Override
    public void onCreate() {
        // Every case is registered here and unregistered in onDestroy in matching order. Calling
        // any request method before onCreate would dereference a null case.
        dualElementsCase = new VERCheckDualElementsCase();
        dualElementsCase.register();
        verifyIdentityCase = new VERCheckVerifyIdentityCase();
        verifyIdentityCase.register();
        zhiMaParameterCase = new ZhiMaParameterCase();
        zhiMaParameterCase.register();
        zhimaVerifyResultCase = new ZhimaVerifyResultCase();
        zhimaVerifyResultCase.register();
        businessPropertyCase = new VERBusinessPropertyCase();
        businessPropertyCase.register();

        // The business property is requested as soon as the cases exist, so the singleton's
        // businessName and minorContract fill in asynchronously after creation.
        fetchBusinessProperty();
    }

    @Override
    public void onDestroy() {
        dualElementsCase.unregister();
        verifyIdentityCase.unregister();
        zhiMaParameterCase.unregister();
        zhimaVerifyResultCase.unregister();
        businessPropertyCase.unregister();
    }

    @Override
    public void onNewIntent() {
        Logger2.tag("Lzauthentication").i("onNewIntent");
        // The flag is cleared before querying, so the onResume that follows the new intent does
        // not send a second query.
        pendingZmResult = false;
        queryZhimaResult();
    }

    @Override
    public void onResume() {
        // The flag is not cleared here, so every resume queries again until onNewIntent clears it.
        if (pendingZmResult) {
            Logger2.tag("Lzauthentication").i("onResume");
            queryZhimaResult();
        }

    }

    @Override
    public void checkVerifyIdentity() {
        verifyIdentityCase.setListener(new VERCheckVerifyIdentityCase.CheckVerifyListener() {
            @Override
            public void onCheckVerifySuccess(LiZhiVerify$ResponseVERCheckVerifyIdentity pbResp) {
                Logger2.tag("Lzauthentication").i("onCheckVerifySuccess LiZhiVerify.ResponseVERCheckVerifyIdentity : %s, pbResp.getSuccessType() : %d", pbResp, pbResp.getSuccessType());
                // successType 0 means verification may proceed. For example, with successType 0
                // and idType 2, checkDual reports success at once without a request, and the view
                // is sent to manual authentication with false.
                if (pbResp.getSuccessType() == 0) {
                    int idType = LZAuthentication.getInstance().identity.idType;
                    // Only idType 1 goes to the Alipay flow; every other ID type falls through to
                    // checkDual.
                    if (idType == 1) {
                        startIdentityVerify();
                    } else {
                        checkDual(new DualCheckListener() {
                            @Override
                            public void checkDualResult(boolean isSuccess, String failMsg) {
                                if (isSuccess) {
                                    view.toManualAuth(false);
                                } else {
                                    view.checkVerifyIdentityFail(failMsg);
                                }
                            }
                        });
                    }
                } else if (pbResp.getSuccessType() == 1) {
                    Logger2.tag("Lzauthentication").i("checkVerifyIdentity 监护人认证");
                    checkDual(new DualCheckListener() {
                        @Override
                        public void checkDualResult(boolean isSuccess, String failMsg) {
                            if (isSuccess) {
                                view.toManualAuth(true);
                            } else {
                                view.checkVerifyIdentityFail(failMsg);
                            }
                        }
                    });
                } else {
                    // Any successType other than 0 or 1 is shown as a generic identity-check
                    // failure.
                    view.checkVerifyIdentityFail(AppContext.getContext().getString(R.string.component_authentication_dual_check_identity_fail));
                }
            }

            @Override
            public void onCheckVerifyFail(String failedResult) {
                view.checkVerifyIdentityFail(failedResult);
                Logger2.tag("EntryAuthPresenter").i("onCheckVerifyFail  failedReson : %s", failedResult);
            }
        });
        verifyIdentityCase.requestCheckVerify(LZAuthentication.getInstance().businessId, LZAuthentication.getInstance().identity);
    }

    @Override
    public void checkDual(final DualCheckListener listener) {
        Logger2.tag("EntryAuthPresenter").i(" 1.0.48 checkDual  LZAuthentication.getInstance().mIdentity.iDType :%d ", LZAuthentication.getInstance().identity.idType);
        // Only idType 1 is checked against the server. For other ID types the listener is called
        // synchronously with success and an empty message.
        if (LZAuthentication.getInstance().identity.idType != 1) {
            listener.checkDualResult(true, "");
            return;
        }

        dualElementsCase.setListener(new VERCheckDualElementsCase.CheckDualListener() {
            @Override
            public void onCheckDualSuccess(LiZhiVerify$ResponseVERCheckDualElements pbResp) {
                Logger2.tag("EntryAuthPresenter").i(" onCheckDualSuccess : CheckResult : %d", pbResp.getCheckResult());
                // A checkResult of 0 passes. Any other value fails with the mismatch message,
                // while a transport failure uses the separate network-failure message.
                if (pbResp.getCheckResult() == 0) {
                    listener.checkDualResult(true, "");
                } else {
                    listener.checkDualResult(false, AppContext.getContext().getString(R.string.component_authentication_dual_check_fail));
                }
            }

            @Override
            public void onCheckDualFail() {
                listener.checkDualResult(false, AppContext.getContext().getString(R.string.component_authentication_dual_check_network_fail));
            }
        });

        // The request sends the identity's name and ID number as they are held in the singleton.
        dualElementsCase.requestCheckDual(LZAuthentication.getInstance().identity.name, LZAuthentication.getInstance().identity.idNumber);
    }

    /**
     * Uses bizNo and serverCookie as stored by the verification-parameter response in
     * startIdentityVerify. Both outcomes pass false as the view's third argument.
     */
    private void queryZhimaResult() {
        zhimaVerifyResultCase.setListener(new ZhimaVerifyResultCase.ZhimaVerifyResultListener() {
            @Override
            public void oZhimaVerifyResultSuccess(LiZhiVerify$ResponseZhimaVerifyResult responseZhimaVerifyResult) {
                view.onZmVerifyResult(true, "", false);
            }

            @Override
            public void onZhimaVerifyResultFail(int retCode, String retMsg) {
                view.onZmVerifyResult(false, retMsg, false);
            }
        });
        Logger2.tag("Lzauthentication").i("fetchZmVerifyResult bizNo:%s", bizNo);
        zhimaVerifyResultCase.requestZhimaVerifyResult(bizNo, serverCookie);
    }


    /**
     * The install state decides the path. With state 1 a dialog is shown. Any other state requests
     * verification parameters, but only state 0 then opens the returned URL.
     */
    private void startIdentityVerify() {
        // Alipay install state: 1 asks the user first, 0 opens the returned URL in Alipay
        final int installState = AlipayUtils.getInstallState(AppContext.getContext());
        if (installState == 1) {
            // Of the two actions, one opens the Alipay web page in a browser, and the other falls
            // back to the dual check followed by manual authentication with false.
            view.getActivity().showPosiNaviDialog(view.getActivity().getString(R.string.component_authentication_upload_identity_tips),
                    view.getActivity().getString(R.string.component_authentication_alipay_install),
                    view.getActivity().getString(R.string.component_authentication_alipay_install_no),
                    view.getActivity().getString(R.string.component_authentication_alipay_install_yes),
                    new Runnable() {
                        @Override
                        public void run() {
                            Intent intent = new Intent(Intent.ACTION_VIEW);
                            intent.setData(Uri.parse("https://m.alipay.com"));
                            view.getActivity().startActivity(intent);
                        }
                    }, new Runnable() {
                        @Override
                        public void run() {
                            checkDual(new DualCheckListener() {
                                @Override
                                public void checkDualResult(boolean isSuccess, String failMsg) {
                                    if (isSuccess) {
                                        view.toManualAuth(false);
                                    } else {
                                        view.checkVerifyIdentityFail(failMsg);
                                    }
                                }
                            });
                        }
                    }, false);
        } else {

            zhiMaParameterCase.setListener(new ZhiMaParameterCase.ZhiMaParameterListener() {
                @Override
                public void onZhiMaParameterSuccess(LiZhiVerify$ResponseZhiMaParameter responseZhiMaParameter) {
                    // All four values are stored before the state check, so for install states
                    // other than 0 they are kept but nothing is opened and pendingZmResult stays
                    // false.
                    serverCookie = responseZhiMaParameter.getServerCookie();
                    bizNo = responseZhiMaParameter.getBizNO();
                    Logger2.tag("Lzauthentication").i("onZhiMaParameterSuccess bizNo:%s", bizNo);
                    merchantId = responseZhiMaParameter.getMerchantID();
                    lzapUrl = responseZhiMaParameter.getLzapURL();
                    if (installState == 0) {
                        AlipayUtils.openUrl(view.getActivity(), lzapUrl);
                        // The flag is set after openUrl returns, so the next onResume triggers a
                        // result query.
                        pendingZmResult = true;
                    }
                }

                @Override
                public void onZhiMaParameterFail(int retCode) {
                    // retCode 1 gets the retry-limit message and true as the third argument. Every
                    // other code gets the network-failure message and false.
                    if (retCode == 1) {
                        view.onZmVerifyResult(false, AppContext.getContext().getString(R.string.component_authentication_zhima_param_retry_out), true);
                    } else {
                        view.onZmVerifyResult(false, AppContext.getContext().getString(R.string.component_authentication_network_fail), false);
                    }
                }
            });
            Logger2.tag("Lzauthentication").i("startZmSDKVerify mBusinessId:%d", LZAuthentication.getInstance().businessId);
            // The install state and the singleton's schemaUri are sent with the business ID and
            // identity, so the server can build the URL that is opened later.
            zhiMaParameterCase.requestZhiMaParameter(LZAuthentication.getInstance().businessId, LZAuthentication.getInstance().identity, installState, LZAuthentication.getInstance().schemaUri);
        }
    }

    private void fetchBusinessProperty() {
        businessPropertyCase.setListener(new VERBusinessPropertyCase.BusinessPropertyListener() {

            @Override
            public void onBusinessPropertySuccess(LiZhiVerify$ResponseVERBusinessProperty pbResp) {

                Logger2.tag("EntryAuthPresenter").i(" onBusinessPropertySuccess mBusinessName :%s, mMinorContract : %s ", pbResp.getName(), pbResp.getMinorContract());
                // Success writes the name and minor-contract values straight into the singleton.
                // The empty failure callback leaves whatever values it held before.
                LZAuthentication.getInstance().businessName = pbResp.getName();
                LZAuthentication.getInstance().minorContract = pbResp.getMinorContract();
            }

            @Override
            public void onBusinessPropertyFail() {
            }
        });

        businessPropertyCase.requestBusinessProperty(LZAuthentication.getInstance().businessId);//传入业务id
    }

    /**
     * Callback for checkDual. failMsg is an empty string on success, and on failure it holds a
     * localized message suitable for showing to the user.
     */
    public interface DualCheckListener {
        public void checkDualResult(boolean isSuccess, String failMsg);
    }


}
