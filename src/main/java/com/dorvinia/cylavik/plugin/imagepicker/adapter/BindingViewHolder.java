/*
 * Wraps a data-binding object in a RecyclerView view holder whose item view is the binding's root,
 * and keeps the binding for later access.
 */
package com.dorvinia.cylavik.plugin.imagepicker.adapter;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {

    private T binding;

    public BindingViewHolder(T binding) {
        super(binding.getRoot());
        this.binding = binding;
    }

    public T getBinding() {
        return binding;
    }
}
