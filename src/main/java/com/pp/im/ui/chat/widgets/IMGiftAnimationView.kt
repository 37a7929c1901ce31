/*
 * Plays queued gift cover animations one at a time over the chat. addGift enqueues a MessageStyle
 * and playNext takes the head, records its scale and calls loadGiftCover. Once the image loads,
 * gifts where isSentByMe is true run the fast AnimatorSet and all others run the slow one. Each
 * set's end listener calls resetCover, which hides the cover and calls playNext(true) again, so
 * the queue drains by itself. The shared animating flag stops overlapping playback, and
 * onTotalAnimationEnd fires once the queue is found empty after a finished or failed gift.
 */
package com.pp.im.ui.chat.widgets

import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.content.Context
import android.graphics.Bitmap
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.RelativeLayout
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.ObjectUtils
import com.pp.common.utils.toDimenPx
import com.pp.im.R
import com.pp.im.ui.chat.item.MessageStyle
import com.dorvinia.cylavik.library.LZImageLoader
import com.dorvinia.cylavik.library.glide.listener.ImageLoadingListener
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import com.dorvinia.cylavik.sdk.platformtools.ScreenUtils
import java.util.LinkedList

class IMGiftAnimationView : RelativeLayout {

    /**
     * True from the moment playNext takes a gift until resetCover or a load error clears it;
     * playNext and both start methods return early while it is set.
     */
    private var animating = false

    /**
     * Both sets are built once and reused across gifts; they are rebuilt only when the gift's
     * scale differs from the scale they were built with.
     */
    private var slowAnimatorSet: AnimatorSet? = null
    private var fastAnimatorSet: AnimatorSet? = null

    private var currentGift: MessageStyle? = null
    private var listener: OnGiftAnimationViewListener? = null

    /**
     * Lazily created map from view id to the result of findViewById.
     */
    private var viewCache: HashMap<Int, View?>? = null

    /**
     * First-in first-out: addGift appends at the tail and playNext removes from the head.
     */
    private val giftQueue = LinkedList<MessageStyle>()

    /**
     * lastScale and lastFastScale hold the scale the slow and fast sets were built for;
     * currentScale is the scale of the gift now playing.
     */
    private var lastScale = 1.0f
    private var lastFastScale = 1.0f
    private var currentScale = 1.0f

    private val screenWidth = ScreenUtils.getScreenWidth(context)
    private val screenHeight = ScreenUtils.getScreenHeight(AppContext.getContext())
    /**
     * The cover is a square one third of the screen width, e.g. a 1080 px wide screen gives 360
     * px.
     */
    private val coverSize = screenWidth / 3
    /**
     * Action bar height of 56dp plus the status bar; the fast animation ends here and the slow one
     * starts here.
     */
    private val topOffset = 56.toDimenPx().toFloat() + ScreenUtils.getStatusBarHeight(context)
    /**
     * Translation that centres the cover vertically, e.g. a 1920 px screen and 360 px cover give
     * (1920 - 360) / 2 = 780.
     */
    private val centerY = (screenHeight - coverSize) / 2f

