/*
 * A RecyclerView holder whose constructor calls the overridable bindViews. A subclass field with
 * an explicit initialiser is assigned only after bindViews returns, so a view stored there by
 * bindViews would be overwritten.
 */
package com.pp.common.views.convenientbanner.holder;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * One banner page. The constructor calls bindViews, so subclasses can look up their views there
 * before their own constructor body runs.
 */
public abstract class BannerHolder<T> extends RecyclerView.ViewHolder {

    public BannerHolder(View itemView) {
        super(itemView);
        bindViews(itemView);
    }

    protected void bindViews(View itemView) {
    }

    public abstract void bindData(T data);
}
