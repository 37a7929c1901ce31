/*
 * Binds one gift-reward card in a multi-type list. convert sets the top background by adapter
 * position, and when the item has a reward it fills publisher, content, album, gift, time text,
 * action button, player strip and chat button in turn; the player strip is reached through
 * bindActionButton. The binder keeps one piece of shared state, expandedPositions, for every row
 * it binds. The publisher, winner and chat click handlers are stateless companion objects that
 * read the user record from the clicked view's tag, so each bind sets that tag along with the
 * listener. Gift amounts and the chat button depend on UserSession.isMale.
 */
package com.pp.bylive.giftreward.items

import android.graphics.Color
import android.graphics.Typeface
import android.util.SparseBooleanArray
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.utils.DensityUtil
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.bylive.`ByLiveModels$structBYGiftReward` as structBYGiftReward
import com.pp.bylive.`ByLiveModels$structBYRewardUserInfo` as structBYRewardUserInfo
import com.pp.bylive.reward.item.RewardGiftItem
import com.pp.bylive.reward.item.RewardTextItem
import com.pp.bylive.giftreward.widgets.GiftRewardAlbumView
import com.pp.bylive.giftreward.widgets.PublishRewardGiftView
import com.pp.common.multitype.ItemBinder
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.utils.GiftAnalytics
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.utils.PreferenceStore
import com.pp.common.utils.RouteNavigator
import com.pp.common.views.ExpandableTextView
import com.pp.bylive.R
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import java.text.SimpleDateFormat
import java.util.Date

