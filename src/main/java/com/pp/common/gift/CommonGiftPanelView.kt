/*
 * Builds a bottom gift-picking panel for one room whose behaviour depends on mBizType. It loads
 * the gift list, splits it into pages of eight for a ConvenientBanner, and turns the confirmed
 * choice into a listener callback (type 1) or a send or ask call through CommonBizManager (types 2
 * and 3). show() resets the selection, reloads data and reveals the panel, while hide() or the
 * listener closes it. The first non-empty list also builds the header, buttons and item binder
 * once, guarded by mGiftItemBinder being null. EventBus events keep the coin count and the
 * activity entrance current until the view is detached.
 */
package com.pp.common.gift

import com.pp.common.R
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView
import com.pp.base.action.Action
import com.pp.base.action.ActionEngine
import com.pp.base.analytics.SensorsTracker
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.ToastUtils
import com.pp.base.utils.UserSession
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.base.views.activitys.BaseActivity
import com.pp.common.events.GiftActivityEvent
import com.pp.common.events.UpdateWalletEvent
import com.pp.common.gift2.CommonBizManager
import com.pp.common.managers.WalletManager
import com.pp.common.model.ItemRecord
import com.pp.common.utils.CoinDialogHelper
import com.pp.common.utils.RouteNavigator
import com.pp.common.utils.toDimenPx
import com.pp.common.views.convenientbanner.ConvenientBanner
import com.pp.common.views.convenientbanner.holder.BannerHolder
import com.pp.common.views.convenientbanner.holder.CBViewHolderCreator
import com.dorvinia.cylavik.sdk.platformtools.ResourceUtils
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
class CommonGiftPanelView : RelativeLayout {

    /**
     * Created on the first non-empty list in showGiftList and shared by every page holder; while
     * it is null the one-time setup has not run.
     */
    var mGiftItemBinder: CommonNorGiftItemBinder? = null
    /**
     * Flat copy of the last list passed to showGiftList; getPageData slices it and
     * confirmSelectedGift indexes it with selPosition.
     */
    private val gifts = ArrayList<ItemRecord>()
    private var roomId: Long
    var enterAnimation: Animation? = null
    var exitAnimation: Animation? = null
    var mListener: OnGiftPanelListener? = null
    /**
     * -1 means nothing is chosen; show() sets it back to -1 and the binder's click callback
     * overwrites it.
     */
    var selPosition = -1
    private var viewCache: HashMap<Int, View?>? = null

    // 1 表示悬赏请求，2 表示普通赠送，3 表示索要礼物
    var mBizType = 1
    /**
     * Passed as the count to sendGift and askForGift; type 1 does not use it.
     */
    var mGiftCount = 1

    interface OnGiftPanelListener {
        fun onSelectedGift(record: ItemRecord)

        fun onClickDismiss()
    }

