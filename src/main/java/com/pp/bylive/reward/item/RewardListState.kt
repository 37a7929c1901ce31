/*
 * Holds one page of reward-list results (items, a lastPage flag and a state int) and turns raw
 * records into RewardGiftItems. toRewardItems keeps input order and returns an empty list for null
 * input.
 */
package com.pp.bylive.reward.item

import com.pp.bylive.`ByLiveModels$structBYGiftReward` as structBYGiftReward

class RewardListState {

    var lastPage: Boolean = false

    var rewards: List<RewardGiftItem>? = null

    var state: Int = 0

    companion object RewardListFactory {
        fun toRewardItems(rewards: List<structBYGiftReward>?): List<RewardGiftItem> {
            val result = mutableListOf<RewardGiftItem>()
            rewards?.let {
                for (reward in it) {
                    result.add(RewardGiftItem.fromGiftReward(reward))
                }
            }
            return result
        }
    }
}
