/*
 * Shows up to three images in a three-column grid, either for viewing or for editing. In edit mode
 * a placeholder item opens a single-image picker. The picked image is compressed on a background
 * thread and read as bytes, then uploaded, and the returned URL replaces the placeholder.
 * syncAddPlaceholder then appends the placeholder again while fewer than three items remain.
 * Tapping an image opens a preview of all images, and the delete icon removes one. A size method
 * must run before items bind, setReadOnly(false) must follow setAlbumList for the placeholder to
 * appear, and the host context must be a BaseActivity for the progress dialog.
 */
package com.pp.bylive.giftreward.widgets

import android.content.Context
import android.graphics.Rect
import android.os.Environment
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation
import com.pp.base.executor.TaskExecutor
import com.pp.base.managers.ImagePickerManager
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.FileUtils
import com.pp.base.utils.ObjectUtils
import com.pp.base.views.activitys.BaseActivity
import com.pp.bylive.`ByLiveBusiness$ResponseBYUploadFile`
import com.pp.bylive.R
import com.pp.bylive.reward.item.RewardTextItem
import com.pp.common.gift2.CommonBizManager
import com.pp.common.multitype.ItemBinder
import com.pp.common.multitype.ItemTypes
import com.pp.common.multitype.MultiTypeAdapter
import com.pp.common.utils.GiftAnalytics
import com.pp.common.utils.ImageLoaderUtils
import com.pp.common.utils.toDimenPx
import com.pp.common.views.convenientbanner.utils.DimensionUtils
import com.sensorsdata.analytics.android.sdk.SensorsDataAutoTrackHelper
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented
import com.dorvinia.cylavik.middleware.imagepicker.listener.ImagePickerSelectListener
import com.dorvinia.cylavik.middleware.imagepicker.model.BaseMedia
import com.dorvinia.cylavik.middleware.imagepicker.model.FunctionConfig
import com.dorvinia.cylavik.middleware.imagepicker.model.PreviewMode
import com.dorvinia.cylavik.middleware.imagepicker.model.SelectMode
import com.dorvinia.cylavik.sdk.platformtools.AppContext
import io.reactivex.disposables.Disposable
import java.io.File
import kotlinx.android.synthetic.main.by_live_widget_rewards_detail_album.*
import top.zibin.luban.Luban
import top.zibin.luban.OnCompressListener

/**
 * Three-column grid of image URLs. When editable, a placeholder entity with isAddPlaceholder = true
 * sits after the images and opens the picker. getAlbumList never returns it.
 */
class GiftRewardAlbumView : LinearLayout {

    /**
     * Used as the corner radius of each image. Both size methods set it.
     */
    private var edgeMargin: Int = 0
    /**
     * Read at bind time to hide the delete icon and skip its listener.
     */
    private var readOnly = false
    /**
     * Width and height of every cell in pixels. It stays 0 until computeGridSizes or
     * computeCompactGridSizes runs.
     */
    private var itemSize: Int = 0
    /**
     * Unit of the left offset that ItemSpacingDecoration gives the second and third columns.
     */
    private var itemSpacing: Int = 0
    private val adapter = MultiTypeAdapter()
    /**
     * The one placeholder instance that syncAddPlaceholder removes and appends. It stays null
     * until setReadOnly(false).
     */
    private var addPlaceholder: RewardTextItem? = null

    constructor(context: Context) : super(context) {
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet) {
        initViews()
    }

    constructor(context: Context, attributeSet: AttributeSet, defStyle: Int) : super(context, attributeSet, defStyle) {
        initViews()
    }

    private fun initViews() {
        // The layout is attached to this view, so the synthetic mPublishAlbumRV reference resolves
        // right after this line.
        LayoutInflater.from(context).inflate(R.layout.by_live_widget_rewards_detail_album, this, true)
        clipChildren = false
        mPublishAlbumRV.layoutManager = GridLayoutManager(context, 3)
        adapter.registerBinder(ItemTypes.giftRewardAlbumType, AlbumAdapter())
        mPublishAlbumRV.addItemDecoration(ItemSpacingDecoration())
        mPublishAlbumRV.adapter = adapter
    }

