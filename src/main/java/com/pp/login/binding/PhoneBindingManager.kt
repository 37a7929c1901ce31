/*
 * Guides the user through binding a phone number with a chain of dialogs. fetchPhoneNumber
 * registers a callback on OneLoginViewModel; a known number opens the one-tap
 * OnePhoneBindingDialog, otherwise the manual InputPhoneBindingDialog with an SMS code opens. Both
 * paths trade their input through LZAccountKit.authorize for a result whose code field goes to
 * bindPhone. bindPhone sends that code through BindingRepository under a progress dialog and, for
 * failure codes, offers BindingFailDialog, which leads back to manual entry. One shared instance
 * holds context, phoneNumber and the current dialogs, so context must be set before any dialog
 * opens.
 */
package com.pp.login.binding

import android.content.Context
import android.util.Log
import com.networkbench.agent.impl.instrumentation.NBSJSONObjectInstrumentation
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.ToastUtil
import com.pp.base.utils.ToastUtils
import com.pp.base.utils.UserSession
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.`ByLiveBusiness$ResponseBYSaveBinding` as ResponseBYSaveBinding
import com.pp.login.R
import com.pp.login.model2.BindingRepository
import com.pp.login.onelogin.OneLoginHelper
import com.pp.login.utils.AuthorizeInfoFactory
import com.pp.login.viewmodel.OneLoginViewModel
import com.pp.login.views.dialog.BindingFailDialog
import com.pp.login.views.dialog.InputPhoneBindingDialog
import com.pp.login.views.dialog.OnePhoneBindingDialog
import com.dorvinia.lizhi.lzaccountkit.LZAccountKit
import com.dorvinia.lizhi.lzaccountkit.OnLZAuthAccountListener
import com.dorvinia.lizhi.lzaccountkit.listener.SendIdentifyCodeListener
import com.dorvinia.lizhi.lzauthorize.helper.LoadingHelper
import com.dorvinia.lizhi.lzauthorize.helper.PhoneValidator
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import org.json.JSONObject

class PhoneBindingManager {
    /**
     * Each dialog field is replaced every time its show method runs, and reading one before its
     * first show throws UninitializedPropertyAccessException.
     */
    private lateinit var onePhoneBindDialog : OnePhoneBindingDialog
    private lateinit var inputPhoneBindingDialog : InputPhoneBindingDialog
    private lateinit var bindingFailDialog : BindingFailDialog
    /**
     * The caller must set this before any dialog opens, and it must be a BaseActivity because
     * showStyledDialog casts it.
     */
    lateinit var context : Context
    /**
     * Holds the one progress dialog being shown, or null when there is none.
     */
    private var dialogWrapper : ActivityDialogWrapper? = null
    private val loginRequester = OneLoginViewModel()
    /**
     * The fetch callback and each manual-dialog action set this, and the one-tap dialog receives
     * it when it is built.
     */
    private var phoneNumber = ""
    private val bindingService = BindingRepository()

    companion object{
        // Created eagerly and shared by the whole process, so context and phoneNumber carry over
        // between binding attempts until they are overwritten.
        private var sInstance = PhoneBindingManager()
        fun getInstance() = sInstance
    }


