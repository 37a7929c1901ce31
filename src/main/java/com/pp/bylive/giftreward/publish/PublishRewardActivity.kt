/*
 * Screen for publishing a gift reward. The user writes text, may add album images, and must pick a
 * gift from a bottom popup before sending is allowed. State lives in the activity's fields, and
 * every text or gift change goes through updateSendButton, which both recomputes mEnablePublish
 * and restyles the button. Send calls publishGiftReward on the view model, and the observed result
 * code closes the progress dialog and then finishes, shows the coin dialog or leaves the screen as
 * is. Cancel and the back key share confirmExit, which asks before throwing away anything entered.
 */
package com.pp.bylive.giftreward.publish

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import androidx.lifecycle.Observer
import com.alibaba.android.arouter.facade.annotation.Route
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.SoftKeyboardUtils
import com.pp.base.utils.UserSession
import com.pp.base.utils.clickguard.ClickThrottle
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.R
import com.pp.bylive.reward.RewardFragment
import com.pp.common.gift.CommonGiftPanelView
import com.pp.common.gift.CommonGiftPopup
import com.pp.common.managers.WalletManager
import com.pp.common.model.ItemRecord
import com.pp.common.utils.CoinDialogHelper
import com.pp.common.utils.GiftAnalytics
import com.pp.common.utils.toDimenPx
import com.dorvinia.cylavik.sdk.platformtools.ResUtil
import kotlinx.android.synthetic.main.activity_publish_reward.*

/**
 * 发布悬赏
 */
@NBSInstrumented
@Route(path = "/app/publishReward")
class PublishRewardActivity: VmBaseActivity<GiftRewardPublishViewModel>() {
    // Only updateSendButton writes this; the send click checks it, so tapping the greyed button
    // does nothing.
    var mEnablePublish = false//发布按钮是否可用
    var mSelGiftId: Long = 0//奖品id 0代表没有礼物
    var mPublishContent: String = ""//发布的内容
    var mGiftPanelPopupWindow: CommonGiftPopup? = null
    // Used only for the success analytics event; it is set together with mSelGiftId when a gift is
    // picked.
    var mGiftName = ""//要发布的礼物名
    override fun getLayoutId(): Int = R.layout.activity_publish_reward

    override fun getViewModelClass(): Class<GiftRewardPublishViewModel> = GiftRewardPublishViewModel::class.java

    override fun onViewModelReady() {
        super.onViewModelReady()
        // The progress dialog is dismissed for every code; codes other than 0 and 2 leave the
        // screen open with its input intact.
        viewModel?.getRcodeLiveData()?.observe(this, Observer { t ->
            dismissProgressDialog()
            if(t == 0){
                GiftAnalytics.trackPublishRewardSuccess(mGiftName)
                RewardFragment.setPendingRefresh(true)
                finish()
            }else if(t == 2){
                CoinDialogHelper.showCoinDialog(
                    this,
                    "金币不足")
            }
        })
    }

    // The album is made editable and sized before the first updateSendButton, which styles the
    // button as disabled because no gift or text exists yet.
    override fun onSetContentView() {
        super.onSetContentView()
        mPublishPageAlbum.setReadOnly(false)
        mPublishPageAlbum.computeGridSizes()
        updateSendButton()
        bindListeners()
    }

