/*
 * Gives a ViewPager its fragments by position and labels each page from the titles list at the
 * same index. Both lists must be the same length and in the same order, because getCount uses only
 * the fragments.
 */
package com.pp.common.views.tabbar.adapter;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

/**
 * Pages of fragments with one title each (titles[i] labels fragments[i]).
 */
public class TabPagerAdapter extends FragmentPagerAdapter {
    private final List<? extends Fragment> fragments;
    private final List<String> titles;

    public TabPagerAdapter(FragmentManager fm, List<? extends Fragment> fragments, List<String> titles) {
        // With this behaviour only the page on screen is moved to resumed; the other pages stop at
        // started.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.fragments = fragments;
        this.titles = titles;
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    public int getTabCount() {
        return getCount();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }
}
