/*
 * Uploads a file in two phases. It first requests an upload id and token, sending the file name,
 * size, biz type and extra JSON. Then it hands the upload, carrying those values, to
 * LzUploadManager. Results arrive through one status listener registered on LzUploadManager. Its
 * one-argument onSuccess and its onFailed fan out to every live instance in the shared instances
 * list. Each instance acts only on ids it queued itself, looking up the OnUploadResult stored for
 * that id. Callers construct an instance, call uploadVoice, and call release when done.
 */
package com.pp.common.utils.upload

import android.text.TextUtils
import app.login.HeadBuilder
import com.google.protobuf.ByteString
import com.pp.base.mvvm.life.base.BaseObserver
import com.pp.base.utils.PromptUtil
import com.pp.bylive.`ByLiveBusiness$RequestBYAsyncUploadId` as RequestBYAsyncUploadId
import com.pp.bylive.`ByLiveBusiness$ResponseBYAsyncUploadId` as ResponseBYAsyncUploadId
import com.pp.common.utils.upload.model.BizBaseUpload
import com.pp.common.utils.upload.model.PlayVoiceUpload
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.lzlogan.Logger2
import com.dorvinia.cylavik.uploadlibrary.LzUploadManager
import com.dorvinia.cylavik.uploadlibrary.listener.OnUploadStatusListener
import com.dorvinia.cylavik.uploadlibrary.model.datamodel.BaseUpload
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList

//简单 易用
class EasyUploader {

    private val tag = "EasyUploader"

    // 事件订阅
    private val disposables: CompositeDisposable?
    
    // 待上传的 BaseUpload
    private val pendingUploads: MutableList<BizBaseUpload?>
    // 上传结果回调
    //key -> 上传id
    private val resultCallbacks: MutableMap<Long?, OnUploadResult?>

    /**
     * The instance joins the shared list before the listener is installed, so dispatch already
     * reaches it.
     */
    init {
        disposables = CompositeDisposable()
        pendingUploads = ArrayList()
        resultCallbacks = HashMap()
        instances.add(this)
        initUploader()
    }

    /**
     * The storage table is built once per process through the companion flag. The listener is
     * replaced on every construction, but each version dispatches through the shared instances
     * list, so it does not matter which instance installed it.
     */
    private fun initUploader() {
        //初始化上传存储表
        try {
            if (!storageInitialized) {
                LzUploadManager.initUploadStorageBuildTable()
                storageInitialized = true
            }


            //设置上传监听
            LzUploadManager.setUploadStatusListener(object : OnUploadStatusListener {
                override fun onPending(baseUpload: BaseUpload) {
                }

                override fun onStart(baseUpload: BaseUpload) {
                    Logger2.tag(tag).i("doUpload onStart")
                }

                override fun onSuccess(baseUpload: BaseUpload) {
                    Logger2.tag(tag).i("doUpload onSuccess1")
                    // Iterating a CopyOnWriteArrayList walks a snapshot, so an instance released
                    // during dispatch cannot break the loop.
                    for (uploader in instances) uploader.handleUploadResult(baseUpload.uploadId, true, "")
                }

                // This overload only logs; callers are notified solely through the one-argument
                // onSuccess.
                override fun onSuccess(baseUpload: BaseUpload, extras: ByteString) {
                    Logger2.tag(tag).i("doUpload onSuccess2")
                }

                override fun onFailed(baseUpload: BaseUpload, flag: Boolean, msg: String) {
                    // The failure message is passed on; handleUploadResult forwards it to onError
                    // only when it is non-empty.
                    for (uploader in instances) uploader.handleUploadResult(baseUpload.uploadId, false, msg)
                }

                override fun onRetry(baseUpload: BaseUpload, cuurent: Int, total: Boolean) {
                }

                override fun onProgress(baseUpload: BaseUpload, current: Float, total: Float) {
                }

                override fun onCancel(baseUpload: BaseUpload, flag: Boolean) {
                }

                override fun onComplete(baseUpload: BaseUpload) {
                    Logger2.tag(tag).i("doUpload onComplete")
                }

                override fun onPause(baseUpload: BaseUpload) {
                }

                override fun onCheck(baseUpload: BaseUpload) {
                }
            })
        } catch (e: Exception) {
            Logger2.tag(tag)?.e(e)
        }
    }

    //取消上传
    private fun cancelAllUploads() {
        // After each queued upload is removed from the manager, both maps are cleared, so later
        // events for these ids hit the early return in handleUploadResult.
        for (baseUpload in pendingUploads) {
            LzUploadManager.getInstance().removeUpload(baseUpload)
        }
        pendingUploads.clear()
        resultCallbacks.clear()
    }

    fun release() {
        // Disposing cancels in-flight upload-id requests, so their observers cannot queue uploads
        // after release.
        if (disposables?.isDisposed == false) {
            disposables?.dispose()
        }
        cancelAllUploads()
        instances.remove(this)
        // Other instances depend on the same shared listener, so it is cleared only when none
        // remain.
        if (instances.isEmpty()) {
            LzUploadManager.uploadStatusListener = null
        }
    }

