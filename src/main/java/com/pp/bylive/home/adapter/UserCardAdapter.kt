/*
 * Binds a user card in the home list: avatar, name, verification badge, and optional age, city,
 * height and signature, each hidden when zero or empty. One click listener supplied by the caller
 * serves the card, the like button and the chat button, and each of these carries the entity as
 * its tag so the listener can tell which user was hit. After binding, a background task reports
 * the card's exposure once per user ID, using a list of already-reported IDs that the caller
 * passes in.
 */
package com.pp.bylive.home.adapter

import android.content.Context
import android.graphics.Color
import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.analytics.SensorsTracker
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.DensityUtil
import com.pp.base.utils.ObjectUtils
import com.pp.base.views.IconFontTextView
import com.pp.bylive.R
import com.pp.bylive.home.model.UserCardEntity
import com.pp.common.multitype.ItemBinder
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.views.convenientbanner.utils.DimensionUtils

class UserCardAdapter(
        onClickListener: View.OnClickListener,
        homePageCardList: ArrayList<Long>) : ItemBinder<UserCardEntity>() {

    private var clickListener: View.OnClickListener = onClickListener
    /**
     * Holds the caller's own list, so adapters given the same list share one record of reported
     * users.
     */
    private lateinit var mHomePageCardList: ArrayList<Long>

    init {
        mHomePageCardList = homePageCardList
    }

    override fun getLayoutId(): Int {
        return R.layout.home_item_user_card
    }

    override fun convert(holder: BaseViewHolder, item: UserCardEntity) {
        val user = item.userInfo
        user?.let {
            ImageLoaderUtils.displayAvatarWithCorner(holder.getView(R.id.ivAvatar), it.portrait, 8f)
            val name = holder.getView<TextView>(R.id.tvName)
            val max = calculateMaxWidth(name.context)
            name.maxWidth = max
            holder.setText(R.id.tvName, it.name)
            holder.setGone(R.id.ivIsVIP, !it.verification)

            // 其他信息
            if (it.age == 0) {
                holder.setGone(R.id.tvAge, true)
            } else {
                holder.setGone(R.id.tvAge, false)
                holder.setText(R.id.tvAge, it.age.toString())
            }

            if (ObjectUtils.isEmpty(it.city)) {
                holder.setGone(R.id.tvArea, true)
            } else {
                holder.setGone(R.id.tvArea, false)
                holder.setText(R.id.tvArea, it.city)
            }

            if (it.height == 0) {
                holder.setGone(R.id.tvHeight, true)
            } else {
                holder.setGone(R.id.tvHeight, false)
                // A height of 170 shows as "170cm", and 0 hides the field.
                holder.setText(R.id.tvHeight, it.height.toString() + "cm")
            }

            if (ObjectUtils.isEmpty(it.signature)) {
                holder.setVisible(R.id.pbiSignature, false)
            } else {
                holder.setVisible(R.id.pbiSignature, true)
                holder.setText(R.id.pbiSignature, it.signature)
            }

            // 点击处理
            val likeBTN = holder.getView<IconFontTextView>(R.id.ntvWink)
            val likeColor = if (item.saidHello) "#ff4063" else "#bbbccd"
            // The like icon's colour follows the entity's saidHello field.
            likeBTN.setTextColor(Color.parseColor(likeColor))
            // The entity is stored as the tag because one shared listener serves every card and
            // every click target.
            likeBTN.tag = item
            likeBTN.setOnClickListener(clickListener)
            val helloBTN = holder.getView<View>(R.id.user_card_home_user_chat)
            helloBTN.tag = item
            helloBTN.setOnClickListener(clickListener)

            holder.itemView.tag = item
            holder.itemView.setOnClickListener(clickListener)
            TaskExecutor.execute {
                item.userInfo?.let { user ->
                    if (mHomePageCardList.isEmpty() || !mHomePageCardList.contains(user.userId)) {
                        // An ID is added and tracked only when it is not already in the list, so
                        // scrolling a card back into view does not report it again.
                        mHomePageCardList.add(user.userId)
                        SensorsTracker.trackCardExposure(user.userId)
                    }
                }
            }
        }
    }

    private fun calculateMaxWidth(context: Context): Int {
        // Converts 190dp with the device density. For example, 1080 - 570 = 510px at density 3
        // becomes the name's maxWidth.
        return DimensionUtils.getScreenWidth(context) - DensityUtil.dpToPx(190f)
    }
}