    private fun setProgressDialog(showProgress: Boolean) {
        // Posted to the main thread because the compression callbacks that call this can run on
        // the executor's thread.
        TaskExecutor.runOnMainThread(Runnable {
            if (showProgress) {
                (context as BaseActivity).showProgressDialog()
            } else {
                (context as BaseActivity).dismissProgressDialog()
            }
        })

    }

    /**
     * Builds a new list of URLs in display order. It skips the placeholder and any entry that is
     * not a RewardTextItem, and it is empty when no images are shown.
     */
    fun getAlbumList(): ArrayList<String> {
        val imageList = arrayListOf<String>()
        if (ObjectUtils.isNotEmpty(adapter.data)) {
            adapter.data.forEach {
                if (it is RewardTextItem) {
                    if (!it.isAddPlaceholder) {
                        imageList.add(it.imageUrl)
                    }
                }
            }
        }
        return imageList
    }

    // Keeps the add placeholder at the end of the list while fewer than three items are shown
    private fun syncAddPlaceholder() {
        // Removing and then appending keeps a single placeholder at the end. Example: after a
        // delete, two images remain, 2 < 3, so the placeholder becomes the third cell. With three
        // images it stays out.
        addPlaceholder?.let {
            adapter.remove(it)
            if (adapter.data.size < 3) {
                adapter.addData(it)
            }
        }
    }

    private fun openImagePicker() {
        // Single selection with camera and preview, and no crop. Only the first returned media is
        // used.
        val functionConfig = FunctionConfig.Builder()
                .setShowCamera(true)
                .setEnableCrop(false)
                .setEnableOriginOption(false)
                .setSelectMode(SelectMode.SELECT_MODE_SINGLE)
                .setEnablePreview(true)
                .build()
        ImagePickerManager.getInstance().pickImagesWithListener(context, functionConfig, object : ImagePickerSelectListener {
            override fun onImageSelected(mediaList: MutableList<BaseMedia>?) {
                if (null != mediaList && mediaList.isNotEmpty()) {
                    compressAndUpload(mediaList[0])
                }
            }
        })
    }

    fun computeGridSizes() {
        // Example: if the conversions give 2, 30 and 8 as 6, 90 and 24 on a 1080-pixel-wide
        // screen, then availableWidth = 1080 − 180 = 900. That gives itemSize = (900 − 48) / 3 =
        // 284 and itemSpacing = 48 / 3 = 16. Integer division drops any remainder.
        edgeMargin = 2.toDimenPx()
        val horizontalMargin: Int = 30.toDimenPx()
        val maxSpacingSize = 8.toDimenPx()
        val availableWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - horizontalMargin * 2
        itemSize = (availableWidth - maxSpacingSize * 2) / 3
        itemSpacing = maxSpacingSize * 2 / 3
    }

    fun computeCompactGridSizes() {
        // Same formula as computeGridSizes, with a narrower gap and fixed insets of 20 and 76
        // instead of two 30 margins.
        edgeMargin = 2.toDimenPx()
        val maxSpacingSize = 4.5.toDimenPx()
        val availableWidth = DimensionUtils.getScreenWidth(AppContext.getContext()) - 20.toDimenPx() - 76.toDimenPx()
        itemSize = (availableWidth - maxSpacingSize * 2) / 3
        itemSpacing = maxSpacingSize * 2 / 3
    }

    fun setReadOnly(isReadOnly: Boolean) {
        // Only false creates and places a placeholder. setAlbumList clears the whole list, so it
        // must run before this call, or the placeholder is lost.
        readOnly = isReadOnly
        if (!readOnly) {
            addPlaceholder = RewardTextItem()
            addPlaceholder?.isAddPlaceholder = true
            syncAddPlaceholder()
        }
    }

