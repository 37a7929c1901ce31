/*
 * Binds a banner row from a FateEntity: a carousel of its images when it has any, and a fallback
 * view otherwise, plus the title and subtitle texts. convert() calls bindBanner() first, then sets
 * the texts and a click target. The click target carries the entity in its tag and uses the one
 * onClickListener given to the constructor. itemView and banner hold the views from the latest
 * convert() call.
 */
package com.pp.bylive.fate.adapter

import android.view.View
import android.widget.RelativeLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.utils.ObjectUtils
import com.pp.bylive.R
import com.pp.bylive.fate.banner.BannerImageAdapter
import com.pp.bylive.fate.entity.FateEntity
import com.pp.common.multitype.ItemBinder
import com.youth.banner.Banner

class FateBannerDelegate(private val onClickListener: View.OnClickListener): ItemBinder<FateEntity>() {
    override fun getLayoutId(): Int = R.layout.my_group_item_layout_for_banner
    override fun convert(holder: BaseViewHolder, item: FateEntity) {
        itemView = holder.itemView
        bindBanner(holder,item)
        holder.setText(R.id.sendTextTitle, item.title)
        holder.setText(R.id.sendTextSubTitle, item.subtitle)
        val socialLayoutContainer: View = holder.getView(R.id.social_layout_container)
        // The same listener serves every row, so the tag is what ties a click back to this row's
        // entity.
        socialLayoutContainer.tag = item
        socialLayoutContainer.setOnClickListener(onClickListener)
    }

   var itemView: View? = null

    var banner: Banner<String, BannerImageAdapter>? = null
        private set
    private fun bindBanner(helper: BaseViewHolder,item: FateEntity) {
        val bannerLayout = helper.getView<RelativeLayout>(R.id.administrativeManagement)
        val viewStub = helper.getView<View>(R.id.managerDataListTitleLayout)
        // The !! below depends on this check having excluded a null image list.
        if (!ObjectUtils.isEmpty(item.images)) {
            bannerLayout.setVisibility(View.VISIBLE)
            viewStub.setVisibility(View.GONE)
            // The adapter gets its own copy of the URLs, not item.images itself.
            val images: MutableList<String> = ArrayList()
            images.addAll(item.images!!)

            banner = helper.getView<Banner<String, BannerImageAdapter>>(R.id.tagAdvertising)
            banner?.let { v ->
                v.setLoopTime(item.loopTime.toLong())
                v.setBannerGalleryEffect(16, 4, 0.89f)
                v.setAdapter(BannerImageAdapter(images))
            }

        }else{
            // Without images the carousel is hidden and the other view takes its place, so a
            // reused row never shows an earlier item's banner.
            bannerLayout.setVisibility(View.GONE)
            viewStub.setVisibility(View.VISIBLE)
        }

    }
}
