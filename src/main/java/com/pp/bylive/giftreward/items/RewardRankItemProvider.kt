/*
 * Binds a RewardPlayerItem to one avatar in a row of reward ranking avatars. It loads the portrait
 * and sets a negative right margin so neighbouring avatars overlap. The position given to the
 * constructor picks the single adapter slot that gets no margin. Clicking any avatar opens that
 * user's profile and records an analytics event.
 */
package com.pp.bylive.giftreward.items

import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.bylive.`ByLiveModels$structBYRewardUserInfo` as structBYRewardUserInfo
import com.pp.bylive.R
import com.pp.bylive.reward.item.RewardPlayerItem
import com.pp.common.multitype.ItemBinder
import com.pp.common.utils.GiftAnalytics
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.utils.RouteNavigator
import com.pp.common.utils.toDimenPx

class RewardRankItemProvider(private val position:Int) : ItemBinder<RewardPlayerItem>() {

    override fun getLayoutId() = R.layout.item_reward_rank_avatar

    override fun convert(helper: BaseViewHolder, item: RewardPlayerItem) {
        // Items without user info are left unbound: no image, margin, tag or click is set.
        item.userInfo?.let {
            val img = helper.getView<ImageView>(R.id.mOnLineItemAv)
            ImageLoaderUtils.displayAvatar(img, it.portrait)
            // The cast requires the avatar's layout params to be RelativeLayout params; the
            // margins are changed on that existing object.
            val lp = img.layoutParams as RelativeLayout.LayoutParams
            // avatars overlap their neighbour, except the one at the given position
            if (position == helper.adapterPosition + 1) {
                lp.setMargins(0, 0, 0, 0)
            } else {
                lp.setMargins(0, 0, (-4).toDimenPx(), 0)
            }
            helper.itemView.apply {
                tag = it
                setOnClickListener(RewardRankClickListener)
            }
        }
    }

    @NBSInstrumented
    private object RewardRankClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            // Navigation runs before the analytics call, and both depend on the tag holding the
            // user info set in convert.
            val user = v.tag as structBYRewardUserInfo
            RouteNavigator.openUserInfo(user.userId)
            GiftAnalytics.trackGiftJoinerAvatar()
        }
    }

}
