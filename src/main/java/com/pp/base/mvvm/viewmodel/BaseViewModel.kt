package com.pp.base.mvvm.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.pp.base.config.Config
import com.pp.base.config.NamedRecord
import com.pp.base.executor.TaskExecutor
import com.pp.base.lifecycle.LifecycleListener

/**
 * 兼容Android 虚拟的ViewModel基类
 *
 * */

abstract class BaseViewModel<T : LifecycleListener> : ViewModel(), IBaseViewModel {

    val uiEvents = MutableLiveData<NamedRecord>()

    /**
     * Set during construction through an abstract call, so subclass fields are not yet initialized
     * when createReleasable runs.
     */
    protected val releasable = createReleasable()

    fun bindOwner(owner : LifecycleOwner){

    }

    override fun onCleared() {
        // Lets the releasable clean up before the view model is discarded.
        releasable?.onEvent()
        super.onCleared()
    }

    override fun showLoading(message: String) {
        val record = NamedRecord(Config.UiEventKind.loading(),message)
        // Set at once on the main thread, or posted there from another, so each event is delivered;
        // postValue would keep only the last of several posted before delivery.
        TaskExecutor.runOnMainThread { uiEvents.value = record }
    }

    override fun showToast(message: String) {
        val record = NamedRecord(Config.UiEventKind.toast(),message)
        TaskExecutor.runOnMainThread { uiEvents.value = record }
    }

    override fun stopLoading() {
        val record = NamedRecord(Config.UiEventKind.dismissLoading(),"")
        TaskExecutor.runOnMainThread { uiEvents.value = record }
    }

    // this must be protected
    protected abstract fun createReleasable(): T
}
