/*
 * Shows a pull-to-refresh list of fate tests in a MultiTypeAdapter: a header entry, the topic
 * rows, and a space item at the end when there are enough rows. A pull or auto refresh asks
 * FateTestViewModel for the list. Its topicListLiveData observer stores the topics and calls
 * updateList, which rebuilds the rows. Clicks on rows go through one throttled listener that
 * launches an Action and sets needRefresh, so the next onResume while the page is visible
 * refreshes again.
 */
package com.pp.bylive.fate.test

import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.analytics.SensorsTracker
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.DensityUtil
import com.pp.base.utils.NetworkChecker
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.R
import com.pp.bylive.fate.adapter.FateBannerDelegate
import com.pp.bylive.fate.adapter.FateEmptyDelegate
import com.pp.bylive.fate.adapter.FateTopicDelegate
import com.pp.bylive.fate.entity.FateEntity
import com.pp.bylive.fate.entity.FateTestTopicItem
import com.pp.bylive.fate.tracking.PublicTestTracker
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.multitype.space.ExpandableItem
import com.pp.common.multitype.space.SpaceViewBinder
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import kotlinx.android.synthetic.main.fragment_fate_test.*

class FateTestFragment : VmBaseFragment<FateTestViewModel>() {

    // Created in initRecyclerView from onViewCreated; the !! uses below rely on that order.
    private var adapter: MultiTypeAdapter? = null
    // Kept across rebuilds, so the same item is removed and re-added instead of a new one being
    // appended each time.
    private var spaceDecoration: ExpandableItem? = null
    // Held so FateViewCacheExtension can return its itemView and onResume can start or stop its
    // banner.
    private var bannerHolder: FateBannerDelegate? = null
    // Set by selectedTopicLiveData, but only shown once a topicListLiveData change runs
    // updateList.
    private var headerTopic: FateEntity? = null
    private var topics: List<FateTestTopicItem>? = null
    private var userVisible = false
    // Set when a row launches an Action; while true, each onResume with the page visible calls
    // autoRefresh.
    private var needRefresh = false // 是否要刷新

    companion object{
        fun newInstance() : FateTestFragment = FateTestFragment()
    }

    // Needs at least 4 entries: with 4 the space item is added collapsed, with 5 or more expanded,
    // e.g. header plus 3 topics gives 4, so it is collapsed. updateList clears the data first, so
    // the size never counts the item itself. The remove before addData keeps it from appearing
    // twice and puts it last.
    private fun updateSpaceDecoration() {
        adapter!!.data!!.let { list ->
            val size = list.size
            if (size < 4) {
                return
            }
            val expanded = size >= 5
            spaceDecoration = spaceDecoration ?: ExpandableItem()
            spaceDecoration!!.setExpanded(expanded)
            spaceDecoration?.let {
                adapter?.remove(it)
            }
            adapter?.addData(spaceDecoration!!)
        }
    }

    // One listener is shared by the banner and topic delegates and told apart by view id; the
    // row's data comes in through view.tag.
    private fun createClickListener(): View.OnClickListener = object : View.OnClickListener {
        override fun onClick(view: View) {
            if (ClickThrottle.tryAcquire("btn_key_1").not()) {
                return
            }
            when (view.id) {
                R.id.social_layout_container -> {
                    val itemTag = view.tag
                    if (itemTag is FateEntity) {
                        // Without a url the header can't be opened, so a dialog is shown instead;
                        // its positive button opens the first topic without sending topic click
                        // tracking.
                        if (ObjectUtils.isEmpty2(itemTag.url)) {
                            val title = ResourceUtils.getString(R.string.meet_fate_data_error)
                            val message = ResourceUtils.getString(R.string.meet_fate_data_error_desc)
                            val negativeButton = ResourceUtils.getString(R.string.meet_fate_data_ignore)
                            val positiveButton = ResourceUtils.getString(R.string.meet_fate_data_switch)
                            CommonDialog.showTwoButtonDialogSimple(
                                activity as BaseActivity,
                                title,
                                message,
                                negativeButton,
                                positiveButton,
                                Runnable {
                                    // topics may have changed by the time the button is pressed,
                                    // so it is checked here.
                                    if (ObjectUtils.isEmpty2(topics).not()) {
                                        handleTopicClick(topics!![0], false)
                                    }
                                }
                            )
                        } else {
                            val action: Action = Action.parseJson(itemTag.url, "")
                            ActionEngine.getInstance().startAction(action, activity, "")
                            needRefresh = true
                        }
                    }
                    // 埋点：今日缘分测试点击
                    PublicTestTracker.INSTANCE.trackTodayTestClick()
                }
                R.id.mDiscoverJoinBtn -> {
                    val itemTag = view.tag
                    if (itemTag is FateTestTopicItem) {
                        handleTopicClick(itemTag, true)
                    }
                }
                else -> {

                }
            }
        }
    }

    // Registers one binder per item type and installs the cache extension before any data arrives;
    // the empty view stays hidden until updateList decides.
    private fun initRecyclerView() {
        adapter = MultiTypeAdapter()

        val clickListener = createClickListener()
        bannerHolder = FateBannerDelegate(clickListener)
        adapter?.registerBinder(ItemTypes.typeFateBanner, bannerHolder!!)
        bannerHolder!!.banner?.addBannerLifecycleObserver(activity)
        adapter?.registerBinder(ItemTypes.typeFateTopic, FateTopicDelegate(clickListener))
        adapter?.registerBinder(ItemTypes.typeFateEmpty, FateEmptyDelegate())
        adapter?.registerBinder(ItemTypes.typeSpace, SpaceViewBinder())

        mHomeFateRecyclerView.setViewCacheExtension(FateViewCacheExtension())
        mHomeFateRecyclerView.adapter = adapter
        adapter?.setEmptyView(R.layout.meet_fate_empty_view)
        adapter?.emptyLayout?.visibility = View.GONE
    }