    /**
     * Nothing is queued here; the upload starts only after the id request succeeds.
     */
    fun uploadVoice(voiceUpload: PlayVoiceUpload, listenter: OnUploadResult) {
        requestUploadId(voiceUpload, listenter)
    }

    //处理上传结果
    fun handleUploadResult(uploadId: Long, isSuccess: Boolean, desc: String) {
        Logger2.tag(tag).i("handleEasyUploadResultEvent isSuccess:$isSuccess")
        var baseUpload: BaseUpload? = null
        // Events for ids queued by another instance find no match here and fall through to the
        // early return.
        for (upload in pendingUploads) {
            if (uploadId == upload!!.uploadId) {
                baseUpload = upload
                break
            }
        }
        // A matched upload can map to a null listener, because listener is nullable; the null
        // check below covers that case.
        if (baseUpload == null || !resultCallbacks.containsKey(baseUpload.uploadId)) {
            return
        }
        val uploadResult: OnUploadResult? = resultCallbacks.get(baseUpload.uploadId)
        if (uploadResult != null) {
            uploadResult.uploadResult(uploadId, isSuccess)
            // A failure with "timeout" calls uploadResult(id, false) and then onError("timeout");
            // a failure with an empty message calls only uploadResult.
            if (!isSuccess && !TextUtils.isEmpty(desc)) {
                uploadResult.onError(desc)
            }
        }
    }

    /**
     * 请求上传ID  BYAsyncUploadId
     * @param upload
     * @param listener
     */
    private fun requestUploadId(upload: BizBaseUpload, listener: OnUploadResult?) {
        //上传之前判断文件是否存在，如果不存在就返回false
        val file = File(upload.uploadPath!!)
        // A missing file is reported synchronously as id 0 plus an error, and no request is sent.
        if (!file.exists()) {
            listener?.uploadResult(0, false)
            listener?.onError("file no fount !")
            return
        }

        val builder: RequestBYAsyncUploadId.Builder = RequestBYAsyncUploadId.newBuilder()
        builder.setHead(HeadBuilder.buildLiveHead())
        builder.setFilename(file.name)
        builder.setSize(file.length().toInt())
        builder.setBizType(upload.getType())

        //上传语音额外参数
        builder.setExtraJson(upload.extraJson)

        val respBuilder = ResponseBYAsyncUploadId.newBuilder()
        val task = RxTaskWrapper(builder, respBuilder)
        task.setCmdId(13073) // 请求 13073

        // The mapper builds the response message, and delivery moves to the main thread, so the
        // list and map mutations in handleNext happen there.
        task.observe()
            .map(UploadIdResponseMapper)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(object : BaseObserver<ResponseBYAsyncUploadId>() {
                override fun handleNext(reponse: ResponseBYAsyncUploadId) {
                    // The server prompt is shown whether or not an id is returned.
                    if (reponse.hasPrompt()) {
                        PromptUtil.getInstance().show(reponse.getPrompt())
                    }

                    // Both id and token are required; otherwise the listener gets a failure with
                    // id 0.
                    if (reponse.hasId() && reponse.hasToken()) {
                        Logger2.tag(tag).i("get uploadId successfully")
                        //存储请求返回的uploadId和token
                        upload.uploadId = reponse.getId()
                        upload.token = reponse.getToken()
                        //放入队列
                        pendingUploads.add(upload)
                        resultCallbacks.put(upload.uploadId, listener)
                        startUpload(upload)
                        listener?.onGetUploadId(upload.uploadId)
                    } else {
                        listener?.uploadResult(0, false)
                    }

                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    // Transport or mapping errors report failure with id 0 and no onError message.
                    listener?.uploadResult(0, false)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    // Collected so that release can cancel the request.
                    disposables!!.add(d)
                }
            })
    }

    // 上传
    // @param baseUpload
    private fun startUpload(baseUpload: BizBaseUpload?) {
        Logger2.tag(tag).i("start upload !!")
        try {
            // Exceptions from addUpload are logged and swallowed; no callback fires from here.
            LzUploadManager.getInstance().addUpload(baseUpload, false, false, false)
        } catch (e: Exception) {
            Logger2.tag(tag)?.e(e)
        }
    }


    /**
     * Failures that happen before an id exists report uploadId 0. onGetUploadId follows queuing.
     * onError receives a message only for a missing file or a non-empty failure text.
     */
    interface OnUploadResult {
        // @param uploadId 上传id
        // @param success 是否成功
        fun uploadResult(uploadId: Long, success: Boolean)

        fun onGetUploadId(uploadId: Long)

        fun onError(desc: String?)
    }

    companion object {
        private var storageInitialized: Boolean = false
        /**
         * Shared by all instances so the single manager listener can reach each of them;
         * copy-on-write allows add and remove during dispatch.
         */
        private val instances = CopyOnWriteArrayList<EasyUploader>()
    }
}
