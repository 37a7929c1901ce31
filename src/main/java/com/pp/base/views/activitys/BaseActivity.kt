/*
 * Provides a base activity that, on creation, can apply an immersive status bar, registers itself
 * with ActivityTracker and sets the subclass layout. On every resume it re-checks connectivity and
 * shows or hides an offline banner, which is added only the first time the network is found to be
 * down. Progress dialogs live in one wrapper field, so the show methods either update the dialog
 * already showing or replace it, and dismissProgressDialog clears it. Destruction unregisters the
 * activity and, unless a subclass opts out, clears the image picker listener.
 */
package com.pp.base.views.activitys

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.pp.base.R
import com.pp.base.managers.ActivityTracker
import com.pp.base.managers.AppStatisticsManager
import com.pp.base.managers.ImagePickerManager
import com.pp.base.ui.BaseActivityHolder
import com.pp.base.utils.DensityUtil
import com.pp.base.utils.ImmersionBarUtils
import com.pp.base.utils.NetworkChecker
import com.pp.base.utils.ToastUtils
import com.pp.base.views.NetUnConnectView
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.dialogs.CommonDialog
import com.dorvinia.cylavik.lzlogan.Logger2
import java.util.LinkedList

abstract class BaseActivity : AppCompatActivity() {

    private var mProgressDialogHolder: ActivityDialogWrapper? = null

    /**
     * Plain accessor over mProgressDialogHolder; null means no progress dialog is tracked, and the
     * show methods then build a new one.
     */
    var mProgressDialog: ActivityDialogWrapper?
        get() = mProgressDialogHolder
        set(progressDialog) {
            mProgressDialogHolder = progressDialog
        }

    /**
     * Layout resource passed to setContentView in onCreate, after the status bar setup.
     */
    abstract fun getLayoutId(): Int

    /**
     * Time in milliseconds of the last back press that showed the exit hint; starting at 0 means
     * the first press always shows the hint.
     */
    private var lastBackPressedTime: Long = 0
    /**
     * Created on the first disconnected check and reused afterwards; it stays null while the
     * network has only ever been seen connected.
     */
    private var netUnConnectView: NetUnConnectView? = null


    open fun isImmersionBar(): Boolean {
        return true
    }

    private fun setupImmersionBar() {
        ImmersionBarUtils.applyImmersiveStatusBar(this)
        ImmersionBarUtils.setStatusBarMode(this, true)

    }


    /**
     * Duplicates are not checked, so adding the same holder twice keeps two entries, and
     * removeDelegate then removes only one of them.
     */
    protected open fun addDelegate(delegate: BaseActivityHolder) {
        delegates.add(delegate)
    }

    protected open fun removeDelegate(delegate: BaseActivityHolder) {
        if (delegates.contains(delegate)) {
            delegates.remove(delegate)
        }
    }

    private val delegates = ArrayList<BaseActivityHolder>()

    open fun isRemoveSafeImagepicker(): Boolean {
        return true
    }


    /**
     * Null dialogs are ignored, so the list never holds null entries.
     */
    open fun addDialog(dialog: Dialog?) {
        if (dialog != null) {
            dialogs.add(dialog)
        }
    }

    open fun removeDialog(dialog: Dialog?) {
        dialogs.remove(dialog)
    }

    private val dialogs = LinkedList<Dialog>()

