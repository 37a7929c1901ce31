/*
 * Base fragment that holds at most one progress dialog for its host BaseActivity and wraps its
 * lifecycle callbacks with tracing and analytics hooks. showDialog and showDefaultDialog both lead
 * into showStyledDialog. That method first calls dismissDialog, then builds a dialog through
 * CommonDialog.showProgressDialog and keeps it in the dialog field, wrapped in
 * ActivityDialogWrapper. dismissDialog is the only place that clears that field. The lifecycle
 * overrides call their tracing hooks before and after the superclass call, so each measured span
 * covers the framework work.
 */
package com.pp.base.views.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.networkbench.agent.impl.instrumentation.NBSFragmentSession
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.networkbench.agent.impl.instrumentation.NBSTraceEngine
import com.pp.base.R
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.dialogs.CommonDialog
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented

@NBSInstrumented
open class DialogHostFragment : Fragment() {

    private var viewCache: HashMap<Any, Any>? = null

    /**
     * The last dialog shown through showStyledDialog. Only dismissDialog sets it back to null, so
     * it can stay set after the user closes the dialog.
     */
    private var dialog: ActivityDialogWrapper? = null

    /**
     * Uses the shared CommonDialog style. Subclasses can override this method or showStyledDialog
     * to change the dialog for every caller.
     */
    open fun showDialog(message: String?, cancelable: Boolean, callback: Runnable?) {
        showStyledDialog(R.style.CommonDialog, message, cancelable, callback)
    }

    open fun dismissDialog() {
        // Setting the field to null after dismissing makes repeated calls do nothing.
        dialog?.let {
            it.dismiss()
            dialog = null
        }
    }

    /**
     * A null activity gives null. A non-null host that is not a BaseActivity makes the cast throw,
     * so hosts must extend BaseActivity.
     */
    open val baseActivity: BaseActivity?
        get() = activity as BaseActivity?

    fun showDefaultDialog() {
        // Shows an empty message that can be cancelled and has no callback.
        showDialog("", true, null)
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The begin and end hooks bracket the superclass call so the traced span covers view
        // creation. Both calls pass the same fixed class label.
        NBSFragmentSession.fragmentOnCreateViewBegin(javaClass.name,
            "com.pp.base.views.fragments.BaseFragment", container)
        val view: View? = super.onCreateView(inflater, container, savedInstanceState)
        NBSFragmentSession.fragmentOnCreateViewEnd(javaClass.name,
            "com.pp.base.views.fragments.BaseFragment")
        return view
    }

    @SensorsDataInstrumented
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        SensorsDataAutoTrackHelper.onFragmentViewCreated(this, view, savedInstanceState)
    }

    open fun showStyledDialog(styleRes: Int, message: String?, cancelable: Boolean, callback: Runnable?) {
        // Dismissing first means at most one dialog is held, and a new call replaces the old one.
        dismissDialog()
        // If the fragment is detached or has no BaseActivity host, nothing is shown and dialog
        // stays null after the dismiss above.
        if (!isDetached) {
            baseActivity?.let {
                dialog = ActivityDialogWrapper(it, CommonDialog.showProgressDialog(it, styleRes, message, cancelable, callback))
                dialog!!.show()
            }
        }
    }

    /**
     * Null-safe: while no map is allocated, this does nothing.
     */
    open fun clearViewCache() {
        viewCache?.clear()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        NBSTraceEngine.startTracingInFragment(javaClass.name)
        super.onCreate(savedInstanceState)
        NBSFragmentSession.fragmentOnCreateEnd(javaClass.name)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Runs after the superclass has torn down the view.
        clearViewCache()
    }

    @SensorsDataInstrumented
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        SensorsDataAutoTrackHelper.trackOnHiddenChanged(this, hidden)
    }

    override fun onPause() {
        // Reported before super.onPause, using the visibility the fragment has at that moment.
        NBSFragmentSession.getInstance().fragmentSessionPause(javaClass.name, isVisible)
        super.onPause()
    }

    @SensorsDataInstrumented
    override fun onResume() {
        // As in onStart and onCreateView, the resume span is opened before the superclass call and
        // closed after the analytics call.
        NBSFragmentSession.fragmentSessionResumeBegin(javaClass.name,
            "com.pp.base.views.fragments.BaseFragment")
        super.onResume()
        SensorsDataAutoTrackHelper.trackFragmentResume(this)
        NBSFragmentSession.fragmentSessionResumeEnd(javaClass.name,
            "com.pp.base.views.fragments.BaseFragment")
    }

    override fun onStart() {
        NBSFragmentSession.getInstance().fragmentSessionStarted(javaClass.name,
            "com.pp.base.views.fragments.BaseFragment")
        super.onStart()
        NBSFragmentSession.fragmentStartEnd(javaClass.name,
            "com.pp.base.views.fragments.BaseFragment")
    }

    @SensorsDataInstrumented
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        SensorsDataAutoTrackHelper.trackFragmentSetUserVisibleHint(this, isVisibleToUser)
    }
}
