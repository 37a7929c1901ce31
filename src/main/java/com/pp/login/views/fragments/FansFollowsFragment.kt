/*
 * Shows a paged list of users related to one user, fed by a view model's relation-list LiveData
 * and drawn in a RecyclerView inside a pull-to-refresh layout. preInit reads userId and
 * userListType from the arguments. initView builds the adapter over the shared items list, wires
 * the refresh and load-more listeners and fires the first request. Each listener sets pageIndex
 * before it requests, and the observer reads pageIndex to decide whether a response replaces or
 * extends items and which loading animation to finish. An EventBus event, subscribed in onCreate,
 * triggers the same reload as a pull to refresh.
 */
package com.pp.login.views.fragments

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.bylive.`ByLiveBusiness$ResponseBYGetRelationList`
import com.pp.common.model.LoginUserInfo
import com.pp.common.profile.MultiTypeItem
import com.pp.common.utils.RouteNavigator
import com.pp.common.views.adapter.ListAdapter
import com.pp.login.R
import com.pp.login.model.LoginUserItem
import com.pp.login.country.EmptyLoginStubB
import com.pp.login.viewmodel.RelationListViewModel
import com.pp.login.views.activitys.UserInfoActivity
import com.pp.login.views.items.HomeFansItem
import com.pp.login.views.providers.HomeBottomProvider
import com.pp.login.views.providers.UserFansProvider
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
import com.scwang.smart.refresh.layout.listener.OnRefreshListener
import com.dorvinia.cylavik.lzlogan.Logger2
import kotlinx.android.synthetic.main.fragment_fans_home_follows.*
import me.drakeet.multitype.Item
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import java.util.LinkedList

class FansFollowsFragment : VmBaseFragment<RelationListViewModel>(), HomeFansItem.OnUserFansItemClickListener {

    companion object {
        /**
         * The two argument keys must match those read in preInit. Without a bundle, userId stays 0
         * and userListType stays 0, which selects the follow-list texts.
         */
        fun newInstance(userId: Long, userListType: Int): FansFollowsFragment =
                FansFollowsFragment().apply {
                    arguments = Bundle().apply {
                        putLong("user_id", userId)
                        putInt("user_list_type", userListType)
                    }
                }
    }

    private var userId: Long = 0
    private var userListType: Int = 0
    private var adapter: ListAdapter? = null
    /**
     * Set from the response's isLastpage flag. When it is true, a bottom marker item is appended
     * and load-more is disabled until the next refresh turns it back on.
     */
    private var lastPage = false
    /**
     * The adapter built in initView is given this same list, so changing it and then calling
     * notifyDataSetChanged is what updates the RecyclerView.
     */
    private val items: LinkedList<Item> = LinkedList<Item>()
    /**
     * Only 1 (refresh) and 2 (load more) are ever assigned. It marks the kind of request in
     * flight, not a real page number.
     */
    private var pageIndex = 1
    /**
     * Cursor taken from the last successful response and sent back on load-more. Refresh requests
     * send null instead, so the list starts over.
     */
    private var performanceId = ""


    /**
     * When the list is empty, userListType 2 selects the fans text and any other value selects the
     * follows text.
     */
    private fun updateEmptyView() {
        if (items.size == 0) {
            empty_my_fans_view.visibility = View.VISIBLE
            refreshLayout.visibility = View.GONE
            if(userListType == 2){
                my_fans_empty.setText(R.string.my_fans_is_empty)
            }else{
                my_fans_empty.setText(R.string.my_follow_is_empty)
            }
        } else {
            refreshLayout.visibility = View.VISIBLE
            empty_my_fans_view.visibility = View.GONE
        }
    }

    override fun onUserFansItemClick(userInfo: LoginUserItem?) {
    }



    @Subscribe(threadMode = ThreadMode.MAIN)
    fun handleLiveMessageSubscribeSuccessEvent(emptyLoginStubB: EmptyLoginStubB?) {
        Logger2.log("handleLiveMessageSubscribeSuccessEvent")
        if(emptyLoginStubB == null){
            return
        }
        // Same reset as a pull to refresh: the page-1 response will clear items, and load-more is
        // turned back on in case an earlier last page disabled it.
        pageIndex = 1
        refreshLayout.setEnableLoadMore(true)
        viewModel?.requestRelationList(userId, null, userListType, 20)
    }

    override fun getViewModelClass(): Class<RelationListViewModel> = RelationListViewModel::class.java

