/*
 * Shows the head images of the UserSession user in a four-column grid, and handles adding,
 * replacing, viewing and deleting them through ProfileEditViewModel. Picker callbacks read the
 * chosen file's bytes on TaskExecutor and pass them to the view model, either as a UserInfo2
 * portrait update or as an uploadImage call. LiveData observers then show toasts, refresh the list
 * with requestHeadImages and notify the OnAlbumOperationListener. Two fields link these steps: the
 * list observer fills headImage and the add button reads it, while the avatar picker fills fileUrl
 * and the rejection branch reads it. While UserSession reports no portrait, replacing the origin
 * head image goes through a guide activity first.
 */
package com.pp.login.views.fragments

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import com.google.protobuf.ByteString
import com.pp.base.executor.TaskExecutor
import com.pp.base.managers.ImagePickerManager
import com.pp.base.mvvm.view.VmBaseFragment
import com.pp.base.utils.FileUtils
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.ToastUtils
import com.pp.base.utils.UserSession
import com.pp.base.views.dialogs.ActivityDialogWrapper
import com.pp.base.views.dialogs.CommonDialog
import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo`
import com.pp.common.profile.HeadImageInfo
import com.pp.common.profile.UserInfo2
import com.pp.login.R
import com.pp.login.viewmodel.ProfileEditViewModel
import com.pp.login.views.activitys.AvatarBlockActivity
import com.pp.login.views.activitys.EditUserInfoActivity
import com.pp.login.views.activitys.UpdateAvatarGuidActivity
import com.pp.login.views.items.GridSpacingItemDecoration
import com.pp.login.views.items.UserAlbumsAdapter
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig
import com.dorvinia.cylavik.middleware.imagepicker.model.PreviewMode
import com.dorvinia.cylavik.middleware.imagepicker.model.SelectMode
import kotlinx.android.synthetic.main.fragment_useralbums.*
import java.io.File

class UserAlbumsFragment : VmBaseFragment<ProfileEditViewModel>() {


    /**
     * Implemented by the host. onAlbumChange fires after a successful portrait change, after a
     * successful imageUploadResult, and after every successful head-image fetch, even one that
     * returns no images.
     */
    interface OnAlbumOperationListener {
        fun onAlbumChange()
    }

    companion object Factory {
        /**
         * The value is stored under the "fromSource" key, which preInit reads back; passing 1
         * makes initView open the head-image flow straight away.
         */
        fun newInstance(fromSource: Int): UserAlbumsFragment {
            val fragment = UserAlbumsFragment()
            val bundle = Bundle()
            bundle.putInt("fromSource", fromSource)
            fragment.arguments = bundle
            return fragment
        }
    }

    private fun setupRecyclerView() {
        // The four columns here must match the span count 4 given to GridSpacingItemDecoration,
        // which also takes 11 as its spacing.
        var manager = GridLayoutManager(context, 4)

        rv_albums.addItemDecoration(GridSpacingItemDecoration(4, 11))

        rv_albums.layoutManager = manager

        adapter = UserAlbumsAdapter(activity, object : UserAlbumsAdapter.OnItemClickListener {
            override fun onAddImageClick() {
                // With a portrait, the add tile picks one new image (camera, crop, size limit
                // 2500) and uploads it. Without a portrait, it opens the head-image flow for
                // headImage, the first image held back by the list observer, and does nothing
                // while headImage is still null.
                if (UserSession.hasPortrait) {
                    val config = FunctionConfig.Builder()
                        .setShowCamera(true)
                        .setEnableCrop(true)
                        .setSizeLimit(2500)
                        .setSelectMode(SelectMode.SELECT_MODE_SINGLE)
                        .setEnablePreview(true)
                        .setEnableSelectOrigin(true)
                        .build()
                    ImagePickerManager.getInstance().pickImagesWithListener(context, config, object : ImagePickerSelectListener {
                        override fun onImageSelected(list: MutableList<BaseMedia>?) {
                            Logger2.log("list =%s", list.toString())
                            // Only the first selected item is uploaded; a null or empty selection
                            // is ignored.
                            if (list != null && !list.isEmpty()) {
                                uploadImage(list[0])
                            }
                        }
                    })
                } else {
                    headImage?.run {
                        selectHeadImage(this, isOriginHead)
                    }
                }
            }

            override fun onPreviewImages(position: Int, images: List<BaseMedia>, headImage: HeadImageInfo) {
                showMoreDialog(position, images, headImage)
            }
        })

        rv_albums.adapter = adapter
        rv_albums.setHasFixedSize(true)
    }

    private var adapter: UserAlbumsAdapter? = null
    /**
     * Assigned only by the list observer, and only while the user has no portrait; once a portrait
     * exists it keeps whatever value it last had.
     */
    private var headImage: HeadImageInfo? = null
    /**
     * Stays 0 unless the arguments carry another value; 1 triggers selectHeadImage(null, true) in
     * initView.
     */
    private var fromSource = 0
    private var fileUrl: String? = null
    /**
     * Picker setup for head images: one image, camera and crop, with no size limit, unlike the
     * add-tile config.
     */
    private var pickerConfig = FunctionConfig.Builder()
        .setSelectMode(SelectMode.SELECT_MODE_SINGLE)
        .setShowCamera(true)
        .setEnableCrop(true)
        .build()


    private fun requestHeadImages() {
        // Sends the fixed argument 1 with UserSession.uid; every success path calls this again, so
        // the grid is refetched after each change.
        viewModel?.requestBYUserHeadImages(1, UserSession.uid)
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_useralbums
    }

    override fun initData() {
        requestHeadImages()
    }

    override fun initListener() {
        super.initListener()
    }

    override fun preInit() {
        super.preInit()
        // Missing arguments leave fromSource at 0.
        val bundle = arguments
        if (bundle != null) {
            fromSource = bundle.getInt("fromSource")
        }
    }

    override fun getViewModelClass(): Class<ProfileEditViewModel>? {
        return ProfileEditViewModel::class.java
    }

    override fun onViewModelReady() {
        super.onViewModelReady()
        // On rcode 0, the session is marked as having a portrait before the refresh, so the next
        // list result no longer holds back its first image as headImage.
        viewModel?.changeUserInfoResult?.observe(this, Observer<`ByLiveBusiness$ResponseBYChangeUserInfo`> {
            if (it != null) {
                if (it.hasRcode()) {
                    when (it.rcode) {
                        0 -> {
                            ToastUtils.showLongToast(context, getString(R.string.change_avater_success))
                            UserSession.setHasPortrait(true)
                            requestHeadImages()
                            listener?.onAlbumChange()
                        }
                        // rcode 9 shows the server prompt only if one was sent; otherwise nothing
                        // is shown.
                        9 -> {
                            if (it.hasPrompt()) {
                                PromptUtil.getInstance().show(it.prompt)
                            }
                        }
                        // the avatar was rejected, optionally with face detection details
                        1 -> {
                            // The face detection title and suggestion are passed only when the
                            // info is present and non-empty; otherwise the block screen gets
                            // nulls. In both cases it receives fileUrl.
                            if (it.hasStructFaceDetectInfo() && ObjectUtils.isNotEmpty(it.structFaceDetectInfo)) {
                                val structFaceDetectInfo = it.structFaceDetectInfo
                                AvatarBlockActivity.start(
                                    activity!!,
                                    fileUrl,
                                    structFaceDetectInfo.title,
                                    structFaceDetectInfo.suggestion,
                                    EditUserInfoActivity.REQUEST_CODE_AVATAR_BLOCK
                                )
                            } else {
                                AvatarBlockActivity.start(activity!!, fileUrl, null, null, EditUserInfoActivity.REQUEST_CODE_AVATAR_BLOCK)
                            }
                        }
                        else -> ToastUtils.showLongToast(context, getString(R.string.change_avater_fail))
                    }
                }
            }
        })

        // A result without an rcode is ignored; any nonzero rcode shows only the failure toast and
        // leaves the grid as it was.
        viewModel?.imageUploadResult?.observe(this, Observer {
            if (it != null) {
                if (it.hasRcode()) {
                    if (it.rcode == 0) {
                        ToastUtils.showLongToast(context, getString(R.string.upload_avater_success))
                        requestHeadImages()
                        listener?.onAlbumChange()
                    } else {
                        ToastUtils.showLongToast(context, getString(R.string.upload_avater_fail))
                    }
                }

            }
        })

        viewModel?.userHeadImagesResult?.observe(this, Observer {
            if (it != null) {
                if (it.hasRcode()) {
                    if (it.rcode == 0) {

                        // With zero images the adapter keeps its previous data, yet the listener
                        // below still fires.
                        if (it.headImagesCount > 0) {
                            val images = ArrayList<HeadImageInfo>()
                            var isHeadImageDefault = false
                            it.headImagesList.forEach {
                                // without a portrait the first image is the default head image
                                if (!isHeadImageDefault && !UserSession.hasPortrait) {
                                    isHeadImageDefault = true
                                    headImage = HeadImageInfo.fromProto(it)
                                    return@forEach
                                }
                                // Example: three images and no portrait give headImage the first
                                // image and put two items in the grid; with a portrait, all three
                                // go to the grid.
                                images.add(HeadImageInfo.fromProto(it))
                            }
                            Logger2.log(images.toString())

                            adapter?.updateData(true, images)
                        }

                        listener?.onAlbumChange()

                    }
                }
            }
        })

        viewModel?.loadingState?.observe(this, Observer {
            // True shows the default progress dialog and false dismisses it; because of the !!, a
            // null value throws.
            if (it!!) {
                showDefaultDialog()
            } else {
                dismissDialog()
            }
        })
    }

    override fun initView(view: View?) {
        super.initView(view)
        setupRecyclerView()
        // fromSource 1 opens the head-image flow as soon as the grid is set up, with no image to
        // replace.
        if (fromSource == 1) {
            selectHeadImage(null, true)
        }
    }

    private fun uploadImage(media: BaseMedia?) {
        Logger2.log("uploadImage.........")
        // Nothing happens unless the media has a display path that points to an existing file.
        if (media?.displayPath != null) {
            val file = File(media.displayPath)
            if (file.exists()) {
                rv_albums?.run {
                    // The progress dialog is posted on the RecyclerView 300 ms later, and is
                    // skipped if rv_albums is null.
                    this.postDelayed(object : Runnable {
                        override fun run() {
                            showDialog("", true, null)
                        }
                    }, 300)
                }

                // The file is read and uploaded on TaskExecutor, and only when
                // UserSession.isSessionEmpty() returns true; if the read gives null bytes, nothing
                // is sent.
                if (UserSession.isSessionEmpty()) {
                    TaskExecutor.execute(object : Runnable {
                        override fun run() {

                            val bytes = FileUtils.readFileBytes(file.absolutePath)
                            bytes?.run {
                                // Sent with no image id and code 1. Replacements use code 2 with
                                // an id, and deletes use code 3 with no bytes.
                                viewModel?.uploadImage(ByteString.copyFrom(this), null, 1)
                            }
                        }
                    })
                }
            }
        }
    }


    private fun showMoreDialog(position: Int, images: List<BaseMedia>, image: HeadImageInfo) {

        val options: Array<String>
        // Only the tile at position 0 of an origin head image gets the portrait option list; every
        // other tile gets the general list.
        if (position == 0 && image.isOriginHead) {
            options = resources.getStringArray(R.array.user_profile_detail_more_options_portrait)
        } else {
            options = resources.getStringArray(R.array.user_profile_detail_more_options)
        }

        var dialog = CommonDialog.showListDialog(activity,
            resources.getString(R.string.login_list_item_more), options,
            DialogInterface.OnClickListener { dialog, which ->
                if (options[which] == resources.getString(R.string.user_profile_detail_replace_portrait) || options[which] == resources.getString(
                        R.string.user_profile_detail_replace_header
                    )
                ) {
                    // Both replace options go through selectHeadImage, so replacing the origin
                    // head image without a portrait opens the guide first.
                    selectHeadImage(image, image.isOriginHead)
                } else if (options[which] == resources.getString(R.string.user_profile_detail_check)) {
                    previewImages(context, position, images)
                } else if (options[which] == resources.getString(R.string.user_profile_detail_delete)) {
                    deleteImage(image)
                }
            })

        // The dialog is shown through ActivityDialogWrapper on baseActivity.
        ActivityDialogWrapper(baseActivity, dialog).show()
    }

    private fun deleteImage(image: HeadImageInfo?) {
        // Deletion sends no bytes, only the image id with code 3; the id is null if image is null.
        viewModel?.uploadImage(null, image?.imageId, 3)
    }

    private fun pickHeadImage(image: HeadImageInfo?, isOriginHead: Boolean) {
        ImagePickerManager.getInstance().pickImagesWithListener(context, pickerConfig, AvatarImageSelectListener(image, isOriginHead))
    }

    /**
     * Example: with isOriginHead true, no portrait and skipGuide false, it starts
     * UpdateAvatarGuidActivity with REQUEST_CODE_AVATAR_GUIDE instead of the picker. Passing
     * skipGuide true always goes to the picker.
     */
    fun selectHeadImage(image: HeadImageInfo?, isOriginHead: Boolean, skipGuide: Boolean = false) {

        if (isOriginHead && !UserSession.hasPortrait && !skipGuide) {
            UpdateAvatarGuidActivity.start(activity!!, EditUserInfoActivity.REQUEST_CODE_AVATAR_GUIDE)

        } else {
            pickHeadImage(image, isOriginHead)
        }
    }

    private fun uploadBytes(image: HeadImageInfo?, isOriginHead: Boolean, bytes: ByteArray?) {
        // Null bytes send nothing. The origin head image goes as raw bytes in a UserInfo2 through
        // updateUserInfo, whose second argument is true only while the user has no portrait. Any
        // other image needs a non-null image and goes through uploadImage with its id and code 2.
        bytes?.run {
            if (isOriginHead) {
                val userInfo = UserInfo2()
                userInfo.setRawBytes(ByteString.copyFrom(this))
                viewModel?.updateUserInfo(userInfo, !UserSession.hasPortrait)
            } else {
                image?.let {
                    viewModel?.uploadImage(ByteString.copyFrom(this), it.imageId, 2)
                }
            }
        }
    }

    /**
     * Keeps the target image and its origin-head flag for the picker callback, then reads each
     * chosen file and passes its bytes to uploadBytes.
     */
    private inner class AvatarImageSelectListener internal constructor(
        private val image: HeadImageInfo?,
        private val isOriginHead: Boolean
    ) : ImagePickerSelectListener {

        private inner class ShowProgressRunnable : Runnable {
            override fun run() {

                showDialog("", true, null)
            }
        }
        /**
         * Runs on TaskExecutor, so the file read happens there; the bytes, possibly null, then go
         * to uploadBytes.
         */
        private inner class UploadFileRunnable (private val file: File): Runnable {
            override fun run() {
                uploadBytes(image, isOriginHead, FileUtils.readFileBytes(file.absolutePath))
            }
        }

        override fun onImageSelected(list: MutableList<BaseMedia>) {

            // Every item in the list is handled, so each existing file schedules its own dialog,
            // overwrites fileUrl and starts its own upload.
            for (media in list) {
                if (media?.displayPath != null) {
                    val file = File(media.displayPath)

                    if (file.exists()) {
                        rv_albums?.run {
                            this.postDelayed(ShowProgressRunnable(), 300)
                        }
                        // fileUrl is set before the upload starts, so a later rcode 1 result can
                        // pass it to AvatarBlockActivity.
                        fileUrl = "file://" + file.absolutePath
                        if (UserSession.isSessionEmpty()) {
                            TaskExecutor.execute(UploadFileRunnable(file))
                        }
                    }
                }
            }
        }

    }

    fun previewImages(context: Context?, index: Int, images: List<BaseMedia>) {

        // An empty list opens nothing; otherwise the preview opens in normal mode at index.
        if (images.isEmpty()) {
            return
        }
        val config = FunctionConfig.Builder()
            .setPreviewMode(PreviewMode.PREVIEW_MODE_NORMAL)
            .setPreviewPosition(index)
            .build()
        ImagePickerManager.getInstance().previewMedia(context, config, images)
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    /**
     * Set by the host; while it is null, album changes are not reported.
     */
    var listener: OnAlbumOperationListener? = null
}
