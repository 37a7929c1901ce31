/*
 * Pages through a fixed list of prebuilt views, and each page's key object is the view itself. A
 * view is added to the pager when its page is created and removed when it is destroyed, so
 * isViewFromObject is a plain identity check.
 */
package com.dorvinia.cylavik.share.base.views.adapters;

import android.view.View;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import java.util.List;

public class ViewListPagerAdapter extends PagerAdapter {

    private List<View> views;

    public ViewListPagerAdapter(List<View> views) {
        this.views = views;
    }
    /**
     * 获得size
     */
    @Override
    public int getCount() {
        return views.size();
    }

    @Override
    public int getItemPosition(Object object) {
        // The base class reports every page as unchanged by default, so swapping views in the list
        // does not redraw pages already shown.
        return super.getItemPosition(object);
    }

    /**
     * 销毁position位置的界面
     */
    @Override
    public void destroyItem(View container, int position, Object object) {
        ((ViewPager) container).removeView(views.get(position));

    }

    /**
     * 初始化position位置的界面
     */
    @Override
    public Object instantiateItem(View container, int position) {
        ((ViewPager) container).addView(views.get(position));
        return   views.get(position);

    }

    /**
     * 判断是否由对象生成界面
     */
    @Override
    public boolean isViewFromObject(View view, Object object) {
        return (view==object);
    }

}