    private fun showInputPhoneDialog(){
        inputPhoneBindingDialog = InputPhoneBindingDialog(context,object : InputPhoneBindingDialog.MyDialogInterface {
            // Combines the phone with its prefix and authorizes it with the typed code. The dialog
            // closes only when a code field comes back; otherwise it stays open behind a toast.
            override fun onCheckCode(inputPhoneBindingDialog: InputPhoneBindingDialog, code: String, phoneCode: String, phone: String) {
                phoneNumber = phone
                LZAccountKit.getInstance().authorize(AuthorizeInfoFactory.buildAccountInfo(
                    PhoneValidator.formatPhoneNumber(phoneCode, phone), code),
                    object : OnLZAuthAccountListener {
                        override fun onSuccess(result: String) {
                            // The result carries the auth code, so it is not written to the log
                            Logger.info("AuthAccountManager.getInstance().authorize onSuccess")
                            try {
                                // A missing code key and JSON that cannot be parsed both end in
                                // the same authorization-error toast, and bindPhone is not called.
                                val json = NBSJSONObjectInstrumentation.init(result)
                                if (json.has("code")) {
                                    val authcode = json.getString("code")
                                    inputPhoneBindingDialog.dismiss()
                                    bindPhone(authcode)
                                } else {
                                    LoadingHelper.showToast(AppContext.getContext().getString(R.string.login_err_msg_authorization_error))
                                }
                            } catch (e: Exception) {
                                LoadingHelper.showToast(AppContext.getContext().getString(R.string.login_err_msg_authorization_error))
                            }

                        }

                        override fun onError(errorCode: Int, errorDesc: String) {
                            Logger.info("AuthAccountManager.getInstance().authorize onError= %s,i=%s", errorDesc, errorCode)
                            LoadingHelper.showToast(errorDesc)
                        }

                    })
            }

            // The listener only shows toasts, so a failed send is neither retried nor recorded.
            override fun onGetCode(inputPhoneBindingDialog: InputPhoneBindingDialog, phoneCode: String, phone: String) {
                phoneNumber = phone
                LZAccountKit.getInstance().sendIdentifyCode(PhoneValidator.formatPhoneNumber(phoneCode, phone), "PHONE",
                    object : SendIdentifyCodeListener {
                        override fun onSendIdentifyCodeSuccess(msg: String) {
                            Logger.info("onSendIdentifyCodeSuccess = %s", msg)
                            ToastUtil.showToast("发送验证码成功!")
                        }

                        override fun onSendIdentifyCodeFailed(errorCode: Int, msg: String) {
                            Logger.info("onSendIdentifyCodeFailed ,i = %s,s = %s", errorCode, msg)
                            ToastUtil.showToast("发送验证码失败!")
                        }
                    })
            }

        })
        inputPhoneBindingDialog.show()
    }


    private fun showOnePhoneDialog(){
        onePhoneBindDialog = OnePhoneBindingDialog(context,phoneNumber,object : OnePhoneBindingDialog.MyDialogInterface{
            // Exchanges the process_id, token and authcode from OneLoginHelper for an account auth
            // code. If handle receives a null JSON, all three values reach buildAuthCodeInfo as
            // null.
            override fun onBinding(onePhoneBindingDialog: OnePhoneBindingDialog) {
                val instance = OneLoginHelper.getInstance()
                instance.requestPhoneBinding(onePhoneBindingDialog, object : OneLoginHelper.BindingCallBack{
                    override fun handle(json: JSONObject?) {

                        LZAccountKit.getInstance().authorize(
                            AuthorizeInfoFactory.buildAuthCodeInfo(
                                json?.optString("process_id"),
                                json?.optString("token"),
                                json?.optString("authcode")
                            ), object : OnLZAuthAccountListener {
                                override fun onSuccess(authCodeStr: String) {
                                    // The auth page closes before parsing, so it closes on success
                                    // and on a parse failure alike.
                                    instance.dismissAuthPage()
                                    Logger.debug("get authCode code successfully")
                                    try {
                                        val json = NBSJSONObjectInstrumentation.init(authCodeStr)
                                        if (json.has("code")) {
                                            val authcode = json.getString("code")
                                            // Here bindPhone starts before the one-tap dialog is
                                            // dismissed, the reverse of the manual path's order.
                                            bindPhone(authcode)
                                            onePhoneBindingDialog.dismiss()
                                        } else {
                                            ToastUtils.showLongToast(
                                                context,
                                                AppContext.getContext()
                                                    .getString(R.string.login_err_msg_authorization_error)
                                            )
                                        }
                                    } catch (e: Exception) {
                                        Logger.error(e)
                                        ToastUtils.showLongToast(
                                            context,
                                            AppContext.getContext()
                                                .getString(R.string.login_err_msg_authorization_error)
                                        )
                                    }

                                }

                                override fun onError(errorCode: Int, errorDesc: String) {
                                    Logger.info(
                                        "get authCode code failed onError:%s,desc:%s",
                                        errorCode,
                                        errorDesc
                                    )
                                    ToastUtils.showLongToast(context, errorDesc)
                                }
                            })
                    }

                })
            }

            override fun switchDialog() {
                showInputPhoneDialog()
            }

        })
        onePhoneBindDialog.show()
    }