class GiftRewardListItemBinder(listener: OnGiftRewardCardListener) :
    ItemBinder<RewardGiftItem>() {

    /**
     * Keyed by adapter position, not by item, and shared by all rows so ExpandableTextView can
     * restore each row's expanded state after its holder is rebound; clearExpandedPositions drops
     * every entry.
     */
    private val expandedPositions = SparseBooleanArray()
    /**
     * Nullable although the constructor takes a non-null listener; only the operation-button click
     * handler reads it, and it checks for null first.
     */
    private var cardListener: OnGiftRewardCardListener? = listener

    /**
     * 绑定发布者信息
     */
    private fun bindPublisher(holder: BaseViewHolder, rewardInfo: structBYGiftReward) {
        // Without publisher info the method returns at once and changes none of the publisher
        // views.
        if (!rewardInfo.hasPublisherInfo()) {
            return
        }

        val publisherInfo = rewardInfo.getPublisherInfo()
        val headerIcon = holder.getView<ImageView>(R.id.icon_global_header)
        ImageLoaderUtils.displayAvatar(headerIcon, publisherInfo.getPortrait())

        holder.setText(R.id.gift_reward_item_name, publisherInfo.getName())

        // Worked example: blank province and city with age 25 gives " " + "   25岁", which trims to
        // "25岁". The info layout is then shown and the location icon is hidden.
        val cityInformation = publisherInfo.province + " " + publisherInfo.city
        var ageInformation = ""
        if (publisherInfo.age > 0) {
            ageInformation = "   " + publisherInfo.age + "岁"
        }

        val ageAndCity = cityInformation + ageInformation
        val strAgeAndCity = ageAndCity.trim()
        holder.setText(R.id.gift_reward_item_more_info, strAgeAndCity)
        // With both province and city blank, cityInformation is just " ", so the trimmed value is
        // empty and view R.id.gift_reward_item_location_ic is hidden.
        if (ObjectUtils.isEmpty(cityInformation.trim())) {
            holder.setGone(R.id.gift_reward_item_location_ic, true)
        } else {
            holder.setGone(R.id.gift_reward_item_location_ic, false)
        }

        // The whole info layout is hidden only when the location is blank and age is 0 or less.
        if (ObjectUtils.isEmpty(strAgeAndCity)) {
            holder.setGone(R.id.gift_reward_item_info_layout, true)
        } else {
            holder.setGone(R.id.gift_reward_item_info_layout, false)
        }

        val layoutUserInfo = holder.getView<View>(R.id.gift_reward_item_publisher)
        // The tag must carry the publisher record because PublisherClickListener casts it back to
        // structBYRewardUserInfo on click.
        layoutUserInfo.setTag(rewardInfo.getPublisherInfo())
        layoutUserInfo.setOnClickListener(PublisherClickListener)
    }

    /**
     * 绑定内容文本（可折叠展开）
     */
    private fun bindContent(holder: BaseViewHolder, rewardInfo: structBYGiftReward) {
        val contentTxt = holder.getView<ExpandableTextView>(R.id.content)
        // Passing the shared array and the current adapter position lets the view read and record
        // whether this row is expanded.
        contentTxt.setContent(rewardInfo.getContent(), expandedPositions, holder.adapterPosition)
    }

    /**
     * 绑定图片相册
     */
    private fun bindAlbum(holder: BaseViewHolder, rewardInfo: structBYGiftReward) {
        val contentAlbumView = holder.getView<GiftRewardAlbumView>(R.id.content_album)
        // No images hides the album. Otherwise each image URL is wrapped in a RewardTextItem and
        // shown read-only.
        if (rewardInfo.getImagesCount() == 0) {
            contentAlbumView.setVisibility(View.GONE)
        } else {
            contentAlbumView.setVisibility(View.VISIBLE)
            contentAlbumView.setReadOnly(true)
            contentAlbumView.computeCompactGridSizes()
            val textItems = ArrayList<RewardTextItem>()
            for (imageUrl in rewardInfo.getImagesList()) {
                textItems.add(RewardTextItem(imageUrl))
            }
            contentAlbumView.setAlbumList(textItems)
        }
    }

    /**
     * 设置列表项背景（第一项特殊背景）
     */
    private fun setItemBackground(view: View, position: Int) {
        // Only the row at adapter position 0 gets the special drawable; every other row is white.
        // This runs before convert's null check, so it applies even to items without a reward.
        if (position == 0) {
            view.setBackgroundResource(R.drawable.bg_reward_up_card)
        } else {
            view.setBackgroundResource(R.color.white)
        }
    }

    /**
     * 绑定礼物信息
     */
    private fun bindGift(holder: BaseViewHolder, rewardInfo: structBYGiftReward) {
        val giftLayout = holder.getView<PublishRewardGiftView>(R.id.publish_reward_gift_layout)
        // Without gift info the gift view is fetched but left unchanged.
        if (!rewardInfo.hasGiftInfo()) {
            return
        }

        val giftInfo = rewardInfo.getGiftInfo()
        val giftImage = giftInfo.getCover()
        val giftName = giftInfo.getName()
        // Male sessions see the GoldCoin amount with the bean_msg0 unit; all others see YuanBao
        // with the cash unit. The amount and the unit each read isMale on their own.
        val amount = if (UserSession.isMale) giftInfo.getGoldCoin().toString() else giftInfo.getYuanBao().toString()
        val giftUnit = if (UserSession.isMale) ResourceUtils.getString(R.string.bean_msg0) else ResourceUtils.getString(R.string.cash)

        giftLayout.setGiftInfo(giftImage, giftName, amount, giftUnit, false)
    }

    /**
     * 绑定动作按钮
     */
    private fun bindActionButton(holder: BaseViewHolder, entity: RewardGiftItem) {
        // Non-null here because convert returns before calling this when giftReward is null.
        val giftRewardInfo = entity.giftReward!!
        val playersLayout = holder.getView<FrameLayout>(R.id.item_gift_download_players)
        val winnerLayout = holder.getView<RelativeLayout>(R.id.gift_winner_layout)
        val btnAction = holder.getView<TextView>(R.id.gift_reward_item_operation)
        btnAction.setText(entity.stateText)
        val state = entity.stateCode
        // States 4, 10, 3 and 8 get a bold white-on-red button that reacts to clicks. State 7 gets
        // a bold grey "ended" look, and any other code gets plain grey text on transparent. The
        // two non-clickable cases set the listener to null so a listener from an earlier bind of
        // this view does not remain.
        when (state) {
            4, 10, 3, 8 -> {
                // The position is captured at bind time in the tag, and the click handler reads it
                // back rather than asking the holder.
                btnAction.setTag(holder.adapterPosition)
                btnAction.setTextColor(Color.parseColor("#ffffff"))
                btnAction.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                btnAction.setBackgroundResource(R.drawable.bg_btn_red_normal)
                btnAction.setOnClickListener(object : View.OnClickListener {
                    override fun onClick(view: View) {
                        // The listener is notified only when ClickThrottle.tryAcquire returns true
                        // for this fixed key.
                        if (ClickThrottle.tryAcquire("btn_key_1")) {
                            val position = view.tag as Int
                            if (cardListener != null) {
                                cardListener!!.onOperationClick(view, position)
                            }
                        }
                    }
                })
            }
            7 -> {
                btnAction.setTextColor(Color.parseColor("#B3B3B3"))
                btnAction.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD))
                btnAction.setBackgroundResource(R.drawable.bg_reward_ended)
                btnAction.setOnClickListener(null)
            }
            else -> {
                btnAction.setTextColor(Color.parseColor("#666666"))
                btnAction.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL))
                btnAction.setBackgroundResource(R.color.transparent)
                btnAction.setOnClickListener(null)
            }
        }

        val statusTxt = holder.getView<TextView>(R.id.item_gift_download_status)
        // Status text, player strip and winner layout are all hidden first, so each branch below
        // only has to show what it needs.
        statusTxt.setVisibility(View.GONE)
        playersLayout.setVisibility(View.GONE)
        winnerLayout.setVisibility(View.GONE)

        // For these states the avatar list starts hidden. State 1 with a winner shows the winner's
        // avatar and name. State 1 without a winner falls back to the avatar list and count, like
        // the else branch. States 0, 4, 6 and 9 show a status message with a fixed "0/6". State 4
        // is also one of the clickable button states above.
        if (state == 0 || state == 1 || state == 9 || state == 4 || state == 6) {
            bindPlayers(holder, entity, false)
            when (state) {
                1 -> {
                    if (giftRewardInfo.hasWinner()) {
                        winnerLayout.setVisibility(View.VISIBLE)
                        val winnerInfo = giftRewardInfo.getWinner()
                        val portrait = winnerInfo.getPortrait()
                        val userName = winnerInfo.getName()
                        val winnerAv = holder.getView<ImageView>(R.id.avatar_winner)
                        ImageLoaderUtils.displayAvatar(winnerAv, portrait)
                        holder.setText(R.id.name_winner, userName)
                        // The winner record goes in the tag for UserProfileClickListener, which
                        // casts it on click.
                        winnerLayout.setTag(giftRewardInfo.getWinner())
                        winnerLayout.setOnClickListener(UserProfileClickListener)
                    } else {
                        bindPlayers(holder, entity, true)

                        playersLayout.setVisibility(View.VISIBLE)
                        // For example, 3 players gives "3/6".
                        holder.setText(R.id.item_gift_download_count, giftRewardInfo.getPlayersCount().toString() + "/6")
                    }
                }
                0 -> {
                    statusTxt.setVisibility(View.VISIBLE)
                    statusTxt.setText(ResourceUtils.getString(R.string.gift_status_fill))
                    playersLayout.setVisibility(View.VISIBLE)
                    holder.setText(R.id.item_gift_download_count, "0/6")
                }
                4 -> {
                    statusTxt.setVisibility(View.VISIBLE)
                    statusTxt.setText(ResourceUtils.getString(R.string.gift_reward_none_participant))
                    playersLayout.setVisibility(View.VISIBLE)
                    holder.setText(R.id.item_gift_download_count, "0/6")
                }
                // States 6 and 9 share the same ended-without-participants message.
                6, 9 -> {
                    statusTxt.setVisibility(View.VISIBLE)
                    statusTxt.setText(ResourceUtils.getString(R.string.gift_reward_none_participant_ended))
                    playersLayout.setVisibility(View.VISIBLE)
                    holder.setText(R.id.item_gift_download_count, "0/6")
                }
                else -> {}
            }
        } else {
            // Any other state code, including unknown ones, shows the avatar list and the real
            // count; for example, 5 players gives "5/6".
            bindPlayers(holder, entity, true)
            playersLayout.setVisibility(View.VISIBLE)
            holder.setText(R.id.item_gift_download_count, giftRewardInfo.getPlayersCount().toString() + "/6")
        }

    }

    /**
     * 绑定发布者操作按钮
     */
    private fun bindPublisherAction(holder: BaseViewHolder, entity: RewardGiftItem) {
        val btnChat = holder.getView<View>(R.id.content_edit)
        // The chat button is shown only to non-male sessions. Its tag holds the publisher that
        // ChatClickListener opens a chat with.
        if (UserSession.isMale) {
            btnChat.setVisibility(View.GONE)
        } else {
            btnChat.setVisibility(View.VISIBLE)
            btnChat.setTag(entity.giftReward!!.publisherInfo)
            btnChat.setOnClickListener(ChatClickListener)
        }
    }

    /**
     * 清除展开状态缓存
     */
    fun clearExpandedPositions() {
        expandedPositions.clear()
    }

    /**
     * 绑定玩家列表
     */
    private fun bindPlayers(holder: BaseViewHolder, entity: RewardGiftItem, visible: Boolean) {
        val playerList = holder.getView<RecyclerView>(R.id.players_list)
        // When hidden, the method returns before any adapter or layout manager is built.
        if (!visible) {
            playerList.setVisibility(View.GONE)
            return
        }

        playerList.setVisibility(View.VISIBLE)
        val context = holder.itemView.context
        val players = entity.players
        // With 5 or more players the list is fixed at 108dp wide and view R.id.gift_reward_item_shadow is shown.
        // With fewer players that view is hidden.
        if (entity.giftReward!!.playersCount >= 5) {
            // Example: playersCount 5 reaches this branch and sets the width to DensityUtil.dpToPx
            // of 108f. With fewer players the layout params are not touched.
            val params = playerList.getLayoutParams() as RelativeLayout.LayoutParams
            params.width = DensityUtil.dpToPx(context, 108f)
            holder.setGone(R.id.gift_reward_item_shadow, false)
            playerList.setLayoutParams(params)
        } else {
            holder.setGone(R.id.gift_reward_item_shadow, true)
        }

        // A new adapter and horizontal layout manager are created on every visible bind. players
        // must be non-null here, or the !! throws.
        val avatarListAdapter = MultiTypeAdapter()
        avatarListAdapter.registerBinder(ItemTypes.rewardPlayerType, RewardRankItemProvider(players!!.size))
        val layoutManager = LinearLayoutManager(context)
        layoutManager.setOrientation(RecyclerView.HORIZONTAL)
        playerList.setLayoutManager(layoutManager)
        playerList.setAdapter(avatarListAdapter)
        avatarListAdapter.setList(players)
        val itemCount = avatarListAdapter.data.size
        // Scrolls to the last avatar so the end of the list is in view; an empty list is skipped
        // because index -1 is not valid.
        if (itemCount > 0) {
            playerList.scrollToPosition(itemCount - 1)
        }
    }

    /**
     * 绑定剩余时间或发布时间
     */
    private fun bindCountdown(holder: BaseViewHolder, entity: RewardGiftItem) {
        // The stored offset, 0 when absent, is subtracted from the device clock to get the
        // adjusted current time used for all comparisons below.
        val timeStampDiff = PreferenceStore.getLong("time_stamp_difference_ac_data", 0L)
        val curToPerferenceTime = System.currentTimeMillis() - timeStampDiff

        val millisecondsOfHour = 60 * 60 * 1000
        val millisecondsOfDay = 24 * millisecondsOfHour
        val rewardInfo = entity.giftReward!!
        val endTime = rewardInfo.endTime

        // The countdown is shown only for items not ended whose end time is still ahead. Example:
        // a margin of 2h30m gives hour 2, minute 30, so "剩余2小时30分钟". Exactly 3h gives "剩余3小时". 40s
        // gives minute 0, which is raised to show 1 minute.
        if (!entity.ended && curToPerferenceTime < endTime) {
            val margin = endTime - curToPerferenceTime
            val hour = margin / millisecondsOfHour
            val minute = (margin % millisecondsOfHour) / (60 * 1000)

            val beforeTime = if (hour == 0L) {
                val remainTime = if (minute <= 0) 1 else minute
                "剩余" + remainTime + "分钟"
            } else if (minute == 0L) {
                "剩余" + hour + "小时"
            } else {
                "剩余" + hour + "小时" + minute + "分钟"
            }

            holder.setText(R.id.gift_reward_item_time, beforeTime)
        } else {
            // Otherwise the age of the post is measured from startTime. Comparisons are strict, so
            // exactly 24h falls to the hour branch as "24小时前", and 50h shows "2天前". Anything over
            // 3 days shows the start date formatted in the default time zone.
            val startTime = rewardInfo.startTime
            val fromSetupTime = curToPerferenceTime - startTime
            val threeDays = 3 * millisecondsOfDay

            if (fromSetupTime > threeDays) {
                val startDate = Date(startTime)
                val format = SimpleDateFormat("yyyy-MM-dd")
                val time = format.format(startDate)
                holder.setText(R.id.gift_reward_item_time, time)
            } else if (fromSetupTime > millisecondsOfDay) {
                val gap = fromSetupTime / millisecondsOfDay
                holder.setText(R.id.gift_reward_item_time, "${gap}天前")
            } else if (fromSetupTime > millisecondsOfHour) {
                val gap = fromSetupTime / millisecondsOfHour
                holder.setText(R.id.gift_reward_item_time, "${gap}小时前")
            } else {
                // Under an hour, whole minutes are shown. A zero or negative difference, such as a
                // startTime ahead of the adjusted clock, is shown as 1 minute.
                val minute = (fromSetupTime % millisecondsOfHour) / (60 * 1000)
                val shownMinutes = if (minute <= 0) 1 else minute
                holder.setText(R.id.gift_reward_item_time, "${shownMinutes}分钟前")
            }
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.item_gift_reward_cards
    }

    override fun convert(holder: BaseViewHolder, entity: RewardGiftItem) {
        val position = holder.adapterPosition
        val topLayout = holder.getView<View>(R.id.item_layout_top_part)
        setItemBackground(topLayout, position)
        val rewardInfo = entity.giftReward
        // With no reward, only the background is set. Returning here is what makes the !! uses in
        // the later bind methods hold.
        if (rewardInfo == null) {
            return
        }
        // Besides the methods called here, bindActionButton also calls bindPlayers, so the avatar
        // list is configured there.
        bindPublisher(holder, rewardInfo)
        bindContent(holder, rewardInfo)
        bindAlbum(holder, rewardInfo)
        bindGift(holder, rewardInfo)
        bindCountdown(holder, entity)
        bindActionButton(holder, entity)
        bindPublisherAction(holder, entity)
    }

    /**
     * Receives the clicked button and the adapter position stored in its tag when the row was
     * bound.
     */
    interface OnGiftRewardCardListener {
        fun onOperationClick(view: View, position: Int)
    }

    companion object {

        private object PublisherClickListener : View.OnClickListener {
            override fun onClick(view: View) {
                // Relies on bindPublisher having put a structBYRewardUserInfo in the tag. The
                // analytics event is recorded after the profile is opened.
                val publisherInfo = view.tag as structBYRewardUserInfo
                RouteNavigator.openUserInfo(publisherInfo.userId)
                GiftAnalytics.trackGiftPublisherAvatar()
            }
        }

        private object UserProfileClickListener : View.OnClickListener {
            override fun onClick(view: View) {
                // The tag is set only in the state-1 branch where a winner exists, which is the
                // only place this listener is attached.
                val userInfo = view.tag as structBYRewardUserInfo
                RouteNavigator.openUserInfo(userInfo.userId)
            }
        }

        private object ChatClickListener : View.OnClickListener {
            override fun onClick(view: View) {
                // Opens a chat using the id, name and portrait of the publisher stored in the tag
                // by bindPublisherAction.
                val userInfo = view.tag as structBYRewardUserInfo
                RouteNavigator.navigateToChat(userInfo.userId, userInfo.name, userInfo.portrait)
            }
        }
    }
}
