/*
 * Shows, after a gift reward ends, a centred dialog that lists reward players in the reverse of
 * the order given. The constructor copies and reverses the list. onCreate() sizes the window,
 * styles the title, and feeds the copy to a MultiTypeAdapter whose player rows use the caller's
 * OnClickChoiceListener. showSafely() opens the dialog only while the activity is not finishing.
 */
package com.pp.bylive.giftreward.dialogs

import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.pp.base.utils.shapeuse.ShapeHelper
import com.pp.bylive.R
import com.pp.bylive.giftreward.items.RewardPlayerItemProvider
import com.pp.bylive.reward.item.RewardPlayerItem
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.utils.toDimenPx

class GiftRewardEndProcessDialog(private val activity: Activity, playersList: ArrayList<RewardPlayerItem>, private val listener: OnClickChoiceListener) : Dialog(activity) {
    /**
     * This is a separate list from the constructor argument, so reversing it leaves the caller's
     * list in its original order.
     */
    private val playersList = ArrayList<RewardPlayerItem>()

    init {
        this.playersList.clear()
        // Example: players [A, B, C] are copied here and then reversed, so the dialog lists C, B,
        // A.
        this.playersList.addAll(playersList)

        //结束之后要进行倒序排序
        this.playersList.reverse()
    }

    fun showSafely() {
        if (!(activity == null || activity.isFinishing)) {
            show()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.gift_reward_judge_end)
        setCancelable(true)
        setCanceledOnTouchOutside(true)
        val dialogWindow = window
        dialogWindow!!.setGravity(Gravity.CENTER)
        val lp = dialogWindow.attributes
        lp.width = 300.toDimenPx()
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        dialogWindow.setBackgroundDrawableResource(com.pp.bylive.R.color.transparent)
        dialogWindow.attributes = lp
        val titleShape = ShapeHelper.createShape(0)
        titleShape.gradientColors("#AE69F9", "#F655D3")
        titleShape.setOrientationName("RIGHT_LEFT")
        titleShape.into(findViewById<TextView>(R.id.mEndProcessTitle))

        val adapter = MultiTypeAdapter()

        adapter.apply {
            // The binder is registered before setList below, so rows of rewardPlayerType already
            // have a binder when they are bound.
            registerBinder(ItemTypes.rewardPlayerType, RewardPlayerItemProvider(listener))
        }
        findViewById<RecyclerView>(R.id.mEndProcessRV).layoutManager = LinearLayoutManager(context)
        findViewById<RecyclerView>(R.id.mEndProcessRV).adapter = adapter
        findViewById<ImageView>(R.id.mEndProcessCloseBtn).setOnClickListener {
            dismiss()
        }

        adapter.apply {
            setList(playersList)
        }
    }

    /**
     * Handed on to RewardPlayerItemProvider; the dialog itself never calls onChoice.
     */
    interface OnClickChoiceListener {
        fun onChoice(view: View, item: RewardPlayerItem)
    }
}
