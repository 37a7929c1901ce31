/*
 * Owns the album list; its rows are the images followed by a fixed add cell. updateData replaces
 * or extends the list and rebinds every row. Binding an image row loads its URL and sets a click
 * listener that builds the preview list.
 */
package com.pp.login.views.items

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.pp.common.profile.HeadImageInfo
import com.pp.common.utils.ImageLoaderUtils
import com.pp.login.R
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia

/**
 * Grid of the user's album images, followed by one "add" cell. Tapping an image hands the whole
 * album (as previewable media) and the tapped image to the listener.
 */
class UserAlbumsAdapter(private val context: Context?, private val listener: OnItemClickListener?) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    interface OnItemClickListener {
        fun onAddImageClick()

        fun onPreviewImages(position: Int, images: List<BaseMedia>, headImage: HeadImageInfo)
    }

    /**
     * Owned by the adapter; updateData copies the given elements in.
     */
    private val images = ArrayList<HeadImageInfo>()

    /**
     * Replaces the album when refresh is set, otherwise appends to it.
     */
    fun updateData(refresh: Boolean, list: List<HeadImageInfo>) {
        if (refresh) {
            images.clear()
        }
        images.addAll(list)
        // The whole data set is reported as changed, so every row rebinds.
        notifyDataSetChanged()
    }

    /**
     * The extra row is the add cell, present even when there are no images.
     */
    override fun getItemCount(): Int = images.size + 1

    override fun getItemViewType(position: Int): Int = if (position < images.size) TYPE_IMAGE else TYPE_ADD

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == TYPE_IMAGE) R.layout.login_item_user_album else R.layout.login_item_user_album_add
        // A null context falls back to the parent's.
        val view = LayoutInflater.from(context ?: parent.context).inflate(layout, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == TYPE_ADD) {
            holder.itemView.setOnClickListener { listener?.onAddImageClick() }
            return
        }
        // Here position is below images.size, since only the last row is the add cell.
        val image = images[position]
        // A null URL loads as an empty string.
        ImageLoaderUtils.displayRectImage(holder.itemView.findViewById<ImageView>(R.id.iv_user_album), image.getImageUrl() ?: "")
        holder.itemView.setOnClickListener(View.OnClickListener {
            // The holder's current position is read at tap time, as rows may have moved since
            // binding. An index of -1 or one past the images does nothing.
            val index = holder.adapterPosition
            if (index < 0 || index >= images.size) return@OnClickListener
            // Every image becomes a BaseMedia with its URL as both the thumb and origin path,
            // rebuilt on each tap.
            val medias = images.map { info ->
                BaseMedia().apply {
                    thumbPath = info.getImageUrl()
                    originPath = info.getImageUrl()
                }
            }
            listener?.onPreviewImages(index, medias, images[index])
        })
    }

    companion object {
        private const val TYPE_IMAGE = 0
        private const val TYPE_ADD = 1
    }
}
