/*
 * Supplies the image pages of the fate banner: each page inflates one layout and loads its image
 * URL string into it.
 */
package com.pp.bylive.fate.banner

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pp.bylive.R
import com.pp.common.utils.ImageLoaderUtils
import com.youth.banner.adapter.BannerAdapter

class BannerImageAdapter(list: List<String>) : BannerAdapter<String, BannerImageAdapter.BannerImageHolder>(list) {

    override fun onBindView(
        holder: BannerImageHolder?,
        data: String?,
        position: Int,
        size: Int,
        ) {
        holder?.let {
            // data goes to the loader unchanged, null included; a null holder skips the page.
            ImageLoaderUtils.displayCircleAvatar(it.imageView, data, 8f)
        }
    }

    override fun onCreateHolder(parent: ViewGroup, viewType: Int): BannerImageHolder {
        // attachToRoot is false because the banner's RecyclerView attaches the view itself; parent
        // only supplies layout params.
        val itemView: View = LayoutInflater.from(parent.context).inflate(R.layout.fate_banner_item_layout, parent, false)
        return BannerImageHolder(itemView)
    }

    class BannerImageHolder(view: View) : RecyclerView.ViewHolder(view) {
        val imageView: ImageView = view.findViewById(R.id.ibi_header)
        val progressWrap: View = view.findViewById(R.id.ibi_header_frame)

    }
}
