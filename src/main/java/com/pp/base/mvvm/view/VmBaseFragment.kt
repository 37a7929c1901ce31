/*
 * Base Fragment that binds its ViewModel once the view exists. bindViewModel fetches the ViewModel
 * for the subclass's class. It then maps uiEvents to the fragment's dialog and toast helpers:
 * loading shows a dialog with the event name, dismissLoading hides it, and toast shows the name.
 * Finally it calls onViewModelReady.
 */
package com.pp.base.mvvm.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Observer
import com.pp.base.config.Config
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.mvvm.viewmodel.ViewModelHelper
import com.pp.base.utils.ToastUtil
import com.pp.base.views.fragments.TemplateFragment

/**
 * Fragment的模板基类
 *
 * */
abstract class VmBaseFragment<T : BaseViewModel<*>> : TemplateFragment() {

    /**
     * Only bindViewModel assigns this, so it is null until onViewCreated has run.
     */
    protected var viewModel: T? = null
        private set

    protected abstract fun getViewModelClass(): Class<T>?

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        return super.onCreateView(inflater, container, savedInstanceState)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindViewModel(view)
    }

    protected open fun bindViewModel(view : View){
        viewModel = ViewModelHelper.getViewModel(this, getViewModelClass()!!)
        // Observing with viewLifecycleOwner removes the observer when the view is destroyed, so a
        // recreated view does not add a second one.
        viewModel?.uiEvents?.observe(viewLifecycleOwner, Observer {
            if (it == null) return@Observer
            if(it.id == Config.UiEventKind.loading()){
                showDialog(it.name, true, null)
            }else if(it.id == Config.UiEventKind.dismissLoading()){
                dismissDialog()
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