    /**
     * Does nothing when no progress dialog is showing, so callers can run it unconditionally.
     */
    private fun dismissCommonDialog() {
        if (null != dialogWrapper) {
            dialogWrapper!!.dismiss()
            dialogWrapper = null
        }
    }

    /**
     * Only registers the callback, and a dialog appears once OneLoginViewModel invokes handle. A
     * non-empty number opens the one-tap dialog with that number filled in; an empty one falls
     * back to manual entry.
     */
    fun fetchPhoneNumber(){
       loginRequester.setRequestCallback(object : OneLoginHelper.RequestCallBack{
           override fun handle(data: String) {
               phoneNumber = data
               if(phoneNumber != "")
                   showOnePhoneDialog()
               else
                   showInputPhoneDialog()
           }

       })
    }

    /**
     * Shows a progress dialog that cannot be cancelled, then sends the auth code; both onNext and
     * onError close that dialog.
     */
    private fun bindPhone(authcode:String){
        dismissCommonDialog()
        showCommonDialog("正在绑定手机号……", false, null)
        bindingService.requestSaveBinding(authcode,object : BaseObserver<ResponseBYSaveBinding>(){
            override fun onNext(data: ResponseBYSaveBinding) {
                dismissCommonDialog()
                if (data.hasPrompt()) {
                    PromptUtil.getInstance().show(data.prompt)
                }

                // The tip is split on newlines: the first line becomes the fail dialog title and
                // the second its message, e.g. "Bind failed\nNumber in use" gives title "Bind
                // failed" and message "Number in use". A one-line tip shows no dialog.
                val message = data.bindResultTip
                val msgArray = message.split("\n")
                // rcode 0 marks the session as phone-bound, 1 and 2 show the fail dialog, and any
                // other code gets only the prompt and the logs.
                when (data.rcode) {
                    0 -> {
                        UserSession.setPhoneBound(true)
                        Log.e("Test",data.bindResultTip)
                    }

                    1 ->{
                        Log.e("Test", data.bindResultTip)
                        if (msgArray.size > 1) {
                            showBindingFailDialog(msgArray[1], msgArray[0])
                        }
                    }

                    2 ->{
                        if (msgArray.size > 1) {
                            showBindingFailDialog(msgArray[1], msgArray[0])
                        }
                    }
                }
                Log.e("Test-rcode", "" + data.rcode)
                Log.e("Test-tip",data.bindResultTip)
            }

            // Closes the progress dialog before BaseObserver's default error handling runs.
            override fun onError(e: Throwable) {
                dismissCommonDialog()
                super.onError(e)
            }

        })
    }

    /**
     * The switch action reopens manual entry so the user can try another number.
     */
    private fun showBindingFailDialog(msg:String,title:String){
        bindingFailDialog = BindingFailDialog(context,title,msg,object : BindingFailDialog.SwitchDialogInterface {
            override fun switchDialog(){
                showInputPhoneDialog()
            }
        })
        bindingFailDialog.show()
    }

    private fun showCommonDialog(message: String, isCancelable: Boolean, onCancelListener: Runnable?) {
        showStyledDialog(com.pp.base.R.style.CommonDialog, message, isCancelable, onCancelListener)
    }

    private fun showStyledDialog(
        theme: Int,
        message: String,
        isCancelable: Boolean,
        onCancelListener: Runnable?
    ) {
        // Closing any earlier dialog first keeps dialogWrapper tracking at most one progress
        // dialog.
        dismissCommonDialog()
        // Throws ClassCastException if context is not a BaseActivity.
        val activity = context as BaseActivity
        val dialog = CommonDialog.showProgressDialog(
            activity,
            theme,
            message,
            isCancelable,
            onCancelListener
        )
        // Stored so that dismissCommonDialog can close this dialog later.
        dialogWrapper = ActivityDialogWrapper(activity,dialog)
        dialogWrapper!!.show()
    }
}
