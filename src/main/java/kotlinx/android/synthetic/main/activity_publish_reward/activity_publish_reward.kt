// Hand-written stand-in for the Kotlin Android Extensions views of layout activity_publish_reward (build-notes 7).
package kotlinx.android.synthetic.main.activity_publish_reward

import android.app.Activity
import android.view.View
import androidx.fragment.app.Fragment
import com.pp.bylive.R

/**
 * Each view below has three accessors, for Activity, Fragment and View receivers. Kotlin picks the
 * one that matches the receiver in scope, so the same name works inside an activity, a fragment or
 * a custom view.
 */
val Activity.mPublishPageRootView: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.mPublishPageRootView)
/**
 * Looks inside the fragment's root view; requireView throws IllegalStateException when the
 * fragment currently has no view.
 */
val Fragment.mPublishPageRootView: android.widget.LinearLayout get() = requireView().findViewById<android.widget.LinearLayout>(R.id.mPublishPageRootView)
/**
 * Searches only this view and its descendants, so calling it on a view outside this layout finds
 * no match.
 */
val View.mPublishPageRootView: android.widget.LinearLayout get() = findViewById<android.widget.LinearLayout>(R.id.mPublishPageRootView)
/**
 * Every read runs a fresh lookup and nothing is cached, so code that touches the view often can
 * keep it in a local variable.
 */
val Activity.mPublishHeaderCancel: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mPublishHeaderCancel)
val Fragment.mPublishHeaderCancel: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.mPublishHeaderCancel)
val View.mPublishHeaderCancel: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mPublishHeaderCancel)
/**
 * Typed TextView: the generic findViewById casts on the read, so a different view class under this
 * id throws ClassCastException.
 */
val Activity.mPublishHeaderSend: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mPublishHeaderSend)
val Fragment.mPublishHeaderSend: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.mPublishHeaderSend)
val View.mPublishHeaderSend: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mPublishHeaderSend)
/**
 * The property name must equal the layout's id, since each getter resolves the R.id of the same
 * name.
 */
val Activity.mPublishPageContent: android.widget.EditText get() = findViewById<android.widget.EditText>(R.id.mPublishPageContent)
val Fragment.mPublishPageContent: android.widget.EditText get() = requireView().findViewById<android.widget.EditText>(R.id.mPublishPageContent)
val View.mPublishPageContent: android.widget.EditText get() = findViewById<android.widget.EditText>(R.id.mPublishPageContent)
/**
 * Declared with the widget's fully qualified class name, so this file needs no import for it.
 */
val Activity.mPublishPageAlbum: com.pp.bylive.giftreward.widgets.GiftRewardAlbumView get() = findViewById<com.pp.bylive.giftreward.widgets.GiftRewardAlbumView>(R.id.mPublishPageAlbum)
val Fragment.mPublishPageAlbum: com.pp.bylive.giftreward.widgets.GiftRewardAlbumView get() = requireView().findViewById<com.pp.bylive.giftreward.widgets.GiftRewardAlbumView>(R.id.mPublishPageAlbum)
val View.mPublishPageAlbum: com.pp.bylive.giftreward.widgets.GiftRewardAlbumView get() = findViewById<com.pp.bylive.giftreward.widgets.GiftRewardAlbumView>(R.id.mPublishPageAlbum)
/**
 * Typed RelativeLayout, so callers get its layout-specific API without a cast.
 */
val Activity.mPublishPageGiftLayout: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.mPublishPageGiftLayout)
val Fragment.mPublishPageGiftLayout: android.widget.RelativeLayout get() = requireView().findViewById<android.widget.RelativeLayout>(R.id.mPublishPageGiftLayout)
val View.mPublishPageGiftLayout: android.widget.RelativeLayout get() = findViewById<android.widget.RelativeLayout>(R.id.mPublishPageGiftLayout)
val Activity.mPublishPageChooseText: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mPublishPageChooseText)
val Fragment.mPublishPageChooseText: android.widget.TextView get() = requireView().findViewById<android.widget.TextView>(R.id.mPublishPageChooseText)
val View.mPublishPageChooseText: android.widget.TextView get() = findViewById<android.widget.TextView>(R.id.mPublishPageChooseText)
/**
 * The Activity lookup searches the window's whole view tree and returns the first view it finds
 * with this id.
 */
val Activity.mPublishPageGiftView: com.pp.bylive.giftreward.widgets.PublishRewardGiftView get() = findViewById<com.pp.bylive.giftreward.widgets.PublishRewardGiftView>(R.id.mPublishPageGiftView)
val Fragment.mPublishPageGiftView: com.pp.bylive.giftreward.widgets.PublishRewardGiftView get() = requireView().findViewById<com.pp.bylive.giftreward.widgets.PublishRewardGiftView>(R.id.mPublishPageGiftView)
val View.mPublishPageGiftView: com.pp.bylive.giftreward.widgets.PublishRewardGiftView get() = findViewById<com.pp.bylive.giftreward.widgets.PublishRewardGiftView>(R.id.mPublishPageGiftView)
/**
 * Plain View type, so only View methods are available without a further cast.
 */
val Activity.mPublishPageGiftPoint: android.view.View get() = findViewById<android.view.View>(R.id.mPublishPageGiftPoint)
val Fragment.mPublishPageGiftPoint: android.view.View get() = requireView().findViewById<android.view.View>(R.id.mPublishPageGiftPoint)
val View.mPublishPageGiftPoint: android.view.View get() = findViewById<android.view.View>(R.id.mPublishPageGiftPoint)