    private fun bindListeners() {
        mPublishHeaderCancel.setOnClickListener {
            confirmExit()
        }
        mPublishHeaderSend.setOnClickListener {
            // Both the enable flag and ClickThrottle.tryAcquire with key "btn_key_2" must pass
            // before the progress dialog shows and the request goes out.
            if (mEnablePublish && ClickThrottle.tryAcquire("btn_key_2")) {
                showProgressDialog()
                viewModel?.publishGiftReward(mSelGiftId,mPublishContent,mPublishPageAlbum.getAlbumList(),1)
            }
        }
        mPublishPageContent.addTextChangedListener(object: TextWatcher {

            override fun afterTextChanged(s: Editable?) {

            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

            }

            // Each edit copies the full text into mPublishContent and rechecks the button, so the
            // field and the button follow the edit box on every change.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                mPublishContent = s.toString()
                updateSendButton()
            }

        })
        mPublishPageGiftView.setGiftBg(R.drawable.bg_publish_reward_gift)
        mPublishPageGiftLayout.setOnClickListener {
            SoftKeyboardUtils.hideSoftKeyboard(mPublishPageContent, true)
            // The popup and its listener are created on the first tap only and reused afterwards,
            // so later taps show the same instance.
            if (mGiftPanelPopupWindow == null) {
                mGiftPanelPopupWindow = CommonGiftPopup(this@PublishRewardActivity, 0)
                mGiftPanelPopupWindow?.setOnGiftPanelListener(object : CommonGiftPanelView.OnGiftPanelListener {
                    override fun onClickDismiss() {
                        mGiftPanelPopupWindow?.dismissPopup()
                    }
                    // A gift is one of the two send conditions, so after storing its id and
                    // description, swapping the prompt for the gift view and closing the popup,
                    // the button is rechecked.
                    override fun onSelectedGift(giftInfoEntity: ItemRecord) {
                        mSelGiftId = giftInfoEntity.id
                        mGiftName = giftInfoEntity.description
                        mPublishPageGiftView.setGiftInfo(giftInfoEntity.cover,giftInfoEntity.description,giftInfoEntity.level.toString(),ResUtil.getString(R.string.common_gold_coin),true)
                        mPublishPageGiftView.visibility = View.VISIBLE
                        mPublishPageChooseText.visibility = View.GONE
                        mPublishPageGiftPoint.visibility = View.GONE
                        mGiftPanelPopupWindow?.dismissPopup()
                        updateSendButton()
                    }
                })
            }
            mGiftPanelPopupWindow?.showAtBottom(mPublishPageRootView)
            GiftAnalytics.trackPublishRewardSelect()
        }
    }

    private fun confirmExit() {
        // With no gift, no content and no album entries the screen closes at once; any one of
        // them, such as typed text without a gift, brings up the confirmation dialog, whose ok
        // runnable finishes.
        if(mSelGiftId==0L && !ObjectUtils.isNotEmpty(mPublishContent) && !ObjectUtils.isNotEmpty(mPublishPageAlbum.getAlbumList())) {
            finish()
        }else {
            CommonDialog.showCancelOkDialog(
                    this,
                    ResUtil.getString(R.string.pub_titile_exit),
                    ResUtil.getString(R.string.pub_exit_content),
                    ResUtil.getString(R.string.pub_exit),
                    Runnable {
                        finish()
                    }
            ).setCanceledOnTouchOutside(true)
        }
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back is consumed so that it goes through confirmExit instead of closing directly; other
        // keys fall through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            confirmExit()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    private fun updateSendButton() {
        // Example: gift id 12 with text "hi" enables sending, while gift id 0 or content that
        // isEmpty2 treats as empty disables it; the album plays no part.
        mEnablePublish = mSelGiftId != 0L && !ObjectUtils.isEmpty2(mPublishContent)
        if (mEnablePublish) {
            // Each call builds a new shape with a corner radius of 30 passed through toDimenPx;
            // the two states differ only in fill and text colour.
            ShapeHelper.createShape(0).also {
                it.cornerRadius(30.toDimenPx())
                it.solidColor("#F057D6")
            }.into(mPublishHeaderSend)
            mPublishHeaderSend.setTextColor(Color.parseColor("#ffffff"))
        } else {
            ShapeHelper.createShape(0).also {
                it.cornerRadius(30.toDimenPx())
                it.solidColor("#F2F1F0")
            }.into(mPublishHeaderSend)
            mPublishHeaderSend.setTextColor(Color.parseColor("#B3B3B3"))
        }
    }
    override fun onResume() {
        super.onResume()
        // The wallet is refreshed only when UserSession.isMale is true, and then on every resume.
        if(UserSession.isMale) {
            WalletManager.getInstance().refreshWallet()
        }
    }
}
