/*
 * Binds a RewardPlayerItem into a reward player row. The row has a select control that hands the
 * item to the optional choice listener. When the item carries user info, the row also shows the
 * name, a location and age line, the avatar, and a row click that opens that user's profile. Both
 * click handlers read their data from view tags set in convert rather than from captured values,
 * and a single shared listener object serves the row click of every row.
 */
package com.pp.bylive.giftreward.items

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.utils.ObjectUtils
import com.pp.bylive.`ByLiveModels$structBYRewardUserInfo` as structBYRewardUserInfo
import com.pp.bylive.R
import com.pp.bylive.giftreward.dialogs.GiftRewardEndProcessDialog
import com.pp.bylive.reward.item.RewardPlayerItem
import com.pp.common.multitype.ItemBinder
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.utils.RouteNavigator

class RewardPlayerItemProvider(
    listener: GiftRewardEndProcessDialog.OnClickChoiceListener?
) : ItemBinder<RewardPlayerItem>() {

    private val listener: GiftRewardEndProcessDialog.OnClickChoiceListener? = listener

    override fun getLayoutId() = R.layout.item_reward_player

    override fun convert(helper: BaseViewHolder, item: RewardPlayerItem) {
        // The item goes into the tag instead of being captured, so a click reads whatever item
        // this row was last bound to; with a null listener the click does nothing.
        helper.getView<View>(R.id.mRewardPlayerItemSelect).let {
            it.tag = item
            it.setOnClickListener { view ->
                listener?.onChoice(view, view.tag as RewardPlayerItem)
            }
        }
        val user = item.userInfo
        if(user != null){
            helper.setText(R.id.mRewardPlayerItemName,user.name)
            // Worked example: province "P", city "C", age 25 gives location "P C" and cityInfo "P
            // C   25岁"; an age of 0 or below adds nothing. With empty province and city, location
            // is " " and cityInfo trims to "25岁".
            val location = user.province+" "+user.city
            var cityInfo = location
            if(user.age>0)cityInfo+="   "+user.age.toString()+"岁"
            cityInfo = cityInfo.trim()
            helper.setText(R.id.mRewardPlayerItemCityInfo,cityInfo)
            // the icon depends on province and city only, not on the age
            if(ObjectUtils.isEmpty2(location.trim())){
                helper.setGone(R.id.mRewardPlayerItemCityIcon,true)
            }else {
                helper.setGone(R.id.mRewardPlayerItemCityIcon,false)
            }
            // The whole layout hides only when neither location nor age adds text, so an age-only
            // row keeps the layout but loses the icon.
            if(ObjectUtils.isEmpty2(cityInfo.trim())){
                helper.setGone(R.id.mRewardPlayerItemCityLayout,true)
            }else {
                helper.setGone(R.id.mRewardPlayerItemCityLayout,false)
            }
            ImageLoaderUtils.displayAvatar(helper.getView(R.id.mRewardPlayerItemAvatar), user.portrait)
            // When userInfo is null, none of these views, the tag or the row click are touched
            // here.
            helper.itemView.apply {
                tag = user
                setOnClickListener(UserInfoClickListener)
            }
        }
    }

    /**
     * The cast requires convert to have stored the user info in the row's tag before any click.
     */
    @NBSInstrumented
    private object UserInfoClickListener : View.OnClickListener {
        override fun onClick(v: View) {
            val user = v.tag as structBYRewardUserInfo
            RouteNavigator.openUserInfo(user.userId)
        }
    }
}