    /**
     * Posts to the UI thread because it touches views. When connected and no banner exists,
     * nothing is created. Otherwise the banner is created once, and refreshVisibility makes its
     * own connectivity check to choose VISIBLE or GONE.
     */
    fun checkNetwork() {
        runOnUiThread {
            if (NetworkChecker.isConnected()) {
                netUnConnectView?.refreshVisibility()
            } else {
                if (netUnConnectView == null) {
                    netUnConnectView = NetUnConnectView(this@BaseActivity)

                    // 处理状态栏
                    val statusBarHeight = ImmersionBarUtils.getStatusBarHeight(this@BaseActivity)
                    // Top padding equal to the status bar height keeps the banner content out of
                    // the status bar area.
                    netUnConnectView?.setPadding(0, statusBarHeight, 0, 0)

                    // Height is 40 dp plus the status bar height; for example, 40 dp converting to
                    // 120 px with a 72 px status bar gives 192 px. addContentView adds the banner
                    // next to the layout set in onCreate, not inside it.
                    addContentView(netUnConnectView,
                        ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                            DensityUtil.dpToPx(40f) + statusBarHeight))


                }
                netUnConnectView?.refreshVisibility()
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (isImmersionBar()) {
            setupImmersionBar()
        }
        // Registered before the layout is set and removed again in onDestroy.
        ActivityTracker.getInstance().addActivity(this)
        setContentView(getLayoutId())
        // Hook for subclasses that runs once the layout is attached.
        onSetContentView()
    }

    open fun onSetContentView() {
        Logger2.i("BaseActivity onSetContentView", *arrayOf<Any>())
    }


    override fun onDestroy() {
        super.onDestroy()
        ActivityTracker.getInstance().removeActivity(this)
        // Subclasses return false from isRemoveSafeImagepicker to keep the image picker listener
        // after this activity is destroyed.
        if (isRemoveSafeImagepicker()) {
            ImagePickerManager.getInstance().clearListener()
        }
    }

    override fun onPause() {
        super.onPause()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a connection change made while the activity was in the
        // background is shown when it returns.
        checkNetwork()
    }

    open fun showDialog(title: String?, message: String?) {
        val builder = CommonDialog.showConfirmDialog(this@BaseActivity, title, message, null)
        // The confirm dialog is wrapped and shown, but it is kept neither in mProgressDialog nor
        // in dialogs.
        ActivityDialogWrapper(this@BaseActivity, builder).show()
    }


    open fun dismissProgressDialog() {
        val dialogHolder = mProgressDialog
        if (dialogHolder != null) {
            dialogHolder.dismiss()
            mProgressDialog = null
        }
    }

    fun showProgressDialog() {
        // Defaults to empty text, cancelable, no cancel callback and the CommonDialog style.
        showProgressDialog("", true, null)
    }

    open fun showProgressDialog(text: String?, cancelable: Boolean, cancelListener: Runnable?) {
        showProgressDialog(R.style.CommonDialog, text, cancelable, cancelListener)
    }

    open fun showProgressDialog(style: Int, text: String?, cancelable: Boolean, cancelListener: Runnable?) {
        val dialogHolder = mProgressDialog
        // A dialog that is already showing is reused: its text, cancelable flag and cancel
        // listener are replaced, but the style argument is not applied to it.
        if (dialogHolder != null && dialogHolder.isShowing()) {
            dialogHolder.setProgressText(text)
            val dialog: Dialog = dialogHolder.getDialog()
            dialog.setCancelable(cancelable)
            if (cancelListener != null) {
                dialog.setOnCancelListener(CancelRunnableListener(cancelListener))
            } else {
                // Clearing the listener stops a callback passed on an earlier call from running
                // when the reused dialog is cancelled.
                dialog.setOnCancelListener(null)
            }
            return
        }
        // Otherwise a new wrapper replaces the field; a stored wrapper that is no longer showing
        // is overwritten without calling dismiss.
        mProgressDialog = ActivityDialogWrapper(this,
            CommonDialog.showProgressDialog(this, style, text, cancelable, cancelListener))
        mProgressDialog!!.show()
    }

    open fun showProgressDialog(progressStyle: Int, dialogStyle: Int, text: String?, cancelable: Boolean, cancelListener: Runnable?) {
        // Unlike the four-argument variant, this one always dismisses the current dialog and
        // builds a new one with separate progress and dialog styles.
        dismissProgressDialog()
        mProgressDialog = ActivityDialogWrapper(this,
            CommonDialog.createProgressDialog(this, dialogStyle, progressStyle, text, cancelable, cancelListener))
        mProgressDialog!!.show()
    }

    /**
     * Adapts a Runnable to the dialog cancel listener so callers can pass plain code.
     */
    private class CancelRunnableListener(private val runnable: Runnable) : DialogInterface.OnCancelListener {
        override fun onCancel(dialog: DialogInterface?) {
            runnable.run()
        }
    }


    // The first back press only shows a hint; a second one within two seconds exits
    protected open fun exitOnBackPressed() {
        // A gap of exactly 2000 ms still counts as inside the window: presses at 10000 and 12000
        // exit, while presses at 10000 and 12001 only show the hint again.
        if (System.currentTimeMillis() - lastBackPressedTime > 2000) {
            ToastUtils.showShortToast(this@BaseActivity, resources.getString(R.string.base_exit_tost))
            lastBackPressedTime = System.currentTimeMillis()
        } else {
            finish()
            // Statistics are reported asynchronously after finish is requested; any exception from
            // the default back handling is logged, not propagated.
            AppStatisticsManager.getInstance().recordAndReportAsync()
            try {
                super.onBackPressed()
            } catch (e: Exception) {
                Logger2.e(e)
            }
        }
    }

}
