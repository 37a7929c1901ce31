/*
 * Wraps one player's user info as a list entry of the reward-player item type.
 */
package com.pp.bylive.reward.item

import com.pp.bylive.`ByLiveModels$structBYRewardUserInfo` as structBYRewardUserInfo
import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes

class RewardPlayerItem(val userInfo: structBYRewardUserInfo) : AbsMultiItemEntity {
    override val itemType: Int
        get() = ItemTypes.rewardPlayerType
}