    /**
     * Every image gets its URL as both thumbnail and original path. If there are no images,
     * nothing opens and nothing is tracked.
     */
    private fun showPreview(entity: RewardTextItem) {
        val mediaList = arrayListOf<BaseMedia>()
        val entityList = adapter.data
        // position is counted over the full list, placeholder included. syncAddPlaceholder keeps
        // the placeholder last, so position still matches the image's index in mediaList.
        val position = entityList.indexOf(entity)
        for (obj in entityList) {
            if (obj is RewardTextItem) {
                if (!obj.isAddPlaceholder) {
                    val baseMedia = BaseMedia()
                    baseMedia.thumbPath = obj.imageUrl
                    baseMedia.originPath = obj.imageUrl
                    mediaList.add(baseMedia)
                }
            }
        }
        if (ObjectUtils.isEmpty(mediaList)) {
            return
        }
        val functionConfig = FunctionConfig.Builder()
                .setPreviewMode(PreviewMode.PREVIEW_MODE_NORMAL)
                .setPreviewPosition(position)
                .build()
        ImagePickerManager.getInstance().previewMedia(context, functionConfig, mediaList)
        GiftAnalytics.trackGiftImage()
    }

    /**
     * Replaces the whole list, including any placeholder, with the given entities as they are.
     */
    fun setAlbumList(albumEntities: ArrayList<RewardTextItem>) {
        adapter.data.clear()
        adapter.addData(albumEntities)
    }

    private fun compressAndUpload(media: BaseMedia) {
        // Compression runs on the executor. ignoreBy(100) makes Luban leave files under 100 KB
        // uncompressed, and output goes to the cache directory chosen below.
        TaskExecutor.execute(Runnable {
            Luban.with(context).load(media.originPath)
                    .ignoreBy(100)
                    .setTargetDir(getCacheDirPath(context))
                    .setCompressListener(object : OnCompressListener {
                        override fun onStart() {
                            // The dialog shown here is dismissed by onError, by the upload reply,
                            // or by the upload error.
                            setProgressDialog(true)
                        }

                        override fun onError(err: Throwable) {
                            setProgressDialog(false)
                        }

                        override fun onSuccess(file: File?) {
                            file?.let {
                                uploadFile(it.absolutePath)
                            }
                        }

                    }).launch()
        })
    }

    private fun uploadFile(path: String) {
        // This reads the whole compressed file into memory, and the bytes are sent in one upload
        // call.
        val contentBytes = FileUtils.readFileBytes(path)
        if (contentBytes != null) {
            CommonBizManager.uploadFile(contentBytes, object : BaseObserver<`ByLiveBusiness$ResponseBYUploadFile`>() {
                override fun onNext(responseBYUploadFile: `ByLiveBusiness$ResponseBYUploadFile`) {
                    // Only rcode 0 changes the list. Any other code leaves it as it was.
                    if (responseBYUploadFile.rcode == 0) {
                        val entity = RewardTextItem()
                        entity.imageUrl = responseBYUploadFile.url
                        // The picker opens only from the placeholder, the last item, so the
                        // uploaded image replaces it. Example: one image plus placeholder (2
                        // items) becomes two images, and syncAddPlaceholder appends the placeholder
                        // again. From two images the list reaches three, and no placeholder is
                        // added.
                        adapter.setData(adapter.data.size - 1, entity)
                        syncAddPlaceholder()
                    }
                    // Dismissed on every reply, whether the upload succeeded or not.
                    setProgressDialog(false)
                }

                override fun onSubscribe(disposable: Disposable) {
                    super.onSubscribe(disposable)
                }

                override fun onError(throwable: Throwable) {
                    super.onError(throwable)
                    setProgressDialog(false)
                }

            })
        } else {
            (context as BaseActivity).dismissProgressDialog()
        }
    }

    /**
     * Removing an image can bring the count below three, so the placeholder is appended again.
     */
    private fun removeEntity(entity: RewardTextItem) {
        adapter.remove(entity)
        syncAddPlaceholder()
    }

    private fun getCacheDirPath(context: Context): String {
        // The external cache is used when storage is mounted or not removable. Otherwise the
        // internal cache is used.
        val cacheDirPath: String = if (Environment.MEDIA_MOUNTED == Environment.getExternalStorageState() || !Environment.isExternalStorageRemovable()) {
            context.externalCacheDir!!.path
        } else {
            context.cacheDir.path
        }
        return cacheDirPath
    }

