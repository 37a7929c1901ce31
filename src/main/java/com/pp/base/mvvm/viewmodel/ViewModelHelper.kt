package com.pp.base.mvvm.viewmodel

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders

/**
 *
 * 兼容Android 虚拟的ViewModel辅助类
 *
 */
class ViewModelHelper{

    companion object ViewModelLoader{

        /**
         * 绑定Activity ViewModel
         * <T>             ViewModel类型
         * @param activity Activity
         * @param modelClass   ViewModel
         * @return ViewModel
         */
        fun <T : BaseViewModel<*>> getViewModel(activity: FragmentActivity, modelClass: Class<T>): T {
            // Repeated calls with the same activity and class return the same instance, so
            // bindOwner may run more than once on it.
            val vm = ViewModelProviders.of(activity).get(modelClass)
            vm.bindOwner(activity)
            return vm
        }

        /**
         * 绑定Framgent ViewModel
         * <T>          ViewModel类型
         * @param activity Fragment
         * @param modelClass   ViewModel
         * @return ViewModel
         */
        fun <T : BaseViewModel<*>> getViewModel(activity: Fragment, modelClass: Class<T>): T {
            // Scoped to the fragment, not its activity, so each fragment gets its own instance.
            val vm = ViewModelProviders.of(activity).get(modelClass)
            vm.bindOwner(activity)
            return vm
        }
    }

}
