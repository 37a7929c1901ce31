/*
 * Shows the conversation list. onViewCreated sets up the list and registers for events. It then
 * reads the stored conversations on a worker thread and shows them on the main thread. Each
 * ListHolder event merges its changed entries into the rows already shown. Both paths go through
 * show, which sorts, replaces the adapter data and toggles the empty view.
 */
package com.pp.im.ui.conversation

import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.pp.base.executor.TaskExecutor
import com.pp.common.db.DBManager
import com.pp.common.db.table.ConversationTableManager
import com.pp.common.entity.im.ImMessageEntity
import com.pp.common.holder.ListHolder
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.utils.RouteNavigator
import com.pp.im.R
import com.pp.im.ui.conversation.comparator.ConversationComparator
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * 会话列表：the stored conversations (ConversationTableManager), newest first, updated from the
 * ListHolder batches the table posts; a tap opens the chat with that user.
 */
class ConversationFragment : Fragment() {

    /**
     * Created with the fragment, so the adapter and its rows outlive a recreated view.
     */
    private val adapter = ConversationAdapter()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.im_fragment_conversation, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val list = view.findViewById<RecyclerView>(R.id.mConversationListView)
        list.layoutManager = LinearLayoutManager(context)
        list.adapter = adapter
        // The click position indexes data directly, as no header rows are added to this adapter.
        adapter.setOnItemClickListener { _, _, position ->
            val entity = adapter.data[position]
            // senderId holds the other user's id, avatarUrl the name and content the portrait
            RouteNavigator.navigateToChat(entity.senderId, entity.avatarUrl, entity.content)
        }
        // Registering here and unregistering in onDestroyView means each recreated view registers
        // exactly once.
        EventBus.getDefault().register(this)
        loadConversations()
    }

    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }

    private fun tableManager(): ConversationTableManager? {
        return DBManager.INSTANCE.tableManager<ConversationTableManager>(ImMessageEntity::class.java)
    }

    private fun loadConversations() {
        TaskExecutor.execute {
            // A missing table manager gives an empty list, which shows the empty view.
            val stored = tableManager()?.getConversations() ?: emptyList()
            TaskExecutor.postToMainThread { show(stored) }
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onConversationsChanged(holder: ListHolder) {
        // Each senderId keeps one row. Rows for users 1 and 2, plus a batch with a new entry for
        // user 2, leave user 1 and the new entry for 2. Within a batch, the last entry for an id
        // wins.
        val merged = ArrayList(adapter.data)
        for (changed in holder.items) {
            merged.removeAll { it.senderId == changed.senderId }
            merged.add(changed)
        }
        show(merged)
    }

    private fun show(items: List<ImMessageEntity>) {
        val sorted = ArrayList(items)
        // Merged rows arrive unsorted, so every call sorts again.
        sorted.sortWith(ConversationComparator())
        adapter.setList(sorted)
        // Once the view is destroyed, view is null and the empty state is left alone.
        view?.findViewById<View>(R.id.mConversationEmpty)?.visibility =
            if (sorted.isEmpty()) View.VISIBLE else View.GONE
    }

    private class ConversationAdapter :
        BaseQuickAdapter<ImMessageEntity, BaseViewHolder>(R.layout.im_item_conversation) {
        /**
         * SimpleDateFormat is not thread-safe; this instance is used only from convert on the main
         * thread.
         */
        private val timeFormat = SimpleDateFormat("MM-dd HH:mm", Locale.getDefault())

        override fun convert(holder: BaseViewHolder, item: ImMessageEntity) {
            holder.setText(R.id.mConversationName, item.avatarUrl)
            // The title is rendered as HTML; a null title shows as empty.
            holder.setText(R.id.mConversationDigest, Html.fromHtml(item.title ?: ""))
            holder.setText(R.id.mConversationTime, timeFormat.format(Date(item.sendTime)))
            // status holds the unread count
            holder.setText(R.id.mConversationUnread, item.status.toString())
            // A count of zero or less hides the badge.
            holder.setGone(R.id.mConversationUnread, item.status <= 0)
            // With no portrait URL, the avatar view keeps whatever it showed before.
            item.content?.let { ImageLoaderUtils.displayAvatar(holder.getView<ImageView>(R.id.mConversationAvatar), it) }
        }
    }

    companion object {
        @JvmStatic
        fun newInstance(): ConversationFragment {
            return ConversationFragment()
        }
    }
}
