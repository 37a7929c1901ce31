/*
 * Wraps one gift-reward record as a list item and derives a stateCode and stateText for display.
 * fromGiftReward copies the record's players into RewardPlayerItems. It then picks the state from
 * whether the reward has ended (state 2), whether it is full (exactly 6 players) or empty, whether
 * the viewer is the publisher, the viewer's gender, and whether the viewer is already a player.
 * hasJoined reads the raw record's player list, not the players field.
 */
package com.pp.bylive.reward.item

import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.bylive.R
import com.pp.bylive.`ByLiveModels$structBYGiftReward` as structBYGiftReward
import com.pp.common.multitype.AbsMultiItemEntity
import com.pp.common.multitype.ItemTypes
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

class RewardGiftItem : AbsMultiItemEntity {
    /**
     * Becomes true only when fromGiftReward sees record state 2.
     */
    var ended = false
    var giftReward: structBYGiftReward? = null
    var players: ArrayList<RewardPlayerItem>? = null
    /**
     * Defaults stand until fromGiftReward, which always assigns both stateCode and stateText.
     */
    var stateCode = 8
    var stateText = ""
    override val itemType: Int
        get() = ItemTypes.giftRewardItemType

    /**
     * Returns false when giftReward is null. Because run is inline, the inner return exits
     * hasJoined as soon as a player's userId equals UserSession.uid.
     */
    fun hasJoined(): Boolean {
        return giftReward?.run {
            for (player in getPlayersList()) {
                if (player.userId == UserSession.uid) {
                    return true
                }
            }
            false
        } ?: false
    }


    companion object RewardGiftFactory {
        fun fromGiftReward(giftReward: structBYGiftReward): RewardGiftItem {
            val giftItem = RewardGiftItem()
            val isOwner = giftReward.publisherInfo.getUserId() == UserSession.uid
            val playersCount = giftReward.playersCount
            // Uses the record's playersCount, not the list size, and only a count of exactly 6
            // counts as full.
            val isFull = playersCount == 6
            val isEmpty = playersCount == 0
            val isMale = UserSession.isMale

            var stateCode = 1
            var stateText = ""
            giftItem.giftReward = giftReward
            // players stays null when the record's list is empty, so callers may see null rather
            // than an empty list.
            if (ObjectUtils.isNotEmpty(giftReward.getPlayersList())) {
                giftItem.players = mutableListOf<RewardPlayerItem>().apply {
                    for (player in giftReward.getPlayersList()) {
                        add(RewardPlayerItem(player))
                    }
                } as ArrayList<RewardPlayerItem>
            }
            // An ended reward gets code 0 when nobody joined and 1 otherwise, whatever the
            // viewer's role or gender.
            if (giftReward.state == 2) {
                giftItem.ended = true
                if (isEmpty) {
                    stateText = ResourceUtils.getString6(R.string.gift_reward_state_ended_empty)
                    stateCode = 0
                } else {
                    stateText = ResourceUtils.getString6(R.string.gift_reward_state_ended)
                    stateCode = 1
                }

            } else {
                giftItem.ended = false
                // For a full, open reward the owner gets 10 with the end text and everyone else
                // gets 2.
                if (isFull) {
                    if (isOwner) {
                        stateText = ResourceUtils.getString6(R.string.gift_reward_state_end)
                        stateCode = 10
                    } else {
                        stateCode = 2
                        stateText = ResourceUtils.getString6(R.string.gift_reward_state_full)
                    }

                } else {
                    if (isOwner) {
                        // For the owner of an open reward that is not full, the code is 9 with the
                        // waiting text while empty, and 8 with the end text once anyone has
                        // joined.
                        if (isEmpty) {
                            stateCode = 9
                            stateText = ResourceUtils.getString6(R.string.gift_reward_state_waiting)
                        } else {
                            stateCode = 8
                            stateText = ResourceUtils.getString6(R.string.gift_reward_state_end)
                        }
                    } else {
                        stateText = ResourceUtils.getString6(R.string.gift_reward_state_waiting)

                        // Male non-owners get the waiting text with code 6 if empty and 5
                        // otherwise; the joined check is skipped for them.
                        if (isMale) {
                            stateCode = if (isEmpty) {
                                6
                            } else {
                                5
                            }
                        } else if (giftItem.hasJoined()) {
                            stateText = ResourceUtils.getString6(R.string.gift_reward_state_joined)
                            stateCode = 7
                        } else {
                            stateText = ResourceUtils.getString6(R.string.gift_reward_state_join)
                            stateCode = if (isEmpty) {
                                4
                            } else {
                                3
                            }
                        }
                    }
                }
            }
            giftItem.stateText = stateText
            giftItem.stateCode = stateCode
            return giftItem
        }
    }
}