    override fun onViewModelReady() {
        super.onViewModelReady()
        viewModel?.getRelationList()?.observe(this, Observer<`ByLiveBusiness$ResponseBYGetRelationList`> {
            // Which animation is finished depends only on pageIndex. If a refresh and a load-more
            // overlap, the listener that ran last decides for both responses.
            if (pageIndex == 1) {
                if (refreshLayout != null){
                    refreshLayout.finishRefresh()
                }
            } else if (pageIndex == 2) {
                if(refreshLayout != null)
                    refreshLayout.finishLoadMore()
            }
            Logger2.log("requestRelationList success")
            // A response without an rcode, or with a nonzero rcode, leaves items and the empty
            // view untouched, although the loading animation has already stopped.
            if (it.hasRcode()) {
                if (it.rcode == 0) {
                    if (it.hasPerformanceId()) {
                        performanceId = it.performanceId
                    }
                    if (it.hasIsLastpage()) {
                        lastPage = it.isLastpage
                    }
                    // Example: a refresh returns 20 users, so items is cleared and then holds 20.
                    // A load-more then returns 5 with isLastpage set, so items holds 25 users plus
                    // the marker.
                    if (it.usersCount > 0) {
                        val addItems = ArrayList<Item>()
                        it.usersList.forEach {
                            val model = LoginUserItem();
                            model.userInfo = LoginUserInfo.fromSimpleUser(it);
                            addItems.add(model);
                        }
                        if (pageIndex == 1) {
                            items.clear()
                            items.addAll(addItems)
                        } else {
                            items.addAll(addItems)
                        }
                        if (lastPage) {
                            // The marker goes after the users, so HomeBottomProvider draws it at
                            // the end of the list.
                            items!!.add(MultiTypeItem())
                            refreshLayout.setEnableLoadMore(false)
                        }
                        adapter?.notifyDataSetChanged()
                    } else {
                        // An empty refresh clears the list so the empty view appears. An empty
                        // load-more keeps the existing rows and does not notify the adapter.
                        if (pageIndex == 1) {
                            items.clear()
                        }
                    }
                    updateEmptyView()
                }
            }
        });
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The guard prevents registering the same instance twice, and the unregister in onDestroy
        // pairs with it.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }


    override fun onUserFansChatBtnClick(userFansItem: LoginUserItem?) {
        // Opens a chat with the user's id, name and portrait. Nothing happens if the item or its
        // userInfo is null.
        userFansItem?.userInfo?.let {
            RouteNavigator.navigateToChat(it.userId, it.name, it.portrait)
        }
    }

    override fun onUserHeaderClick(userFansItem: LoginUserItem?) {
        userFansItem?.let {
            // Here userInfo is asserted non-null, unlike in the chat handler.
            startActivity(UserInfoActivity.createIntent(context, it.userInfo!!.userId))
        }
    }

    override fun lazyLoad() {
        super.lazyLoad()
    }
    override fun getLayoutId() = R.layout.fragment_fans_home_follows

    override fun initData() {
        super.initData()
    }

    override fun initListener() {
        super.initListener()
    }

    override fun preInit() {
        super.preInit()
        if (arguments != null) {
            userId = arguments!!.getLong("user_id", 0);
            userListType = arguments!!.getInt("user_list_type")
        }
    }

    override fun initView(view: View?) {
        super.initView(view)
        // The provider gets this fragment as its listener, which routes item taps into the click
        // callbacks above.
        val provider = UserFansProvider(this, false)
        adapter = ListAdapter(items)
        adapter!!.register(LoginUserItem::class.java, provider)
        adapter!!.register(MultiTypeItem::class.java, HomeBottomProvider())

        var header: ClassicsHeader = ClassicsHeader(context)
        var footer: ClassicsFooter = ClassicsFooter(context)
        context?.let {
            header!!.setAccentColor(ContextCompat.getColor(it, R.color.black))
        }
        refreshLayout.setRefreshHeader(header)
        refreshLayout.setRefreshFooter(footer)
        refreshLayout.setOnRefreshListener(object : OnRefreshListener {
            override fun onRefresh(refreshlayout: RefreshLayout) {
                Logger2.log("setOnRefreshListener.....");
                // pageIndex 1 with a null cursor asks for the list from the start. Load-more is
                // turned back on because reaching the last page turned it off.
                pageIndex = 1;
                refreshLayout.setEnableLoadMore(true);
                viewModel?.requestRelationList(userId, null, userListType, 20)
            }

        })

        refreshLayout.setOnLoadMoreListener(object : OnLoadMoreListener {
            override fun onLoadMore(refreshlayout: RefreshLayout) {
                Logger2.log("setOnLoadMoreListener.....");
                // Passes the stored performanceId so the server continues after the rows already
                // received.
                pageIndex = 2;
                viewModel?.requestRelationList(userId, performanceId, userListType, 20)
            }

        })


        recyclerView.isNestedScrollingEnabled = false
        (recyclerView.itemAnimator as SimpleItemAnimator).setSupportsChangeAnimations(false)
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.setHasFixedSize(true)
        recyclerView.isNestedScrollingEnabled = false;
        recyclerView.adapter = adapter
        // the local refresh header shadows the title bar view, so reach it through this
        if(userListType == 2){
            this.header.setTitle("我的粉丝")
        }else{
            this.header.setTitle("我的关注")
        }
        // The first load runs while pageIndex is still 1, so the observer treats its result like a
        // refresh and replaces items.
        viewModel?.requestRelationList(userId, performanceId, userListType, 20)

    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

}
