package com.pp.common.multitype

import com.chad.library.adapter.base.viewholder.BaseViewHolder

/**
 * Define how to bind your view with your model.
 */
abstract class ItemBinder<T : AbsMultiItemEntity>  {

    fun bindItem(holder: BaseViewHolder, entity: AbsMultiItemEntity) {
        // The cast is unchecked. An entity of the wrong type only fails, with a
        // ClassCastException, when it reaches the subclass's convert.
        convert(holder, entity as T)
    }

    fun bindItemWithPayloads(holder: BaseViewHolder, entity: AbsMultiItemEntity, payloads: List<Any>) {
        convertWithPayloads(holder, entity as T, payloads)
    }

    /**
     * The adapter registers this layout for the binder's view type.
     */
    abstract fun getLayoutId(): Int

    /**
     * 替换原来BaseQuickAdapter中的convert方法，只改了参数类型。
     *
     * @param holder ViewHolder
     * @param bean entity
     */
    abstract fun convert(holder: BaseViewHolder, bean: T)

    /**
     * 对应BaseQuickAdapter中带payloads的convert方法，默认不处理。
     *
     * @param holder ViewHolder
     * @param t entity
     * @param payloads payloads
     */
    open fun convertWithPayloads(holder: BaseViewHolder, t: T, payloads: List<Any>) {}
}