    constructor(
        context: Context,
        roomId: Long,
        bizType: Int
    ) : super(context) {
        this.roomId = roomId
        this.mBizType = bizType
        EventBus.getDefault().register(this)
        initView()
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.common_gift_panel_view, this, true)
        // Starts hidden; show() makes it visible.
        visibility = View.GONE
    }

    private fun bindButtons() {
        /**
         * 快捷充值
         */
        (findCachedView(R.id.mGiftPanelRechargeBtn) as TextView).setOnClickListener {
            RouteNavigator.runQuaternaryAction(context)
        }

        /**
         * 关闭
         */
        (findCachedView(R.id.mGiftPanelCloseBtn) as ImageView).setOnClickListener {
            // Type 1 leaves closing to the listener, so the owner decides how the panel goes away;
            // the other types animate themselves out with hide().
            if (mBizType == 1) {
                mListener?.onClickDismiss()
            } else {
                hide()
            }
        }

        // Tapping the background behaves the same as the close button.
        findCachedView(R.id.mGiftPanelBg)!!.setOnClickListener {
            if (mBizType == 1) {
                mListener?.onClickDismiss()
            } else {
                hide()
            }
        }
    }

    private fun setupHeader() {
        // Rounds only the top corners of the white panel body.
        val shape = ShapeHelper.createShape(0)
        shape.topLeftRadius(16f)
        shape.topRightRadius(16f)
        shape.solidColor("#ffffff")
        shape.into(findCachedView(R.id.mGiftPanelLayout) as RelativeLayout?)

        refreshActivityEntrance()

        // The coin balance and the recharge button are shown only to male users; everyone else
        // sees neither.
        if (UserSession.isMale) {
            (findCachedView(R.id.mGiftPanelGoldNum) as TextView).text = WalletManager.getInstance().coin.toString()
            (findCachedView(R.id.mGiftPanelGoldIcon) as ImageView).visibility = View.VISIBLE
            (findCachedView(R.id.mGiftPanelGoldNum) as TextView).visibility = View.VISIBLE
            (findCachedView(R.id.mGiftPanelRechargeBtn) as TextView).visibility = View.VISIBLE
        } else {
            (findCachedView(R.id.mGiftPanelGoldIcon) as ImageView).visibility = View.GONE
            (findCachedView(R.id.mGiftPanelGoldNum) as TextView).visibility = View.GONE
            (findCachedView(R.id.mGiftPanelRechargeBtn) as TextView).visibility = View.GONE
        }

        // Each type sets its own title text; a value outside 1 to 3 leaves the layout's title
        // unchanged.
        when (mBizType) {
            1 -> {
                val btnTitle =
                    ResourceUtils.getString(com.pp.common.R.string.common_gift_panel_btn_confirm)
                (findCachedView(R.id.mGiftPanelTitle) as TextView).setText("选择要悬赏的礼物")
            }
            2 -> {
                val btnTitle =
                    ResourceUtils.getString(com.pp.common.R.string.common_gift_panel_btn_send)
                (findCachedView(R.id.mGiftPanelTitle) as TextView).setText("选择要赠送的礼物")
            }
            3 -> {
                val btnTitle =
                    ResourceUtils.getString(com.pp.common.R.string.common_gift_panel_btn_seek)
                (findCachedView(R.id.mGiftPanelTitle) as TextView).setText("选择想要的礼物")
            }
        }
    }

    private fun confirmSelectedGift() {
        // Taps that ClickThrottle rejects under this key are dropped before any other check.
        if (!ClickThrottle.tryAcquire("btn_key_1")) {
            return
        }

        // Covers both no selection (-1) and an index left over after the list shrank; the user
        // gets a tip instead of an out-of-range access.
        if (selPosition < 0 || selPosition >= gifts.size) {
            ToastUtils.showLongToast(
                context,
                ResourceUtils.getString(com.pp.common.R.string.common_gift_unselect_item_tip)
            )
            return
        }
        val record = gifts[selPosition]
        if (mBizType == 1) {
            // Type 1 needs the wallet to cover record.level before the listener hears of the gift,
            // e.g. coin 50 against level 100 opens the coin dialog and stops; the cast requires
            // the panel's context to be a BaseActivity.
            if (WalletManager.getInstance().coin < record.level) {
                CoinDialogHelper.showCoinDialog(context as BaseActivity, "金币不足")
                return
            }
            mListener?.onSelectedGift(record)
        } else if (mBizType == 2) {
            // Types 2 and 3 pass the room, gift id, mGiftCount and record.level to
            // CommonBizManager and leave the panel open.
            CommonBizManager.sendGift(roomId, record.id, mGiftCount, record.level)
        } else if (mBizType == 3) {
            CommonBizManager.askForGift(roomId, record.id, mGiftCount, record.level)
        }
    }

    /**
     * Ceiling division into pages of eight: 19 gifts give 19 / 8 = 2, plus one for the remainder
     * 3, so the pages are [0,8), [8,16) and [16,19); an empty list gives no pages.
     */
    private fun getPageData(): ArrayList<ArrayList<ItemRecord>> {
        // 每页数据量
        val pageSize = 8

        val pages = ArrayList<ArrayList<ItemRecord>>()
        val size = gifts.size
        var pageCount = size / pageSize
        if (size % pageSize > 0) {
            pageCount++
        }

        for (i in 0 until pageCount) {
            val start = i * pageSize
            var end = (i + 1) * pageSize
            // Clamps the last page so subList never runs past the end of the list.
            if (end >= size) {
                end = size
            }
            val subList = gifts.subList(start, end)
            // Copies each slice into its own list, because a subList is a view of gifts and
            // showGiftList clears gifts on the next load.
            val item = ArrayList<ItemRecord>()
            for (giftLocal in subList) {
                item.add(giftLocal)
            }
            pages.add(item)
        }
        return pages
    }

    private fun loadGifts() {
        (findCachedView(R.id.mGiftPanelProgress) as ProgressBar).visibility = View.VISIBLE
        // The list returned by getGiftsFromCache is shown at once, and the observer's onNext shows
        // whatever list it later delivers, so the panel may render twice.
        showGiftList(
            CommonBizManager.getGiftsFromCache(object :
                BaseObserver<ArrayList<ItemRecord>>() {
                override fun onNext(data: ArrayList<ItemRecord>) {
                    showGiftList(data)
                }
            })
        )
    }

    private fun refreshActivityEntrance() {
        // The entrance appears only when the adapter and its giftActivity both exist and
        // giftPanelSwitch is true; otherwise it is hidden.
        if (CommonBizManager.adapter != null
            && CommonBizManager.adapter!!.giftActivity != null
            && CommonBizManager.adapter!!.giftActivity!!.giftPanelSwitch
        ) {
            (findCachedView(R.id.mGiftActivityEntrance) as LinearLayout).visibility = View.VISIBLE
            val activityNow = CommonBizManager.adapter?.giftActivity
            if (activityNow != null) {
                (findCachedView(R.id.mGiftActivityEntranceText) as TextView).text =
                    activityNow.giftPanelTitle
            }

            var shape = ShapeHelper.createShape(0)
            shape.cornerRadius(20.toDimenPx().toFloat())
            shape.gradientColors("#f956b6", "#f67fff")
            shape.setOrientationName("LEFT_RIGHT")
            shape.into(findCachedView(R.id.mGiftActivityEntrance) as LinearLayout)

            (findCachedView(R.id.mGiftActivityEntrance) as LinearLayout).setOnClickListener {
                // Reads giftActivity again at click time, so the action comes from the current
                // activity rather than the one seen when the entrance was drawn.
                CommonBizManager.adapter?.giftActivity?.let { activity ->
                    ActionEngine.getInstance()
                        .startAction(Action.parseJson(activity.actionJson, ""), it.context, "")
                }
            }
        } else {
            (findCachedView(R.id.mGiftActivityEntrance) as LinearLayout).visibility = View.GONE
        }
    }

    fun isPanelVisible(): Boolean {
        return visibility == View.VISIBLE
    }

    fun show() {
        // Only types other than 1 use the slide-in animation, which is loaded once and kept.
        if (enterAnimation == null && mBizType != 1) {
            enterAnimation = AnimationUtils.loadAnimation(context, R.anim.enter_bottomtotop)
            enterAnimation!!.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                    // On the animated path the panel becomes visible as soon as the animation
                    // starts.
                    visibility = View.VISIBLE
                }

                override fun onAnimationRepeat(animation: Animation?) {

                }

                override fun onAnimationEnd(animation: Animation?) {
                }
            })
        }
        if (UserSession.isMale) {
            // Only the wallet refresh happens here; the coin text itself is changed by
            // onUpdateWalletEvent.
            WalletManager.getInstance().refreshWallet()
        }
        // Cleared before loading so that a choice from the previous opening cannot be confirmed.
        selPosition = -1
        loadGifts()
        if (mBizType == 1) {
            visibility = View.VISIBLE
        } else {
            startAnimation(enterAnimation)
        }

        SensorsTracker.trackGiftPanelExposure()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Runs on the main thread so the entrance views can be changed directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onGiftActivityEvent(event: GiftActivityEvent) {
        refreshActivityEntrance()
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUpdateWalletEvent(event: UpdateWalletEvent) {
        (findCachedView(R.id.mGiftPanelGoldNum) as TextView).text =
            WalletManager.getInstance().coin.toString()
    }

    fun setOnGiftPanelListener(listener: OnGiftPanelListener) {
        this.mListener = listener
    }

    /**
     * Replaces gifts in place and rebuilds the pages; with no pages it returns early, leaving the
     * progress bar showing and any earlier banner pages in place.
     */
    private fun showGiftList(data: ArrayList<ItemRecord>) {
        gifts.clear()
        gifts.addAll(data)
        val pages = getPageData()
        if (ObjectUtils.isEmpty(pages)) {
            return
        }
        (findCachedView(R.id.mGiftPanelProgress) as ProgressBar).visibility = View.GONE

        //创建适配器
        if (mGiftItemBinder == null) {
            // Header, buttons, binder and banner styling are set up only on the first non-empty
            // list; later loads just replace the pages and the selection.
            setupHeader()
            bindButtons()

            mGiftItemBinder = CommonNorGiftItemBinder(mBizType).also {
                it.addOnGiftItemClickListener(object :
                    CommonNorGiftItemBinder.OnGiftItemClickListener {
                    // Stores the selection the binder reports, which confirmSelectedGift later
                    // reads as an index into gifts.
                    override fun onGiftItemClick(position: Int, selPosition: Int) {
                        this@CommonGiftPanelView.selPosition = selPosition
                    }

                    override fun onConfirmGift(view: View) {
                        // The confirm control sits inside the item pages, so its tap is routed
                        // back to the panel here.
                        confirmSelectedGift()
                    }

                })
            }

            // 底部的指示点
            (findCachedView(R.id.mGiftPanelBanner) as ConvenientBanner<ArrayList<ItemRecord>>).setIndicatorPointPadding(
                4.toDimenPx()
            )
            (findCachedView(R.id.mGiftPanelBanner) as ConvenientBanner<ArrayList<ItemRecord>>).pagePointLayout.layoutParams.apply {
                height = 50.toDimenPx()
            }
            (findCachedView(R.id.mGiftPanelBanner) as ConvenientBanner<ArrayList<ItemRecord>>).setPagePointMargin(0, 0, 0, 0)
            (findCachedView(R.id.mGiftPanelBanner) as ConvenientBanner<ArrayList<ItemRecord>>).setPagerBottomMargin(
                50.toDimenPx()
            )

            (findCachedView(R.id.mGiftPanelBanner) as ConvenientBanner<ArrayList<ItemRecord>>).cbLoopViewPager.clipChildren =
                false
        }
        // The binder is synced with the selection that show() reset.
        mGiftItemBinder!!.selectedId = selPosition
        (findCachedView(R.id.mGiftPanelBanner) as ConvenientBanner<ArrayList<ItemRecord>>)
            .setPages(object : CBViewHolderCreator {
                override fun createHolder(itemView: View?): BannerHolder<ArrayList<ItemRecord>> {
                    // Every page holder shares the same binder, so the selection state is common
                    // to all pages.
                    return CommonGiftViewHolder(itemView!!, mGiftItemBinder!!)
                }

                override fun getLayoutId(): Int {
                    return R.layout.common_gift_item_page
                }
            }, pages)
            .setPageIndicator(
                intArrayOf(
                    R.drawable.common_shape_gift_nor_point,
                    R.drawable.common_shape_gift_sel_point
                )
            )
        // The banner loops only when there is more than one page; setPages made its adapter.
        (findCachedView(R.id.mGiftPanelBanner) as ConvenientBanner<ArrayList<ItemRecord>>).setCanLoop(pages.size > 1)
    }

    /**
     * Slides the panel down and sets it to GONE when the animation ends, so isPanelVisible stays
     * true until then.
     */
    fun hide() {
        if (exitAnimation == null) {
            exitAnimation = AnimationUtils.loadAnimation(context, R.anim.exit_toptobottom)
            exitAnimation!!.setAnimationListener(object : Animation.AnimationListener {
                override fun onAnimationStart(animation: Animation?) {
                }

                override fun onAnimationRepeat(animation: Animation?) {
                }

                override fun onAnimationEnd(animation: Animation?) {
                    visibility = View.GONE
                }

            })
        }
        startAnimation(exitAnimation)
    }

    /**
     * Looks each view up once and reuses it; a null result is also stored, but the null check then
     * repeats the search on the next call.
     */
    fun findCachedView(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var v = viewCache!![id]
        if (v == null) {
            v = findViewById<View>(id)
            viewCache!![id] = v
        }
        return v
    }

    companion object
}
