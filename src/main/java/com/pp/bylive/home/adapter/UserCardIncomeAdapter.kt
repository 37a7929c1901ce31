/*
 * Binds the income variant of the user card. Like the plain card, it shows avatar, name, badge,
 * age, city and signature, but it replaces height with an income salary range and sizes the city
 * label from the row's measured widths. Click handling and exposure tracking are the same: one
 * caller-supplied listener serves the card, like and chat buttons, each tagged with the entity. A
 * background task then reports each user ID once using the caller's shared list.
 */
package com.pp.bylive.home.adapter

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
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
import com.pp.common.profile.IncomeLevel
import com.pp.common.utils.ImageLoaderUtils

class UserCardIncomeAdapter(
        onClickListener: View.OnClickListener,
        homePageCardList: ArrayList<Long>) : ItemBinder<UserCardEntity>() {

    private var clickListener: View.OnClickListener = onClickListener
    /**
     * The caller's list of user IDs already reported as exposed.
     */
    private lateinit var mHomePageCardList: ArrayList<Long>

    init {
        mHomePageCardList = homePageCardList
    }

    override fun getLayoutId(): Int {
        return R.layout.home_item_user_card_income
    }

    override fun convert(holder: BaseViewHolder, item: UserCardEntity) {
        val user = item.userInfo
        user?.let {
            ImageLoaderUtils.displayAvatarWithCorner(holder.getView(R.id.ivAvatar), it.portrait, 8f)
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

            if (it.hasIncome()) {
                val income = it.income
                // Income shows only when the user has one and IncomeLevel maps its level to a
                // non-empty range. Either missing case hides the label.
                if (!ObjectUtils.isEmpty(IncomeLevel.getSalaryRange(income.inComeLevel))) {
                    holder.setGone(R.id.tvIncome, false)
                    holder.setText(R.id.tvIncome, IncomeLevel.getSalaryRange(it.income.inComeLevel))
                } else {
                    holder.setGone(R.id.tvIncome, true)
                }
            } else {
                holder.setGone(R.id.tvIncome, true)
            }

            // Runs as a task posted to the main thread, so the widths of llInfo, tvAge and
            // tvIncome are read after this bind call returns rather than during it.
            TaskExecutor.postOnMainThread {
                // margin的2倍
                val margin2 = DensityUtil.dpToPx(28f)
                val llInfo = holder.getView<LinearLayout>(R.id.llInfo)
                val area = holder.getView<TextView>(R.id.tvArea)
                val age = holder.getView<TextView>(R.id.tvAge)
                val income = holder.getView<TextView>(R.id.tvIncome)
                val layoutParams = area.layoutParams
                // Wrap content lets the city label size to its text, with the maxWidth below as
                // the upper bound.
                layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
                // The city label gets what the row leaves over. With llInfo at 600px, age at 90px,
                // income at 200px and 28dp = 84px at density 3, maxWidth is 600 - 90 - 200 - 84 =
                // 226px.
                area.maxWidth = llInfo.width - age.width - income.width - margin2
                area.layoutParams = layoutParams
            }

            // 签名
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
                        // An ID is added and tracked only the first time it is seen, so rebinding
                        // the same card does not repeat the exposure event.
                        mHomePageCardList.add(user.userId)
                        SensorsTracker.trackCardExposure(user.userId)
                    }
                }
            }
        }
    }
}
