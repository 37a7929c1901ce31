/*
 * Backs the profile-editing screen. Each request goes through the UserInfoRepository or
 * UserInfoManager, and its response is published into a LiveData field that the screen observes.
 * updateUserInfo and requestProfileLabel raise loadingState when the call subscribes and lower it
 * when a response or error arrives. uploadImage ends the base class loading instead. uploadVoice
 * posts to loadingState and toastMessage and reuses one EasyUploader that onCleared releases;
 * after a successful upload it refetches the current user's info into userInfoResult.
 */
package com.pp.login.viewmodel

import android.text.TextUtils
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.protobuf.ByteString
import com.pp.base.mvvm.viewmodel.BaseViewModel
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo` as ResponseBYChangeUserInfo
import com.pp.bylive.`ByLiveBusiness$ResponseBYImageUpload` as ResponseBYImageUpload
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserHeadImages` as ResponseBYUserHeadImages
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserProfileLabel` as ResponseBYUserProfileLabel
import com.pp.common.listeners.OnUserInfoCallback
import com.pp.common.profile.UserInfo2
import com.pp.common.utils.upload.EasyUploader
import com.pp.common.utils.upload.model.PlayVoiceUpload
import com.pp.login.analytics.LoginAnalytics
import com.pp.login.model2.UserInfoRepository
import com.pp.login.binding.UserInfoManager
import com.dorvinia.cylavik.lzlogan.Logger2
import io.reactivex.disposables.Disposable
import java.io.File

class ProfileEditViewModel : BaseViewModel<UserInfoRepository>() {
    /**
     * 用户资料信息变更结果
     */
    val changeUserInfoResult = MutableLiveData<ResponseBYChangeUserInfo>()

    /**
     * 个人头像变更结果
     */
    val imageUploadResult = MutableLiveData<ResponseBYImageUpload>()

    /**
     * 获取用户头像信息列表结果
     */
    val userHeadImagesResult = MutableLiveData<ResponseBYUserHeadImages>()
    val userInfoResult = MutableLiveData<UserInfo2>()

    /**
     * 个人标签设置
     */
    val profileLabelResult = MutableLiveData<ResponseBYUserProfileLabel>()

    /**
     * Always changed with postValue, so it can be set from any thread. It is true while a request
     * or voice upload runs.
     */
    val loadingState = MutableLiveData<Boolean>()

    /**
     * 提示消息
     */
    val toastMessage = MutableLiveData<String>()

    /**
     * Created by the first uploadVoice call and reused by later ones.
     */
    private var uploader: EasyUploader? = null

    override fun createReleasable(): UserInfoRepository {
        return UserInfoRepository()
    }

    override fun onCleared() {
        super.onCleared()
        if (null != uploader) {
            uploader!!.release()
        }
    }

    /**
     * 获取用户头像信息列表
     */
    fun requestBYUserHeadImages(type: Int?, uid: Long): LiveData<ResponseBYUserHeadImages> {
        // Errors are only logged, and userHeadImagesResult keeps its last value.
        releasable?.requestBYUserHeadImages(type, uid, object : BaseObserver<ResponseBYUserHeadImages>() {
            override fun onNext(data: ResponseBYUserHeadImages) {
                userHeadImagesResult.setValue(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                Logger2.log("requestBYUserHeadImages请求超时")
            }
        })
        return userHeadImagesResult
    }

    /**
     * 获取用户信息
     */
    fun requestBYUserInfo(uid: Long): LiveData<UserInfo2> {
        // Replies arrive through the callback, so the returned LiveData is filled later.
        // uploadVoice also calls this to refresh after a successful upload.
        UserInfoManager.getUserInfo(uid, object : OnUserInfoCallback {
            override fun onUserInfo(userInfo: UserInfo2) {
                userInfoResult.setValue(userInfo)
            }
        }, true)
        return userInfoResult
    }

    /**
     * 修改用户信息
     */
    fun updateUserInfo(changeUser: UserInfo2, track: Boolean = false) {
        releasable?.updateUserInfo(changeUser, object : BaseObserver<ResponseBYChangeUserInfo>() {

            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                // Loading starts on subscribe rather than on the call, so no loading is shown when
                // releasable is null.
                loadingState.postValue(true)
            }

            override fun onNext(data: ResponseBYChangeUserInfo) {
                changeUserInfoResult.setValue(data)
                loadingState.postValue(false)
                // Analytics fire only for an rcode of 0, with one event per edited group: a
                // nonzero birthday, a non-null income, any of country, province or profession, and
                // a signature. For example, a change with a birthday and a signature sends two
                // events.
                if (data.hasRcode() && data.rcode == 0) {
                    if (changeUser.birthday != 0L)
                        LoginAnalytics.trackEditInfoSuccess("constellation", track)
                    if (changeUser.income != null)
                        LoginAnalytics.trackEditInfoSuccess("revenue", track)
                    if (!ObjectUtils.isEmpty2(changeUser.country) || !ObjectUtils.isEmpty2(changeUser.province) || !ObjectUtils.isEmpty2(changeUser.profession))
                        LoginAnalytics.trackEditInfoSuccess("location", track)
                    if (!ObjectUtils.isEmpty2(changeUser.signature))
                        LoginAnalytics.trackEditInfoSuccess("signature", track)
                }
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                loadingState.postValue(false)
                Logger2.log("requestBYChangeUserInfo请求超时")
            }
        })
    }

    /**
     * 上传图片
     */
    fun uploadImage(imageBytes: ByteString?, imageId: Long?, uploadType: Int?): LiveData<ResponseBYImageUpload> {
        // Loading is not started here, but stopLoading runs on both success and error.
        releasable?.requestBYImageUpload(imageBytes, imageId, uploadType, object : BaseObserver<ResponseBYImageUpload>() {
            override fun onNext(data: ResponseBYImageUpload) {
                stopLoading()
                imageUploadResult.setValue(data)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                stopLoading()
                Logger2.log("requestBYImageUpload请求超时")
            }
        })
        return imageUploadResult
    }

    /**
     * Shows loading from subscribe until a response or error arrives. The label response is posted
     * to profileLabelResult.
     */
    fun requestProfileLabel(type: Int) {
        releasable?.requestUserProfileLabel(type, object : BaseObserver<ResponseBYUserProfileLabel>() {
            override fun onSubscribe(disposable: Disposable) {
                super.onSubscribe(disposable)
                loadingState.postValue(true)
            }

            override fun onNext(data: ResponseBYUserProfileLabel) {
                profileLabelResult.postValue(data)
                loadingState.postValue(false)
            }

            override fun onError(e: Throwable) {
                super.onError(e)
                loadingState.postValue(false)
            }
        })
    }

    fun uploadVoice(path: String?, duration: Long) {
        // An empty or null path shows a message and stops. A path whose file is missing returns
        // without any message or loading change.
        if (TextUtils.isEmpty(path)) {
            toastMessage.postValue("文件异常，请重新录音")
            return
        }
        val file = File(path!!)
        if (!file.exists()) {
            return
        }
        loadingState.postValue(true)
        if (uploader == null) {
            uploader = EasyUploader()
        }
        // The upload carries the path, the given duration and the file's size in bytes.
        uploader!!.uploadVoice(PlayVoiceUpload.create(path, duration, file.length()), object : EasyUploader.OnUploadResult {
            override fun onError(s: String?) {
                toastMessage.postValue(s)
            }

            override fun onGetUploadId(uploadId: Long) {}
            // loadingState drops on every result. Only a successful result shows a message and
            // refetches the current user's info, so a failed result is silent.
            override fun uploadResult(mediaId: Long, result: Boolean) {
                loadingState.postValue(false)
                if (result) {
                    toastMessage.postValue("操作成功")
                    requestBYUserInfo(UserSession.uid)
                }
            }
        })
    }
}
