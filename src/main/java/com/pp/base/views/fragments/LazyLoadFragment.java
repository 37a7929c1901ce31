/*
 * Runs the overridable lazyLoad hook once per created view, and only when the fragment is both
 * marked visible to the user and past onActivityCreated. The two triggers, onActivityCreated and
 * setUserVisibleHint, both call tryLoadData, so whichever comes second starts the load.
 * onDestroyView clears both flags, so the next view loads again. Visibility changes are also
 * passed on to added child LazyLoadFragments.
 */
package com.pp.base.views.fragments;

import android.os.Bundle;

import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class LazyLoadFragment extends DialogHostFragment {

    protected boolean dataLoaded;
    protected boolean viewCreated;

    /**
     * dataLoaded is set only after lazyLoad returns, so the hook runs at most once per view; if
     * lazyLoad throws, a later call retries.
     */
    private void tryLoadData() {
        if (getUserVisibleHint()
            && viewCreated
            && !dataLoaded) {
            lazyLoad();
            dataLoaded = true;
        }
    }

    /**
     * 将可见性状态分发给已添加的子 LazyLoadFragment
     */
    @CallSuper
    public void dispatchUserVisibleHint(boolean isVisibleToUser) {
       // Children run this same method from their own setUserVisibleHint, so the hint travels down
       // nested fragment levels.
       if (isAdded()) {
           FragmentManager fragmentManager = getChildFragmentManager();
           if (null != fragmentManager && null != fragmentManager.getFragments()) {
               for (Fragment childFragment : fragmentManager.getFragments()) {
                   if (childFragment.isAdded() && childFragment instanceof LazyLoadFragment) {
                       ((LazyLoadFragment) childFragment).setUserVisibleHint(isVisibleToUser);
                   }
               }
           }
       }
    }

    public void lazyLoad() {

    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // If the hint was already true before the view existed, the load happens here.
        viewCreated = true;
        tryLoadData();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Resetting both flags lets a rebuilt view run lazyLoad again.
        dataLoaded = false;
        viewCreated = false;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // The fragment loads itself before its children are told of the change.
        tryLoadData();
        dispatchUserVisibleHint(isVisibleToUser);
    }
}
