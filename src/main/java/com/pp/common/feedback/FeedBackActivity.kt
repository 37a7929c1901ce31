/*
 * Collects a feedback comment, a contact string and an optional photo, then submits them through
 * FeedBackViewModel and reacts to the reply. The upload ImageView opens a picker, and the first
 * chosen item is kept in baseMedia and shown in that same view as a preview. Tapping done checks
 * both text fields, shows a progress dialog and calls submitFeedback. When the chosen file exists,
 * its bytes are read on TaskExecutor before the call. Replies come back through responseLiveData,
 * observed in onViewModelReady, which dismisses the dialog and closes the screen when rcode is
 * zero.
 */
package com.pp.common.feedback

import com.pp.common.R
import android.content.Context
import android.content.Intent
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import com.google.protobuf.ByteString
import com.networkbench.agent.impl.instrumentation.NBSInstrumented
import com.pp.base.mvvm.view.VmBaseActivity
import com.pp.base.executor.TaskExecutor
import com.pp.base.utils.CameraController
import com.pp.base.utils.FileUtils
import com.pp.base.utils.ToastUtils
import com.pp.common.feedbackdata.FeedBackViewModel
import com.dorvinia.cylavik.library.ImageLoaderOptions
import com.dorvinia.cylavik.library.LZImageLoader
import com.dorvinia.cylavik.lzlogan.Logger
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia
import com.dorvinia.cylavik.sdk.platformtools.IntentBuilder
import com.dorvinia.cylavik.sdk.platformtools.StringUtils
import java.io.File
@NBSInstrumented
class FeedBackActivity : VmBaseActivity<FeedBackViewModel>() {

    /**
     * Holds the photo chosen for upload, where null means no image; it decides which dialog
     * takePhoto opens and whether commitFeedback sends image bytes.
     */
    private var baseMedia: BaseMedia? = null
    companion object {
        /**
         * Builds the intent callers use to start this screen from the given context.
         */
        fun createIntent(context: Context): Intent {
            return IntentBuilder(context, FeedBackActivity::class.java).intent
        }
    }

    override fun getViewModelClass(): Class<FeedBackViewModel> {
        return FeedBackViewModel::class.java
    }

    override fun onViewModelReady() {
        super.onViewModelReady()
        // Observed with the activity as lifecycle owner, so delivery stops once it is destroyed;
        // replies without an rcode are ignored and leave the progress dialog showing.
        viewModel?.responseLiveData?.observe(this, Observer {
            if (it != null && it.hasRcode()) {
                val rcode = it.rcode
                dismissProgressDialog()
                // Zero rcode counts as success and shows a toast before finish(); any other value
                // keeps the screen open with its inputs so the user can retry.
                if (rcode == 0) {
                    ToastUtils.showLongToast(this@FeedBackActivity, getString(R.string.common_feedback_commit_successed))
                    finish()
                } else {
                    ToastUtils.showLongToast(this@FeedBackActivity, getString(R.string.common_feedback_commit_fail))
                }
            }
        })
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_feedback
    }

    /**
     * Hiding the keyboard needs the focused view's window token, so nothing happens when no view
     * has focus.
     */
    fun hideSoftKeyboard() {
        if (this.currentFocus != null) {
            val inputMethodManager = this.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            inputMethodManager.hideSoftInputFromWindow(this.currentFocus!!.windowToken, 0)
        }
    }

    override fun onSetContentView() {
        super.onSetContentView()
        // The upload ImageView serves both as the button and as the preview of the chosen photo.
        findViewById<ImageView>(R.id.feedback_img_upload).setOnClickListener {
            takePhoto()
        }
        findViewById<TextView>(R.id.tv_done).setOnClickListener {
            commitFeedback()
        }
    }

    fun takePhoto() {
        hideSoftKeyboard()
        // With a photo already chosen, the picker gets an extra Runnable that restores the camera
        // icon and clears baseMedia, removing the attachment; both branches send picks to
        // showSelectedMedia.
        if (baseMedia != null) {
            CameraController.showPhotoPickerDialog(this, getString(R.string.choose_photo_title), 640, object : ImagePickerSelectListener {
                override fun onImageSelected(list: MutableList<BaseMedia>?) {
                    showSelectedMedia(list)
                }

            }, Runnable {
                findViewById<ImageView>(R.id.feedback_img_upload).setImageResource(R.drawable.feedback_camera)
                baseMedia = null
            })
        } else {
            CameraController.showPhotoSourceDialog(this, getString(R.string.choose_photo_title), 640, object : ImagePickerSelectListener {
                override fun onImageSelected(list: MutableList<BaseMedia>?) {
                    showSelectedMedia(list)
                }
            })
        }
    }

    /**
     * Only the first item of the list is kept. A null or empty list shows a failure toast and
     * leaves baseMedia unchanged. An item with an empty displayPath is still stored but not
     * previewed.
     */
    private fun showSelectedMedia(list: MutableList<BaseMedia>?) {
        if (list != null && list.size > 0 && findViewById<ImageView>(R.id.feedback_img_upload) != null) {
            baseMedia = list[0]
            if (null != baseMedia) {
                if (!StringUtils.isEmptyString(baseMedia!!.displayPath)) {
                    val bulder = ImageLoaderOptions.ImageLoaderOptionsBuilder()
                    bulder.setTargetSize(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    val options = bulder.build()
                    val imageLoader = LZImageLoader.getInstance()
                    imageLoader.displayImage(baseMedia!!.displayPath, findViewById(R.id.feedback_img_upload), options)
                }
            }
        } else {
            ToastUtils.showLongToast(this@FeedBackActivity, getString(R.string.take_photo_fail_promt))
        }
    }

    /**
     * Both fields are required: an empty comment or contact shows a hint toast and returns before
     * any dialog or request. Only length is checked, so whitespace-only text passes.
     */
    private fun commitFeedback() {
        val comment = this.findViewById<EditText>(R.id.feedback_input_comments).text.toString()
        if (comment.length == 0) {
            ToastUtils.showLongToast(this@FeedBackActivity, getString(R.string.common_feedback_content_hit))
            return
        }
        val contact = this.findViewById<EditText>(R.id.feedback_input_contact).text.toString()
        if(contact.length == 0) {
            ToastUtils.showLongToast(this@FeedBackActivity, getString(R.string.common_feedback_contact_hit))
            return
        }
        // The observer set up in onViewModelReady dismisses this dialog when a reply with an rcode
        // arrives.
        showProgressDialog("", true, null)
        try {
            // Without a selected path the request goes out with a null image, which the repository
            // leaves unset.
            if (baseMedia?.displayPath != null) {
                val file = File(baseMedia!!.displayPath)
                if (file.exists()) {
                    // the image is read off the main thread before submitting
                    TaskExecutor.execute(Runnable {
                        viewModel?.submitFeedback(comment, ByteString.copyFrom(FileUtils.readFileBytes(file.absolutePath)), contact)
                    })
                }
            } else {
                viewModel?.submitFeedback(comment, null, contact)
            }
        } catch (e: Exception) {
            // The exception is logged and the feedback is still sent, only without the image.
            Logger.e(e)
            viewModel?.submitFeedback(comment, null, contact)
        }
    }
}
