/*
 * Pages fragments in a ViewPager and keys each fragment by the tag that getFragmentTitle returns.
 * A page coming into view reuses the fragment with that tag if one exists, and otherwise gets a
 * new one from getFragment. A page leaving view is detached, not removed. Adds, attaches and
 * detaches in one update pass share one transaction, which finishUpdate commits and runs at once.
 * The primary fragment is tracked so that only it has its menu and user-visible hint turned on.
 * Nothing is saved or restored as adapter state.
 */
package com.dorvinia.cylavik.authenticationsdk.b;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.viewpager.widget.PagerAdapter;

import com.dorvinia.cylavik.sdk.platformtools.Logger2;

public abstract class FragmentTabAdapter extends PagerAdapter {

    private final FragmentManager fragmentManager;
    /**
     * This is null between update passes and is created lazily by the first instantiateItem or
     * destroyItem of a pass.
     */
    private FragmentTransaction curTransaction = null; // 事件的管理者
    private Fragment currentPrimaryItem = null; // 当前显示的fragment

    public FragmentTabAdapter(FragmentManager fragmentManager) {
        this.fragmentManager = fragmentManager;
    }

    @Override
    public void startUpdate(@NonNull ViewGroup container) {

    }

    public abstract Fragment getFragment(int position) ; // 子类必须实现方法，由此来决定要实例化哪个Fragment

    /**
     * Titles double as fragment tags, so each position needs a distinct title; two equal titles
     * would resolve to the same fragment.
     */
    public abstract String getFragmentTitle(int position) ; // 子类必须实现方法，由此来决定Fragment的tag

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        if (curTransaction == null) {
            curTransaction = fragmentManager.beginTransaction();
        }
        String title = getFragmentTitle(position);
        Fragment item = fragmentManager.findFragmentByTag(title);
        // A fragment detached earlier is still in the manager under its tag, so it is reattached,
        // and getFragment is called only the first time a position is shown.
        if (item != null) {
            curTransaction.attach(item);
        } else {
            item = getFragment(position);
            curTransaction.add(container.getId(), item, title);
        }
        // Pages that are not primary start with their menu and hint off; setPrimaryItem later
        // turns them on for the current page.
        if (item != currentPrimaryItem) {
            item.setMenuVisibility(false);
            item.setUserVisibleHint(false);
        }
        return item;
    }

    @Override
    public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        Fragment fragment = (Fragment)object;
        if (fragment != currentPrimaryItem) {
            if (currentPrimaryItem != null) {
                currentPrimaryItem.setMenuVisibility(false);
                currentPrimaryItem.setUserVisibleHint(false);
            }
            if (fragment != null) {
                fragment.setMenuVisibility(true);
                fragment.setUserVisibleHint(true);
            }
            currentPrimaryItem = fragment;
        }
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        if (curTransaction == null) {
            curTransaction = fragmentManager.beginTransaction();
        }
        // Detaching keeps the fragment in the manager, which lets instantiateItem find it again by
        // tag.
        curTransaction.detach((Fragment) object);
    }

    @Override
    public void finishUpdate(@NonNull ViewGroup container) {
        try {
            if (curTransaction != null) {
                // The field is cleared before the pending transactions run, so the next pass
                // starts a new transaction. executePendingTransactions makes the fragment views
                // exist before isViewFromObject compares them. Any failure is only logged.
                curTransaction.commitAllowingStateLoss();
                curTransaction =null;
                fragmentManager.executePendingTransactions();
            }
        } catch (Exception e) {
            Logger2.errorThrowable(e);
        }

    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        // A page's view matches when it is the fragment's root view, which stays null until the
        // fragment has created it.
        return ((Fragment) object).getView() == view;
    }

    @Override
    public void restoreState(@Nullable Parcelable state, @Nullable ClassLoader loader) {

    }

    @Nullable
    @Override
    public Parcelable saveState() {
        return null;
    }
}