    // Pulling down, and autoRefresh from lazyLoad or onResume, reach this listener, which is the
    // only place here that requests the list.
    private fun initRefreshLayout() {
        val smartRefreshLayout = mHomeFateRefreshLayout
        val header = ClassicsHeader(context)
        val bottom = ClassicsFooter(context)
        header.setAccentColor(ContextCompat.getColor(activity!!, R.color.color_ffffff))
        smartRefreshLayout.setRefreshHeader(header)
        smartRefreshLayout.setRefreshFooter(bottom, -1, DensityUtil.dpToPx(96f))
        smartRefreshLayout.setEnableLoadMore(false)
        smartRefreshLayout.setOnRefreshListener {
            viewModel?.requestFateTestList()
        }
    }

    // Rows are added in this order: header, topics, then the space item. When offline it only ends
    // the refresh and keeps the current rows, so a failed pull does not blank the list.
    // finishRefresh runs on every path.
    private fun updateList() {
        adapter?.let {
            if (!NetworkChecker.isConnected()) {
                mHomeFateRefreshLayout.finishRefresh()
                return
            }
            mHomeFateRecyclerView.setBackgroundResource(R.color.white)
            it.data.clear()
            // Clears the held banner view, so FateViewCacheExtension returns null for the banner
            // type after the rebuild.
            bannerHolder?.itemView = null
            headerTopic?.let { topic -> it.addData(topic) } // 缘分测试入口
            if(ObjectUtils.isEmpty2(topics).not()) {
               topics?.let { topic -> it.addData(topic) } // 测试列表
            }
            updateSpaceDecoration()
            // The empty layout shows only when neither a header nor any topic was added; the space
            // item needs 4 entries, so it never counts here.
            if (it.data.isEmpty()) {
                it.emptyLayout?.visibility = View.VISIBLE
            } else {
                it.emptyLayout?.visibility = View.GONE
            }
        }
        mHomeFateRefreshLayout.finishRefresh()
    }

    override fun lazyLoad() {
        super.lazyLoad()
        mHomeFateRefreshLayout.autoRefresh()
    }

    override fun getViewModelClass(): Class<FateTestViewModel> = FateTestViewModel::class.java

    // Both observers use the fragment as owner. Only the topic list triggers a rebuild, and a null
    // list, as sent on failure, still rebuilds with the header alone.
    override fun onViewModelReady() {
        super.onViewModelReady()
        viewModel?.let {
            it.selectedTopicLiveData.observe(this, object : Observer<FateEntity?> {
                override fun onChanged(t: FateEntity?) {
                    headerTopic = t
                }
            })
            it.topicListLiveData.observe(this, object : Observer<ArrayList<FateTestTopicItem>?> {
                override fun onChanged(t: ArrayList<FateTestTopicItem>?) {
                    topics = t
                    updateList()
                }
            })
        }
    }

    // When visible, each resume starts the banner and tracks an exposure; otherwise the banner is
    // stopped.
    override fun onResume() {
        super.onResume()
        if (userVisible) {
            bannerHolder!!.banner?.start()
            PublicTestTracker.INSTANCE.trackPageExposure()
        } else {
            bannerHolder!!.banner?.stop()
        }
        if (needRefresh && userVisible) {
            mHomeFateRefreshLayout.autoRefresh()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initRecyclerView()
        initRefreshLayout()
    }

    // Stores visibility for onResume and tracks exposure each time the page becomes visible.
    override fun dispatchUserVisibleHint(isVisibleToUser: Boolean) {
        super.dispatchUserVisibleHint(isVisibleToUser)
        userVisible = isVisibleToUser
        if (isVisibleToUser) {
            // 埋点：缘分测试频道曝光
            PublicTestTracker.INSTANCE.trackPageExposure()
            SensorsTracker.trackFateTab()
        }
    }

    // Does nothing when the item has no topic or its actionJson is empty, and needRefresh then
    // stays as it was. Click tracking is sent only when trackClick is set and state is 1.
    private fun handleTopicClick(itemTag: FateTestTopicItem, trackClick: Boolean) {
        val topic = itemTag.topic
        if (topic != null) {
            if (ObjectUtils.isEmpty2(topic.actionJson).not()) {
                val action = Action.parseJson(topic.actionJson, "")
                ActionEngine.getInstance().startAction(action, activity, topic.name)
                needRefresh = true
                if (trackClick && topic.state == 1) {
                    PublicTestTracker.INSTANCE.trackTestClick(topic.testId)
                }
            }
        }
    }

    override fun getLayoutId(): Int = R.layout.fragment_fate_test

    // For the banner type it returns the held view, so that one view is reused. Every other type,
    // and the banner after updateList clears it, falls through to the normal recycler.
    inner class FateViewCacheExtension : RecyclerView.ViewCacheExtension() {
        override fun getViewForPositionAndType(recycler: RecyclerView.Recycler, position: Int, type: Int): View? {
            return when (type) {
                ItemTypes.typeFateBanner -> bannerHolder?.itemView
                else -> null
            }
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