    constructor(context: Context) : super(context) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initView()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle) {
        initView()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        fastAnimatorSet?.cancel()
        slowAnimatorSet?.cancel()
    }

    fun setOnGiftAnimationViewListener(l: OnGiftAnimationViewListener) {
        listener = l
    }

    /**
     * Requires currentGift to be set by playNext; hides the cover and sizes it coverSize square
     * before the image loader fills it asynchronously.
     */
    private fun loadGiftCover() {
        ((findViewCached(R.id.mIMGiftCover)) as ImageView).visibility = View.INVISIBLE
        ((findViewCached(R.id.mIMGiftCover)) as ImageView).layoutParams.width = coverSize
        ((findViewCached(R.id.mIMGiftCover)) as ImageView).layoutParams.height = coverSize
        LZImageLoader.getInstance().displayImage(currentGift!!.giftCover, findViewCached(R.id.mIMGiftCover) as ImageView, object : ImageLoadingListener {
            override fun onException(s: String?, view: View?, e: Exception) {
                // The failed gift is skipped, and posting to the main thread lets the next gift or
                // the end notification follow.
                animating = false
                TaskExecutor.postToMainThread { playNext(true) }
            }

            override fun onResourceReady(s: String?, view: View?, bitmap: Bitmap?) {
                (findViewCached(R.id.mIMGiftCover) as ImageView).setImageBitmap(bitmap);
                // Cleared just before starting because both start methods return early while the
                // flag is set; they set it again themselves.
                animating = false
                if (currentGift!!.isSentByMe) {
                    startFastAnimation(findViewCached(R.id.mIMGiftCover) as ImageView)
                } else {
                    startSlowAnimation(findViewCached(R.id.mIMGiftCover) as ImageView)
                }
            }
        })
    }

    private fun initView() {
        LayoutInflater.from(context).inflate(R.layout.im_chat_gift_animator_view, this, true)
    }

    /**
     * Timeline of 1500 ms: 0 to 250 grows and fades in at centerY, 250 to 1500 moves up to
     * topOffset, and 1000 to 1500 shrinks and fades out while still moving.
     */
    private fun startFastAnimation(cover: ImageView) {
        if (animating) {
            return
        }

        // The start pose is set before the cover becomes visible, so it never shows at its
        // previous position.
        cover.translationY = centerY
        cover.scaleX = 0.0f
        cover.scaleY = 0.0f
        cover.visibility = View.VISIBLE
        animating = true

        // A new set is built when there is none or the scale changed, e.g. a 1.5 gift after a 1.0
        // gift ends its grow at 1.5; otherwise the cached set, already bound to this cover, is
        // restarted.
        if (fastAnimatorSet == null || lastFastScale != currentScale) {
            lastFastScale = currentScale
            val shortDuration = 250L
            val longDuration = 500L
            val scaleX = ObjectAnimator.ofFloat(cover, "scaleX", 0.0f, 1.0f * lastFastScale)
            val scaleY = ObjectAnimator.ofFloat(cover, "scaleY", 0.0f, 1.0f * currentScale)
            val alpha = ObjectAnimator.ofFloat(cover, "alpha", 0.0f, 1.0f)
            scaleX.duration = shortDuration
            scaleY.duration = shortDuration
            alpha.duration = shortDuration

            val translateY = ObjectAnimator.ofFloat(cover, "translationY", centerY, topOffset)
            translateY.duration = 1250L
            translateY.startDelay = shortDuration
            val scaleXOut = ObjectAnimator.ofFloat(cover, "scaleX", 1.0f * currentScale, 0.0f)
            val scaleYOut = ObjectAnimator.ofFloat(cover, "scaleY", 1.0f * currentScale, 0.0f)
            val alphaOut = ObjectAnimator.ofFloat(cover, "alpha", 1.0f, 0.0f)
            scaleXOut.duration = longDuration
            scaleYOut.duration = longDuration
            alphaOut.duration = longDuration
            scaleXOut.startDelay = shortDuration + 750
            scaleYOut.startDelay = shortDuration + 750
            alphaOut.startDelay = shortDuration + 750


            fastAnimatorSet = AnimatorSet().apply {
                playTogether(
                        scaleX,
                        scaleY,
                        alpha,
                        translateY,
                        scaleXOut,
                        scaleYOut,
                        alphaOut
                )
                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        resetCover(cover)
                    }

                    override fun onAnimationStart(animation: Animator) {
                        // Keeps the flag set for the length of the run.
                        animating = true
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }
        }

        fastAnimatorSet?.start()
    }

    /**
     * Only enqueues; nothing plays until playNext is called.
     */
    fun addGift(giftAnimationEntity: MessageStyle) {
        giftQueue.add(giftAnimationEntity)
    }

    /**
     * Timeline of 1498 ms: 0 to 166 grows in at topOffset, 166 to 666 drops to centerY, 666 to
     * 1165 swells to 1.3 times the scale, and 1165 to 1498 shrinks to zero. The fade starts at 166
     * + 500 + 499 + 333 - 166 = 1332, so it covers only the last 166 ms of the shrink.
     */
    private fun startSlowAnimation(cover: ImageView) {
        if (animating) {
            return
        }

        cover.translationY = topOffset
        cover.scaleX = 0.0f
        cover.scaleY = 0.0f
        cover.visibility = View.VISIBLE
        animating = true

        if (slowAnimatorSet == null || lastScale != currentScale) {
            lastScale = currentScale
            val shortDuration = 166L
            val middleDuration = 500L
            val shakeDuration = 499L
            val longerDuration = 333L
            val scaleX = ObjectAnimator.ofFloat(cover, "scaleX", 0.0f, 1.0f * lastScale)
            val scaleY = ObjectAnimator.ofFloat(cover, "scaleY", 0.0f, 1.0f * currentScale)
            val alpha = ObjectAnimator.ofFloat(cover, "alpha", 0.0f, 1.0f)
            scaleX.duration = shortDuration
            scaleY.duration = shortDuration
            alpha.duration = shortDuration

            val translateY = ObjectAnimator.ofFloat(cover, "translationY", topOffset, centerY)
            translateY.duration = middleDuration
            translateY.startDelay = shortDuration

            val shakeX = ObjectAnimator.ofFloat(cover, "scaleX", 1.0f * currentScale, 1.3f * currentScale)
            val shakeY = ObjectAnimator.ofFloat(cover, "scaleY", 1.0f * currentScale, 1.3f * currentScale)
            shakeX.duration = shakeDuration
            shakeY.duration = shakeDuration
            shakeX.startDelay = shortDuration + middleDuration
            shakeY.startDelay = shortDuration + middleDuration

            val scaleXOut = ObjectAnimator.ofFloat(cover, "scaleX", 1.3f * currentScale, 0.0f)
            val scaleYOut = ObjectAnimator.ofFloat(cover, "scaleY", 1.3f * currentScale, 0.0f)
            scaleXOut.duration = longerDuration
            scaleYOut.duration = longerDuration
            scaleXOut.startDelay = shortDuration + middleDuration + shakeDuration
            scaleYOut.startDelay = shortDuration + middleDuration + shakeDuration

            val alphaOut = ObjectAnimator.ofFloat(cover, "alpha", 1.0f, 0.0f)
            alphaOut.duration = shortDuration
            alphaOut.startDelay = shortDuration + middleDuration + shakeDuration + longerDuration - shortDuration

            slowAnimatorSet = AnimatorSet().apply {
                playTogether(
                        scaleX,
                        scaleY,
                        alpha,
                        translateY,
                        shakeX,
                        shakeY,
                        scaleXOut,
                        scaleYOut,
                        alphaOut)

                addListener(object : Animator.AnimatorListener {
                    override fun onAnimationEnd(animation: Animator) {
                        resetCover(cover)
                    }

                    override fun onAnimationStart(animation: Animator) {
                    }

                    override fun onAnimationCancel(animation: Animator) {}
                    override fun onAnimationRepeat(animation: Animator) {}
                })
            }
        }

        slowAnimatorSet?.start()
    }

    /**
     * 执行下一个动效
     */
    fun playNext(notifyEnd: Boolean = false) {
        // When busy, the running animation's resetCover will call back here, so nothing is lost.
        if (animating) {
            return
        }
        if (ObjectUtils.isEmpty(giftQueue)) {
            // Only chained calls pass true, so an outside call with an empty queue stays silent.
            if (notifyEnd) {
                listener?.onTotalAnimationEnd()
            }
            return
        }
        currentGift = giftQueue.removeFirst()
        currentGift?.let {
            currentScale = it.scale
            // Set before the asynchronous load so a second playNext during loading cannot take
            // another gift.
            animating = true
            loadGiftCover()
        }
    }

    /**
     * Restores full alpha and unit scale so the next start, which sets scale to zero itself,
     * begins from a known state; then chains to the next gift.
     */
    private fun resetCover(cover: ImageView) {
        animating = false
        cover.alpha = 1.0f
        cover.scaleX = 1.0f
        cover.scaleY = 1.0f
        cover.visibility = View.GONE
        playNext(true)
    }

    /**
     * The first lookup of an id stores the result; a stored null looks the same as a missing
     * entry, so that id is looked up again.
     */
    fun findViewCached(id: Int): View? {
        if (viewCache == null) {
            viewCache = HashMap()
        }
        var view = viewCache!![id]
        if (view == null) {
            view = findViewById(id)
            viewCache!![id] = view
        }
        return view
    }

    /**
     * Called when the queue is empty after an animation ends or a cover fails to load.
     */
    interface OnGiftAnimationViewListener {
        fun onTotalAnimationEnd()
    }
}
