/*
 * Binds a test-topic row: a card image, the name, subject count and join count texts, and an
 * action button whose label and background follow the topic's state. Each text is cleared when its
 * field is absent, so a reused row does not keep an earlier topic's text. The button carries the
 * whole item in its tag and uses the listener given to the constructor.
 */
package com.pp.bylive.fate.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.bylive.R
import com.pp.bylive.fate.entity.FateTestTopicItem
import com.pp.common.multitype.ItemBinder
import com.pp.common.utils.ImageLoaderUtils
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils

class FateTopicDelegate(private val onClickListener: View.OnClickListener): ItemBinder<FateTestTopicItem>() {
    override fun getLayoutId() = R.layout.my_group_item_layout_for_topic

    override fun convert(holder: BaseViewHolder, item: FateTestTopicItem) {
        // With no topic nothing below runs, so the views keep what they showed before.
        val topic = item.topic ?: return

        val cardImage = holder.getView<ImageView>(R.id.joinTitle)

        ImageLoaderUtils.displayImageWithBorder(cardImage, topic.cardBg, 8f, R.drawable.default_card)

        if (topic.hasName()) {
            holder.setText(R.id.mDiscoverJoinTitle, topic.name)
        } else {
            holder.setText(R.id.mDiscoverJoinTitle, "")
        }

        if (topic.hasSubjectNumberText()) {
            holder.setText(R.id.mDiscoverTipsTitle, topic.subjectNumberText)
        } else {
            holder.setText(R.id.mDiscoverTipsTitle, "")
        }

        if (topic.hasJoinNumberText()) {
            holder.setText(R.id.mDiscoverJoinTips, topic.joinNumberText)
        } else {
            holder.setText(R.id.mDiscoverJoinTips, "")
        }

        val actionButton: TextView = holder.getView(R.id.mDiscoverJoinBtn)
        actionButton.tag = item
        actionButton.setOnClickListener(onClickListener)

        // State 1 shows the join label and 2 the share label; any other value leaves the button
        // visible with its previous text and background.
        if (topic.hasState()) {
            actionButton.visibility = View.VISIBLE
            if (topic.state == 1) {
                actionButton.text = ResourceUtils.getString(R.string.chat_card_test_topic_action_to_join)
                actionButton.setBackgroundResource(R.drawable.shape_fate_topic_action_not_join)
            } else if (topic.state == 2) {
                actionButton.text = ResourceUtils.getString(R.string.share)
                actionButton.setBackgroundResource(R.drawable.shape_fate_topic_action_shared)
            }
        } else {
            // INVISIBLE rather than GONE, so the button's space in the layout stays reserved.
            actionButton.visibility = View.INVISIBLE
        }

    }
}
