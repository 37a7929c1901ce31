/*
 * Shows a gift-reply countdown inside a chat item by replacing a placeholder in the message text
 * with the remaining time, formatted as HH:MM:SS in a coloured font tag. Remaining time is
 * expirationTime minus the current time, after subtracting a stored offset. A CountDownTimer
 * redraws the text every second. When it ends, it marks the item's localExtra with an expired
 * label and notifies the listener. bind and onAttachedToWindow both start the countdown and
 * detaching cancels it, but nothing runs until bind has supplied the message and the item.
 */
package com.pp.im.ui.chat.widgets

import android.content.Context
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.widget.LinearLayout
import com.pp.common.entity.im.IM5MsgExtra
import com.pp.common.entity.im.message.GiftReplyCountDownMessage
import com.pp.common.utils.HtmlTextHelper
import com.pp.common.utils.PreferenceStore
import com.pp.common.utils.toDimenPx
import com.pp.im.R
import com.pp.im.ui.chat.item.ChatMessageItem
import kotlinx.android.synthetic.main.im_chat_item_countdown_view.view.*

/**
 * 送礼回复倒计时样式
 */
class ChatGiftReplyCountDownView constructor(context: Context,maxWidth:Int):LinearLayout(context) {

    // At most one timer runs, because each start cancels the previous one before replacing it.
    private var countDownTimer:CountDownTimer?=null
    private var countDownMessage:GiftReplyCountDownMessage?=null
    private var chatMessage:ChatMessageItem?=null
    // The listener is only called from the timer's onFinish, not when the message is already
    // expired at start.
    private var countDownListener:OnChatCountDownListener?=null

   init {
       LayoutInflater.from(context).inflate(R.layout.im_chat_item_countdown_view,this,true)
       // maxWidth arrives through the constructor, so it is applied once here rather than in bind.
       mImChatCountDownTv.maxWidth=maxWidth
       mImChatCountDownTv.setPadding(16.toDimenPx(),10.toDimenPx(),16.toDimenPx(),10.toDimenPx())
   }

    // On reattach the remaining time is recomputed from the clock, so the countdown resumes at the
    // correct value.
    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        startCountDown()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        countDownTimer?.cancel()
    }

    fun setOnChatCountDownListener(listener: OnChatCountDownListener){
        countDownListener=listener
    }

    fun bind(giftReplyCountDownMessage:GiftReplyCountDownMessage,item: ChatMessageItem){
        countDownMessage=giftReplyCountDownMessage
        chatMessage=item
        startCountDown()
    }

    private fun startCountDown() {
        if(countDownMessage==null||chatMessage==null){
            return
        }
        // With the default offset of 0, the device clock is used as is.
        var timeStamp:Long=PreferenceStore.getLong("time_stamp_difference_ac_data",0L)
        var nowTime=System.currentTimeMillis()-timeStamp
        val expirationTime=countDownMessage!!.expirationTime
        // If expirationTime equals now, the else branch runs with 0 ms. The timer then finishes at
        // once, and the listener fires.
        if(expirationTime<nowTime){
            countDownTimer?.cancel()
            // An already expired message only shows zeros and the expired label. The listener is
            // not notified.
            updateCountDownText(countDownMessage!!,formatTime(0),true)
        }else{
            val countDownTime=expirationTime-nowTime
            // Integer division truncates, so 9,500 ms shows 00:00:09.
            updateCountDownText(countDownMessage!!,formatTime(countDownTime/1000),false)
            countDownTimer?.cancel()
            countDownTimer=object :CountDownTimer(countDownTime,1000){

                override fun onFinish() {
                    updateCountDownText(countDownMessage!!, formatTime(0),true)
                    chatMessage?.let {
                        countDownListener?.onFinish(it)
                    }
                }

                override fun onTick(millisUntilFinished: Long) {
                    updateCountDownText(countDownMessage!!,formatTime(millisUntilFinished/1000),false)
                }
            }
            countDownTimer?.start()
        }
    }

    // Converts seconds to HH:MM:SS. For example, 3725 gives hour 1 and a remainder of 125, which
    // gives minute 2 and second 5, so "01:02:05". Likewise, 59 gives "00:00:59". Hours are not
    // capped, so 100 hours or more prints three digits.
    private fun formatTime(time:Long): String {
        if(time==0L){
            return "00:00:00"
        }
        var hour = 0L
        var minute = 0L
        var second = 0L
        val remainingTime = time % 3600
        if (time >= 3600) {
            hour = time / 3600
            if (remainingTime != 0L) {
                if (remainingTime >= 60) {
                    minute = remainingTime / 60
                    second = remainingTime % 60
                    if (second == 0L) {
                        minute = minute
                        second = 0L
                    }
                } else {
                    minute = 0L
                    second = remainingTime
                }
            } else {
                minute = 0L
                second = 0L
            }
        } else {
            minute += time / 60
            second += time % 60
            if (second != 0L) {
                second = second
            } else {
                minute = minute + 0
                second = 0L
            }
        }
        var sb = StringBuilder()
        // Values under 10 get a leading "0" by string concatenation, and larger values are
        // appended as numbers.
        sb.append(if (hour < 10) "0" + hour else hour).append(":")
            .append(if (minute < 10) "0" + minute else minute).append(":")
            .append(if (second < 10) "0" + second else second)
        return sb.toString()
    }

    private fun updateCountDownText(
        giftReplyCountDownMessage: GiftReplyCountDownMessage,
        formatTime: String,
        isFailure: Boolean
    ) {
        // chatMessage is non-null here, because startCountDown returns early without it.
        val text = giftReplyCountDownMessage.text
        val placeholder = giftReplyCountDownMessage.placeholder
        val timeText = "<font color=\"#f54063\"> $formatTime </font>"
        // Every case-sensitive occurrence of the placeholder is replaced, with spaces padding the
        // time inside the font tag.
        val replaceText = text.replace(placeholder, timeText, false)
        HtmlTextHelper.setHtmlText(mImChatCountDownTv, replaceText)
        // On expiry a LocalExtraBean is created if missing. Otherwise an existing label is only
        // cleared and no bean is created.
        if(isFailure){
            if(chatMessage!!.localExtra==null){
                chatMessage!!.localExtra= IM5MsgExtra.LocalExtraBean()
            }
            chatMessage!!.localExtra!!.setExtraText("<font color=\"#ff4063\"> 失效</font>")
        }else{
            if(chatMessage!!.localExtra!=null){
                chatMessage!!.localExtra!!.setExtraText("")
            }
        }
    }

    interface OnChatCountDownListener{
        fun onFinish(chatMessage:ChatMessageItem)
    }

}
