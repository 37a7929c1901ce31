package com.pp.common.multitype

import android.util.SparseArray
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * A multi item type adapter which delegates the binding of each view type to a registered [ItemBinder].
 *
 * 用法和[BaseMultiItemQuickAdapter]基本一致。
 */
class MultiTypeAdapter : BaseMultiItemQuickAdapter<AbsMultiItemEntity, BaseViewHolder>() {

    private val binders: SparseArray<ItemBinder<*>> = SparseArray()

    /**
     * Register type define and binder.
     */
    fun registerBinder(viewType: Int, itemBinder: ItemBinder<*>) {
        // The base adapter maps each view type to its layout. Registering the same viewType again
        // replaces both the layout and the binder.
        addItemType(viewType, itemBinder.getLayoutId())
        binders.put(viewType, itemBinder)
    }

    /**
     * 根据itemViewType交给对应的ItemBinder绑定。
     */
    override fun convert(holder: BaseViewHolder, item: AbsMultiItemEntity) {
        // SparseArray.get returns null for an unregistered type, so this throws. Every itemType in
        // the data must be registered before binding.
        binders.get(holder.itemViewType).bindItem(holder, item)
    }

    /**
     * 根据itemViewType交给对应的ItemBinder做带payloads的绑定。
     */
    override fun convert(holder: BaseViewHolder, item: AbsMultiItemEntity, payloads: List<Any>) {
        binders.get(holder.itemViewType).bindItemWithPayloads(holder, item, payloads)
    }
}
