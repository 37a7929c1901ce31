/*
 * Base Activity that fetches its ViewModel after the platform onCreate, using the class the
 * subclass supplies. It then maps the ViewModel's uiEvents to UI: loading shows a progress dialog
 * with the event name, dismissLoading hides it, and toast shows the name. onViewModelReady runs
 * once the ViewModel is set and observed.
 */
package com.pp.base.mvvm.view

import android.os.Bundle
import androidx.lifecycle.Observer
import com.pp.base.config.Config
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.mvvm.viewmodel.ViewModelHelper
import com.pp.base.utils.ToastUtil
import com.pp.base.views.activitys.BaseActivity

/**
 * Activity的模板基类
 *
 * */

abstract class VmBaseActivity<T : BaseViewModel<*>> : BaseActivity() {
    protected var viewModel: T? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before the base onCreate, so it can act before any base-class setup.
        onPreCreate()
        super.onCreate(savedInstanceState)
        observeViewModel()
    }

    protected open fun onPreCreate() {
        //此处注意 如果不想做任何事情就不要调用super
    }

    protected abstract fun getViewModelClass(): Class<T>?

    protected open fun observeViewModel() {
        viewModel = ViewModelHelper.getViewModel(this, getViewModelClass()!!)
        viewModel?.uiEvents?.observe(this, Observer {
            if (it == null) return@Observer
            if(it.id == Config.UiEventKind.loading()){
                showProgressDialog(it.name, true, null)
            }else if(it.id == Config.UiEventKind.dismissLoading()){
                dismissProgressDialog()
            }else if(it.id == Config.UiEventKind.toast()){
                it.name?.let { message -> ToastUtil.showToast(message) }
            }
        })
        onViewModelReady()
    }

    protected open fun onViewModelReady() {
        //not mandatory
    }
}