    inner class ItemSpacingDecoration : RecyclerView.ItemDecoration() {

        /**
         * Only positions 0 to 2 get offsets, which matches the three-cell limit. With itemSpacing
         * 16 the left offsets are 0, 16 and 32.
         */
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            super.getItemOffsets(outRect, view, parent, state)
            when (parent.getChildAdapterPosition(view)) {
                0 -> outRect.set(0, 0, 0, 0)
                1 -> outRect.set(itemSpacing, 0, 0, 0)
                2 -> outRect.set(itemSpacing * 2, 0, 0, 0)
            }
        }
    }

    inner class AlbumAdapter : ItemBinder<RewardTextItem>() {

        override fun getLayoutId(): Int {
            return R.layout.by_live_item_gift_gridview
        }

        /**
         * Rows are recycled, so each branch sets all three visibilities and a new click listener.
         */
        override fun convert(holder: BaseViewHolder, entity: RewardTextItem) {
            val itemRootRL = holder.getView<View>(R.id.mItemRootRL)
            val itemAddIV = holder.getView<ImageView>(R.id.mItemAddIV)
            val itemImageIV = holder.getView<ImageView>(R.id.mItemImageIV)
            val itemDeleteIV = holder.getView<ImageView>(R.id.mItemDeleteIV)
            // The size is applied on every bind because the size methods may run after the view is
            // built.
            setItemSize(itemRootRL)
            when (entity.isAddPlaceholder) {
                true -> {
                    itemAddIV.visibility = View.VISIBLE
                    itemImageIV.visibility = View.GONE
                    itemDeleteIV.visibility = View.GONE
                    itemRootRL.setOnClickListener(object : View.OnClickListener {

                        @SensorsDataInstrumented
                        override fun onClick(v: View) {
                            NBSActionInstrumentation.onClickEventEnter(v, this)
                            openImagePicker()
                            SensorsDataAutoTrackHelper.trackViewOnClick(v)
                            NBSActionInstrumentation.onClickEventExit()
                        }
                    })
                }
                else -> {
                    itemAddIV.visibility = View.GONE
                    itemImageIV.visibility = View.VISIBLE
                    itemDeleteIV.visibility = if (readOnly) View.GONE else View.VISIBLE
                    ImageLoaderUtils.displayRoundedImage(holder.getView(R.id.mItemImageIV), entity.imageUrl, edgeMargin.toFloat())
                    // The click handler reads the entity from the tag, so it works on the entity
                    // bound most recently.
                    itemRootRL.tag = entity
                    itemRootRL.setOnClickListener(object : View.OnClickListener {
                        @SensorsDataInstrumented
                        override fun onClick(view: View) {
                            NBSActionInstrumentation.onClickEventEnter(view, this)
                            val taggedEntity = view.tag as RewardTextItem
                            showPreview(taggedEntity)
                            SensorsDataAutoTrackHelper.trackViewOnClick(view)
                            NBSActionInstrumentation.onClickEventExit()
                        }
                    })
                    // In read-only mode no delete listener is set, and the icon is already hidden.
                    if (!readOnly) {
                        itemDeleteIV.tag = entity
                        itemDeleteIV.setOnClickListener(object : View.OnClickListener {
                            @SensorsDataInstrumented
                            override fun onClick(view: View) {
                                NBSActionInstrumentation.onClickEventEnter(view, this)
                                val taggedEntity = view.tag as RewardTextItem
                                removeEntity(taggedEntity)
                                SensorsDataAutoTrackHelper.trackViewOnClick(view)
                                NBSActionInstrumentation.onClickEventExit()
                            }
                        })
                    }
                }
            }
        }

        private fun setItemSize(view: View) {
            // This changes the existing layout params in place. It runs during bind, before the
            // row is laid out.
            view.layoutParams.width = itemSize
            view.layoutParams.height = itemSize
        }
    }
}
