/*
 * Shows one user's profile page. The user id comes from the fragment arguments, and a cached
 * profile is drawn first. Each resume then asks the view model for a fresh profile, head images
 * and gifts, and the page is redrawn as its LiveData observers fire. userProfile holds the last
 * drawn profile, and the click handlers read it, so their profile-dependent steps are skipped
 * while it is null. Like, greet and chat actions go through sendHeartBeat with a numeric code, and
 * the follow-state observer reacts to each code. EventBus registration and the voice player are
 * set up in initView, and both are torn down in onDestroy.
 */
package com.pp.login.views.fragments

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import com.zentezo.im5.sdk.message.model.IM5VoiceMessage
import com.pp.base.analytics.SensorsTracker
import com.pp.base.executor.TaskExecutor
import com.pp.base.managers.ImagePickerManager
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.base.utils.DisplayUtil
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.ToastUtils
import com.pp.base.utils.UserSession
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.base.views.activitys.BaseActivity
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserHeadImages` as ResponseBYUserHeadImages
import com.pp.common.holder.Filler
import com.pp.common.holder.ValueHolder
import com.pp.common.multitype.ItemTypes
import com.pp.common.profile.HeadImageInfo
import com.pp.common.profile.UserInfo2
import com.pp.common.utils.AvatarUploadGuide
import com.pp.common.utils.RouteNavigator
import com.pp.common.views.ChatVoiceMsgView
import com.pp.common.views.convenientbanner.holder.BannerHolder
import com.pp.common.views.convenientbanner.holder.CBViewHolderCreator
import com.pp.common.views.convenientbanner.listener.OnPageChangeListener
import com.pp.common.views.flowlayout.FlowLayout
import com.pp.common.views.flowlayout.TagAdapter
import com.pp.common.views.flowlayout.TagFlowLayout
import com.pp.common.voiceplayer.VoicePlayerManager
import com.pp.login.R
import com.pp.login.model.ProfileItem
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.binding.UserInfoManager
import com.pp.login.utils.UserProfileFormatter
import com.pp.login.viewmodel.UserInfoViewModel
import com.pp.login.views.UserImageHolderView
import com.pp.login.views.activitys.EditUserInfoActivity
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig
import com.dorvinia.cylavik.middleware.imagepicker.model.PreviewMode
import kotlinx.android.synthetic.main.fragment_user_info.*
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

/**
 * 个人资料基本信息页
 */
class UserInfoFragment : VmBaseFragment<UserInfoViewModel>() {

    companion object {
        /**
         * Stores the id under the "userId" key that preInit reads back; a fragment created without
         * these arguments keeps userId at 0.
         */
        fun newInstance(userId: Long): UserInfoFragment {
            val fragment = UserInfoFragment()
            val bundle = Bundle()
            bundle.putLong("userId", userId)
            fragment.arguments = bundle
            return fragment
        }
    }

    /**
     * Last profile drawn, from the cache in initView or from the view model; the click handlers
     * and the follow-state observer read it, and it is null until one of those supplies a value.
     */
    private var userProfile: UserInfo2? = null
    private var userId: Long = 0L
    /**
     * Lets the voice signature play automatically at most once per fragment instance; the delayed
     * task in showUserInfo clears it after it plays.
     */
    private var autoPlayVoice = true

    override fun getLayoutId(): Int = R.layout.fragment_user_info

    /**
     * The userId is read from the arguments before the heartbeat below because the call needs it;
     * without arguments it stays 0.
     */
    override fun preInit() {
        super.preInit()
        arguments?.let {
            this.userId = it.getLong("userId")
            Logger2.i("userId = %s", userId)
        }
        // Sends code 3 once the user id is known. followState ignores this code.
        viewModel?.sendHeartBeat(userId, 3)
    }

    override fun getViewModelClass(): Class<UserInfoViewModel> = UserInfoViewModel::class.java

    override fun onViewModelReady() {
        super.onViewModelReady()
        viewModel?.let { vm ->
            vm.getUserInfo().observe(this, Observer {
                it?.run {
                    // 刷新/关闭Loading
                    mUserInfoRefreshLayout.finishRefresh()
                    dismissDialog()
                    // 请求数据完成
                    userProfile = this
                    showUserInfo(this)
                }
            })
            vm.getHeadImages().observe(this, Observer {
                it?.run {
                    // Images are shown only when the response carries an rcode equal to 0;
                    // otherwise the banner keeps whatever pages it already had.
                    if (hasRcode() && rcode == 0) {
                        showHeadImages(it)
                    }
                }
            })
            vm.getGiftsList().observe(this, Observer {
                mUserInfoGiftWallView.setGiftWallData(it)
            })
            // The values match the codes passed to sendHeartBeat. 1 comes from llLeftButton, 2
            // from llRightButton, 3 from preInit, and 4 from the like button. Codes 2 and 3
            // need no UI change.
            vm.getFollowState().observe(this, Observer {
                when (it) {
                    1 ->{
                        llLeftButton.visibility = View.GONE
                        userProfile?.let { info ->
                            info.isLiked = true
                            val helloTip = ValueHolder()
                            helloTip.code = ItemTypes.TYPE_HELLO_TIP
                            helloTip.text = "对TA有好感？和TA多聊聊吧~聊天脱单，快人一步！"
                            // Posted as sticky so the chat screen opened on the next line still
                            // receives the tip if it subscribes after the post.
                            EventBus.getDefault().postSticky(helloTip)
                            RouteNavigator.navigateToChat(info.userId,info.name,info.portrait)
                        }
                        userProfile?.let {
                            SensorsTracker.trackLikeButton(it.userId,it.isMale)
                        }
                    }

                    2, 3 -> {
                    }
                    4 -> {
                        // Setting the flag locally makes the like button's own check reject a
                        // second like without another request.
                        userProfile?.isVoiceSignatureLiked = true
                        mUserInfoLikeBtn.setImageResource(R.drawable.login_user_info_like_btn)
                        userProfile?.let {
                            SensorsTracker.trackLikeVoiceSignature(it.userId,it.isMale)
                        }
                    }
                }
            })
            vm.getLoading().observe(this, Observer {
                // Only an explicit true shows the dialog; false or null dismisses it.
                if (it == true) {
                    showDefaultDialog()
                } else {
                    dismissDialog()
                }
            })
        }
    }

    /**
     * 是否查看自己的Profile
     */
    fun isSelf(): Boolean = this.userId == UserSession.uid

    override fun initView(view: View) {
        super.initView(view)
        // EventBus throws when the same subscriber registers twice, so the check guards repeated
        // initView calls; unregistration happens only in onDestroy.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        // 设置Banner高度为屏幕宽度
        adjustBannerHeight()
        // 获取本地缓存userinfo
        userProfile = UserInfoManager.getCachedUserInfo(this.userId)
        userProfile?.run {
            showUserInfo(this)
        }
        // Reporting is offered only on other users' pages.
        if (isSelf()) {
            header_more_btn.visibility = View.GONE
        } else {
            header_more_btn.visibility = View.VISIBLE
            header_more_btn.setOnClickListener {
                showReportDialog()
            }
        }
        initRefreshLayout()
        initClickListeners()
        // The player is reset in onPause and released in onDestroy.
        activity?.run { VoicePlayerManager.initPlayer(this) }
    }

    /**
     * Makes the album square: on a screen 1080 px wide the banner becomes 1080 px tall.
     */
    private fun adjustBannerHeight() {
        val params = mUserInfoAlbumBannerLayout.layoutParams
        params.height = DisplayUtil.getScreenWidth(context)
        mUserInfoAlbumBannerLayout.layoutParams = params
    }

    /**
     * Pull-to-refresh reloads the profile and gifts but not head images, which only onResume
     * requests; load-more is disabled, so the footer never triggers.
     */
    private fun initRefreshLayout() {
        val header = ClassicsHeader(context)
        val footer = ClassicsFooter(context)
        context?.run {
            header.setAccentColor(ContextCompat.getColor(this, R.color.black))
        }
        mUserInfoRefreshLayout.setRefreshHeader(header)
        mUserInfoRefreshLayout.setRefreshFooter(footer)
        mUserInfoRefreshLayout.setEnableLoadMore(false)
        mUserInfoRefreshLayout.setOnRefreshListener {
            viewModel?.requestBYUserInfo(userId)
            viewModel?.loadReceivedGifts(userId)
        }
    }

    private fun initClickListeners() {
        // 返回按钮
        header_back_btn.setOnClickListener {
            // The non-null assertion throws if the fragment is no longer attached when the click
            // arrives.
            activity!!.finish()
        }
        mUserInfoVoice.setPlayClickListener(object : ChatVoiceMsgView.OnVoicePlayClickListener {
            override fun onStartPlay(view: ChatVoiceMsgView?) {
            }

            override fun onLongClick(view: ChatVoiceMsgView?) {
            }

            // Playback and its tracking happen only when the held profile has a voice signature.
            override fun onPlayClick(view: ChatVoiceMsgView?) {
                userProfile?.voiceSignature?.let {
                    view?.playVoice(it.voiceSignature)
                    userProfile?.run {
                        SensorsTracker.trackVoiceSignature(userId, isMale)
                    }
                }
            }
        })
        mUserInfoLikeBtn.setOnClickListener {
            // Each button passes its own key; when tryAcquire returns false the click is dropped.
            if (!ClickThrottle.tryAcquire("btn_key_1")) {
                return@setOnClickListener
            }
            // The flag comes from the loaded profile or from the follow-state observer's code 4.
            if (userProfile?.isVoiceSignatureLiked == true) {
                ToastUtils.showShortToast(activity, "不能重复点赞")
                return@setOnClickListener
            }
            viewModel?.sendHeartBeat(userId, 4)
        }
        llLeftButton.setOnClickListener {
            if (!ClickThrottle.tryAcquire("btn_key_2")) {
                return@setOnClickListener
            }
            viewModel?.sendHeartBeat(userId, 1)
        }
        llRightButton.setOnClickListener {
            if (!ClickThrottle.tryAcquire("btn_key_3")) {
                return@setOnClickListener
            }
            val targetInfo = userProfile
            // When the viewed profile's gender is 1 and the current user is neither male nor has a
            // portrait, only the guide dialog is shown, with no heartbeat and no navigation; the
            // cast throws if the host is not a BaseActivity.
            if(targetInfo!=null&&targetInfo.gender==1&&!UserSession.isMale&&!UserSession.hasPortrait){
                AvatarUploadGuide.showGreetGuideDialog(activity as BaseActivity)?.show()
            }else{
                // The observer does nothing for code 2, so navigation and tracking happen here
                // right after the request rather than on its result.
                viewModel?.sendHeartBeat(userId, 2)
                userProfile?.let {
                    RouteNavigator.navigateToChat(it.userId,it.name,it.portrait)
                    LoginAnalytics.trackHelloClick(it.userId)
                    SensorsTracker.trackPrivateMessage(it.userId)
                    SensorsTracker.trackChatButton(it.userId,it.isMale)
                }
            }

        }
        // Copies the waveband value; with no profile loaded, the clip text is null.
        mUserInfoIDLayout.setOnClickListener {
            val cm: ClipboardManager =
                context!!.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            val cd = ClipData.newPlainText("Label", userProfile?.waveband)
            cm.setPrimaryClip(cd)
            ToastUtils.showShortToast(activity, resources.getString(R.string.login_clip_success))
        }

    }

    private fun showReportDialog(){
        // On confirm, the runnable only shows a success toast.
        CommonDialog.showCancelOkDialog(activity as BaseActivity,getString(R.string.login_report_user_title),"确定要举报${userProfile?.name}吗?",getString(R.string.login_register_sure),Runnable {
            ToastUtils.showLongToast(context,getString(R.string.user_report_success))
        })
    }

    override fun bindViewModel(view: View) {
        super.bindViewModel(view)
    }

    /**
     * Visibility changes are only logged here.
     */
    override fun dispatchUserVisibleHint(isVisibleToUser: Boolean) {
        super.dispatchUserVisibleHint(isVisibleToUser)
        if (isVisibleToUser) {
            Logger2.i("UserInfoFragment  isVisibleToUser()........")
        }
    }

    /**
     * Returns the value when ObjectUtils considers it non-empty, else "未设置"; an age of 0 becomes
     * "" upstream and so displays "未设置".
     */
    private fun valueOrDefault(value: String?): String {
        return if (ObjectUtils.isNotEmpty(value)) {
            value!!
        } else {
            "未设置"
        }
    }


    /**
     * Every call installs a new adapter, so redraws replace the previous tags.
     */
    private fun bindTags(flowLayout: TagFlowLayout, tags: ArrayList<ProfileItem>) {
        flowLayout.setMaxSelectCount(-1)
        flowLayout.setTagMargins(0, 0, 12, 12)
        flowLayout.adapter = object : TagAdapter<ProfileItem>(tags) {
            override fun getView(parent: FlowLayout, position: Int, tag: ProfileItem?): View? {
                // Inflates with mMultiChoiceFlowLayout as the parent for layout params, not the
                // flowLayout argument, and does not attach.
                val view = LayoutInflater.from(
                    activity
                ).inflate(
                    R.layout.login_user_info_page_item, mMultiChoiceFlowLayout, false
                )
                // A null tag or one with empty content is still inflated but set to GONE, which
                // keeps adapter positions aligned with the list.
                if (tag != null && !ObjectUtils.isEmpty2(tag.content)) {
                    view.findViewById<TextView>(R.id.user_info_item_title).text = tag.title
                    view.findViewById<TextView>(R.id.user_info_item_content).text = tag.content
                } else {
                    view.visibility = View.GONE
                }
                return view
            }
        }
    }


    private fun showBasicTags(user: UserInfo2) {
        val tags = ArrayList<ProfileItem>()
        // Gender text comes from isMale rather than the numeric gender used for the bottom
        // buttons.
        var gender = getString(if (user.isMale) R.string.male else R.string.female)
        tags.add(ProfileItem("性别", gender))

        // Age 0 counts as unset: 25 gives "25岁", 0 gives "" and so "未设置".
        var age = if (user.age == 0) "" else "${user.age}岁"
        tags.add(ProfileItem("年龄", valueOrDefault(age)))

        tags.add(
            ProfileItem(
                "星座", valueOrDefault(
                    UserProfileFormatter.formatConstellation(
                        user.birthday
                    )
                )
            )
        )

        tags.add(ProfileItem("城市", valueOrDefault(user.profession)))

        tags.add(
            ProfileItem(
                "情感状态", valueOrDefault(
                    UserProfileFormatter.formatMarriage(
                        user.emotionalState
                    )
                )
            )
        )

        bindTags(mUserInfoBasicTags, tags)
    }

    private fun showDetailedTags(user: UserInfo2) {
        val tags = ArrayList<ProfileItem>()
        // Height 0 counts as unset; 170 gives "170cm".
        var height = if (user.height == 0) "" else "${user.height}cm"
        tags.add(ProfileItem("身高", valueOrDefault(height)))

        var postureList = UserProfileFormatter.formatFeatureLabels(user.postureList)
        tags.add(ProfileItem("体态", valueOrDefault(postureList)))

        var education = UserProfileFormatter.formatEducation(user.education)
        tags.add(ProfileItem("学历", valueOrDefault(education)))

        var work = UserProfileFormatter.formatFeatureLabel(user.featureLabel)
        tags.add(ProfileItem("职业", valueOrDefault(work)))

        var income = UserProfileFormatter.formatSalary(user.income)
        tags.add(ProfileItem("收入", valueOrDefault(income)))

        // The detailed section is always made visible, since every entry falls back to "未设置".
        mUserInfoDetailedTagsTitle.visibility = View.VISIBLE
        mUserInfoDetailedTags.visibility = View.VISIBLE
        bindTags(mUserInfoDetailedTags, tags)
    }

    private fun showCharaTags(user: UserInfo2) {
        val tags = ArrayList<ProfileItem>()
        val characs  = UserProfileFormatter.formatFeatureLabels(user.characterList)
        tags.add(ProfileItem("性格", valueOrDefault(characs)))

        val hobbies  = UserProfileFormatter.formatFeatureLabels(user.hobbyList)
        tags.add(ProfileItem("爱好", valueOrDefault(hobbies)))
        if (ObjectUtils.isNotEmpty(tags)) {
            mUserInfoCharaTagsTitle.visibility = View.VISIBLE
            mUserInfoCharaTags.visibility = View.VISIBLE
            bindTags(mUserInfoCharaTags, tags)
        } else {
            mUserInfoCharaTagsTitle.visibility = View.GONE
            mUserInfoCharaTags.visibility = View.GONE
        }
    }


    override fun onPause() {
        super.onPause()
        // Stops any voice playback when the page leaves the foreground.
        VoicePlayerManager.reset()
    }

    /**
     * Any Filler posted on EventBus while registered closes the host activity with a not-exist
     * tip, delivered on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onUserNotExistEvent(event: Filler) {
        activity?.let {
            ToastUtils.showLongToast(it, R.string.user_not_exist_tip)
            it.finish()
        }
    }

    /**
     * Called for the cached profile and again for each fresh one, so every section is redrawn from
     * the given user and must reset visibility in both branches.
     */
    private fun showUserInfo(user: UserInfo2) {

        if (user.voiceSignature != null) {
            mUserInfoVoiceLayout.visibility = View.VISIBLE
            // The voice view gets a message built from the signature's voiceSignature value and
            // its duration.
            val voiceMsg = IM5VoiceMessage.obtain(user.voiceSignature!!.voiceSignature, user.voiceSignature!!.duration)
            mUserInfoVoice.setVoiceMessage(voiceMsg)
            // Runs after 500 ms only if autoplay is still allowed, the page is someone else's, and
            // the view still exists. Cached and fresh profiles may both schedule it; the first run
            // clears the flag, and a run that finds the view gone leaves it set.
            TaskExecutor.postDelayedTask({
                if (autoPlayVoice && !isSelf() && view != null) {
                    user.voiceSignature?.voiceSignature?.let {
                        mUserInfoVoice.playVoice(it)
                    }
                    autoPlayVoice = false
                }
            }, 500)
        } else {
            mUserInfoVoiceLayout.visibility = View.GONE
        }

        // The like button is hidden on one's own page; for others its icon mirrors
        // isVoiceSignatureLiked.
        if (isSelf()) {
            mUserInfoLikeBtnLine.visibility = View.GONE
            mUserInfoLikeBtn.visibility = View.GONE
        } else {
            if (user.isVoiceSignatureLiked) {
                mUserInfoLikeBtn.setImageResource(R.drawable.login_user_info_like_btn)
            } else {
                mUserInfoLikeBtn.setImageResource(R.drawable.login_user_info_unlike_btn)
            }
        }

        mUserInfoPageName.text = user.name
        if (user.isOnline) {
            mUserInfoOnline.visibility = View.VISIBLE
            // The online badge gets a rounded light-green background.
            ShapeHelper.createShape(0).let { shape ->
                shape.solidColor("#b3efbe")
                shape.cornerRadius(8f)
                shape.into(mUserInfoOnline)
            }
        } else {
            mUserInfoOnline.visibility = View.GONE
        }
        // The ID row and its text are shown in both branches; only the verify icon and label, and
        // the rounded background, depend on isVerified.
        if (user.isVerified) {
            mUserInfoIDLayout.visibility = View.VISIBLE
            mUserInfoVerifyIc.visibility = View.VISIBLE
            mUserInfoVerifyText.visibility = View.VISIBLE
            mUserInfoID.text = "伴缘ID : ${user.waveband}"
            ShapeHelper.createShape(0).let { shape ->
                shape.solidColor("#33b3efbe")
                shape.cornerRadius(8f)
                shape.into(mUserInfoIDLayout)
            }
        } else {
            mUserInfoID.text = "伴缘ID : ${user.waveband}"
            mUserInfoIDLayout.visibility = View.VISIBLE
            mUserInfoVerifyIc.visibility = View.GONE
            mUserInfoVerifyText.visibility = View.GONE
        }

        showBasicTags(user)

        if (ObjectUtils.isNotEmpty(user.signature)) {
            mUserInfoSignatureTitle.visibility = View.VISIBLE
            mUserInfoSignature.visibility = View.VISIBLE
            mUserInfoSignature.text = user.signature
        } else {
            mUserInfoSignatureTitle.visibility = View.GONE
            mUserInfoSignature.visibility = View.GONE
        }

        showDetailedTags(user)
        showCharaTags(user)

        // Your own page shows the edit entry and hides the action buttons; the click listener is
        // set again on each redraw.
        if (isSelf()) {
            llEditUserInfoLayout.visibility = View.VISIBLE
            llBottomButtonLayout.visibility = View.GONE
            // 编辑个人信息
            llEditUserInfoLayout.setOnClickListener {
                startActivity(EditUserInfoActivity.createIntent(activity))
            }
        } else {
            val gender = user.gender
            val loginUserGender = UserSession.gender
            // 与当前用户同性别时隐藏底部按钮
            if (loginUserGender!=null&&gender == loginUserGender) {
                llEditUserInfoLayout.visibility = View.GONE
                llBottomButtonLayout.visibility = View.GONE
            } else {
                llEditUserInfoLayout.visibility = View.GONE
                llBottomButtonLayout.visibility = View.VISIBLE
                // The left button is only ever hidden here, never shown again, so a liked state
                // persists across redraws.
                if(user.isLiked){
                    llLeftButton.visibility = View.GONE
                }
            }
        }
    }

    private fun showHeadImages(images: ResponseBYUserHeadImages) {
        // A response with no images leaves the banner untouched.
        if (images.headImagesCount > 0) {
            val imageList = ArrayList<HeadImageInfo>()
            images.headImagesList.forEach {
                imageList.add(HeadImageInfo.fromProto(it))
            }
            Logger2.i(imageList.toString())
            mUserInfoAlbumBanner.setPagePointVisible(false)
            mUserInfoAlbumBanner.setPages(object :CBViewHolderCreator{
                override fun createHolder(itemView: View?): BannerHolder<HeadImageInfo> {
                   return UserImageHolderView(itemView,object :UserImageHolderView.OnImageClickListener{
                        override fun onImageClick(b: HeadImageInfo?) {
                            Logger2.i(b.toString())
                            if(imageList.isNotEmpty()){
                                // The clicked image is found by equality in imageList; if it is
                                // absent, indexOf gives -1 and that becomes the preview position.
                                val index = imageList.indexOf(b)
                                val medias = ArrayList<BaseMedia>()
                                imageList.forEach {
                                    val media = BaseMedia()
                                    media.thumbPath = it.imageUrl
                                    media.originPath = it.imageUrl
                                    medias.add(media)
                                }
                                // The preview receives every image, each with the same URL as
                                // thumbnail and original.
                                val functionConfig = FunctionConfig.Builder().setPreviewMode(PreviewMode.PREVIEW_MODE_NORMAL).setPreviewPosition(index).build()
                                ImagePickerManager.getInstance().previewMedia(context,functionConfig,medias)
                            }
                        }
                    })
                }

                override fun getLayoutId(): Int {
                    return R.layout.item_user_images
                }
            },imageList)
            // The indicator, looping and auto-turning are set up only for two or more images; with
            // 3 images it starts at "1/3", and selecting page 2 shows "3/3".
            if (images.headImagesCount > 1) {
                ShapeHelper.createShape(0).let {
                    it.solidColorRes(R.color.black_50)
                    it.cornerRadius(20f)
                    it.into(mUserInfoBannerIndicator)
                }
                mUserInfoBannerIndicator.text = "1/${images.headImagesCount}"
                mUserInfoAlbumBanner.setOnPageChangeListener(object : OnPageChangeListener {
                    override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    }

                    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    }

                    override fun onPageSelected(postion: Int) {
                        mUserInfoBannerIndicator.text = "${postion+1}/${images.headImagesCount}"
                    }
                })
                mUserInfoAlbumBanner.setCanLoop(true)
                mUserInfoAlbumBanner.startTurning(3000)
            }
        }
    }

    /**
     * Profile, head images and gifts are re-requested on every resume, so returning from the edit
     * screen refreshes the page.
     */
    override fun onResume() {
        super.onResume()
        // 拉取数据
        viewModel?.requestBYUserInfo(userId)
        viewModel?.requestBYUserHeadImages(1, userId)
        viewModel?.loadReceivedGifts(userId)
        // Exposure is tracked on each resume, followed by either the own-page or other-page event.
        LoginAnalytics.trackUserHomeExposure(userId)
        if (isSelf()) {
            LoginAnalytics.trackPersonalHomePage()
        } else {
            LoginAnalytics.trackOtherHomePage(userId)
        }
    }

    /**
     * Undoes the EventBus registration and the player setup done in initView.
     */
    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
        VoicePlayerManager.release()
    }
}
