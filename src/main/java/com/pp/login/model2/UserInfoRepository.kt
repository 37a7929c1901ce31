/*
 * Sends the user-related requests and routes each reply to a BaseObserver supplied by the caller.
 * Each request method follows the same pipeline. It builds the protobuf request with a live head
 * from HeadBuilder and copies in only the arguments that are present. It pairs the request with an
 * empty response builder in an RxTaskWrapper and sets the command id. It then observes, maps the
 * filled builder to its message with the matching mapper, switches to the Android main thread and
 * subscribes a LifeCycleObserver. The repository itself serves as the lifecycle delegate for those
 * observers, and user-info results are written back into UserSession through applyCurrentUser.
 */
package com.pp.login.model2

import app.login.HeadBuilder
import com.google.protobuf.ByteString
import com.pp.base.lifecycle.LifeCycleDelegate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.base.utils.ObjectUtils
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYChangeUserInfo` as RequestBYChangeUserInfo
import com.pp.bylive.`ByLiveBusiness$RequestBYFollowUser` as RequestBYFollowUser
import com.pp.bylive.`ByLiveBusiness$RequestBYGetRelationList` as RequestBYGetRelationList
import com.pp.bylive.`ByLiveBusiness$RequestBYImageUpload` as RequestBYImageUpload
import com.pp.bylive.`ByLiveBusiness$RequestBYMySimpleIncomeInfo` as RequestBYMySimpleIncomeInfo
import com.pp.bylive.`ByLiveBusiness$RequestBYReceivedGifts` as RequestBYReceivedGifts
import com.pp.bylive.`ByLiveBusiness$RequestBYSendHeartBeatMsg` as RequestBYSendHeartBeatMsg
import com.pp.bylive.`ByLiveBusiness$RequestBYUserHeadImages` as RequestBYUserHeadImages
import com.pp.bylive.`ByLiveBusiness$RequestBYUserInfo` as RequestBYUserInfo
import com.pp.bylive.`ByLiveBusiness$RequestBYUserProfileLabel` as RequestBYUserProfileLabel
import com.pp.bylive.`ByLiveBusiness$ResponseBYChangeUserInfo` as ResponseBYChangeUserInfo
import com.pp.bylive.`ByLiveBusiness$ResponseBYFollowUser` as ResponseBYFollowUser
import com.pp.bylive.`ByLiveBusiness$ResponseBYGetRelationList` as ResponseBYGetRelationList
import com.pp.bylive.`ByLiveBusiness$ResponseBYImageUpload` as ResponseBYImageUpload
import com.pp.bylive.`ByLiveBusiness$ResponseBYMySimpleIncomeInfo` as ResponseBYMySimpleIncomeInfo
import com.pp.bylive.`ByLiveBusiness$ResponseBYReceivedGifts` as ResponseBYReceivedGifts
import com.pp.bylive.`ByLiveBusiness$ResponseBYSendHeartBeatMsg` as ResponseBYSendHeartBeatMsg
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserHeadImages` as ResponseBYUserHeadImages
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserInfo` as ResponseBYUserInfo
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserProfileLabel` as ResponseBYUserProfileLabel
import com.pp.bylive.`ByLiveModels$structIncomeLevel` as structIncomeLevel
import com.pp.common.profile.UserInfo2
import com.pp.login.mvvm.components.IUserInfoComponent
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import io.reactivex.disposables.Disposable
import io.reactivex.android.schedulers.AndroidSchedulers

/**
 *    desc : 用户相关的Repository
 */
class UserInfoRepository : LifeCycleDelegate(), IUserInfoComponent.Repository {

    //请求关注某个人 取消关注某个人
    override fun requestBYFollowUser(
        userId: Long,
        operation: Int,
        rFlag: Int?,
        callback: BaseObserver<ResponseBYFollowUser>
    ) {
        // rFlag is optional, and when it is null the field is left unset. userId and operation are
        // always sent.
        val request = RequestBYFollowUser.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        request.userId = userId
        request.operation = operation
        rFlag?.let {
            request.rFlag = it
        }
        val response = ResponseBYFollowUser.newBuilder()
        // The task pairs the request with an empty response builder. observe() emits that builder
        // type, which is what FollowUserMapper takes.
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13112)
        // observeOn moves delivery to the main thread, so the observer and the caller's callbacks
        // run there. The method returns as soon as it has subscribed.
        task
            .observe()
            .map(FollowUserMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(FollowUserObserver(this, callback, this))

    }

    //请求关注某人列表
    override fun requestBYGetRelationList(
        userId: Long,
        performanceId: String?,
        relation: Int,
        count: Int,
        callback: BaseObserver<ResponseBYGetRelationList>
    ) {
        // performanceId is sent only when it is non-null. relation and count are always set, so a
        // count of 0 goes out as 0.
        val request = RequestBYGetRelationList.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        request.userId = userId
        performanceId?.let {
            request.performanceId = it
        }
        request.relation = relation
        request.count = count
        val response = ResponseBYGetRelationList.newBuilder()
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13110)
        task
            .observe()
            .map(RelationListMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(RelationListObserver(this, callback, this))
    }

    //请求图片上传
    override fun requestBYImageUpload(
        portrait: ByteString?,
        imgaeId: Long?,
        uploadType: Int?,
        callback: BaseObserver<ResponseBYImageUpload>
    ) {
        // All three upload inputs are optional and independent of each other. Each null one leaves
        // its field unset, so a call with all three null sends only the head.
        val request = RequestBYImageUpload.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        uploadType?.let {
            request.uploadType = it
        }
        imgaeId?.let {
            request.imageId = it
        }
        portrait?.let {
            request.portrait = it
        }
        val response = ResponseBYImageUpload.newBuilder()
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13115)
        task
            .observe()
            .map(ImageUploadMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ImageUploadObserver(this, callback, this))
    }

    //请求我的简单收益信息
    override fun requestBYMySimpleIncomeInfo(callback: BaseObserver<ResponseBYMySimpleIncomeInfo>) {
        // This request takes no arguments and carries only the head.
        val request = RequestBYMySimpleIncomeInfo.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        val response = ResponseBYMySimpleIncomeInfo.newBuilder()
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13209)
        task
            .observe()
            .map(IncomeInfoMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(IncomeInfoObserver(this, callback, this))
    }

    //获取用户头像相册
    override fun requestBYUserHeadImages(
        rFlag: Int?,
        userId: Long,
        callback: BaseObserver<ResponseBYUserHeadImages>
    ) {
        // rFlag is optional in the same way as in requestBYFollowUser, and userId is always set.
        val request = RequestBYUserHeadImages.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        rFlag?.let {
            request.rFlag = it
        }
        request.userId = userId
        val response = ResponseBYUserHeadImages.newBuilder()
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13122)
        task
            .observe()
            .map(HeadImagesMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(HeadImagesObserver(this, callback, this))
    }

    //请求用户信息
    override fun requestBYUserInfo(userId: Long, callback: BaseObserver<UserInfo2>) {
        // This request's observer maps the proto user into UserInfo2, so the callback is typed on
        // UserInfo2 rather than on the response message.
        val request = RequestBYUserInfo.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        request.userId = userId
        val response = ResponseBYUserInfo.newBuilder()
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13114)
        // The repository is passed both as the lifecycle delegate and as the repository whose
        // applyCurrentUser syncs UserSession after a successful reply.
        task
            .observe()
            .map(UserInfoMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(UserInfoObserver(this, this, callback, this))
    }

    /**
     * 同步本地用户缓存信息
     */
    internal fun applyCurrentUser(userInfo: UserInfo2?) {
        // Only the signed-in user's own profile changes the session. For example, a response for
        // userId 42 while UserSession.uid is 7 changes nothing. Name and portrait are copied only
        // when they are non-null, so a null keeps the stored value, while gender and
        // hasUpdatedPortrait are always overwritten.
        userInfo?.let {
            if (it.userId == UserSession.uid) {
                it.name?.let { name ->
                    UserSession.setName(name)
                }
                it.portrait?.let { portrait ->
                    UserSession.setPortrait(portrait)
                }
                UserSession.setGender(it.gender)
                UserSession.setHasPortrait(it.hasUpdatedPortrait)
            }
        }
    }
    /**
     * 更新用户信息
     */
    fun updateUserInfo(
        changeUser: UserInfo2,
        callback: BaseObserver<ResponseBYChangeUserInfo>
    ) {
        // Works as a partial update: a field is copied only when it has a value. Empty strings and
        // lists, null objects and 0 in numeric fields all count as not set. An empty name or a
        // birthday of 0 therefore can't be sent, because such fields are left out of the request.
        val request = RequestBYChangeUserInfo.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        if (ObjectUtils.isNotEmpty(changeUser.name)) {
            request.name = changeUser.name
        }
        // The portrait is sent from rawBytes. When rawBytes is null the request carries no
        // portrait.
        changeUser.rawBytes?.let {
            request.portrait = it
        }
        if (changeUser.birthday != 0L) {
            request.birthday = changeUser.birthday
        }
        if (ObjectUtils.isNotEmpty(changeUser.country)) {
            request.country = changeUser.country
        }
        if (ObjectUtils.isNotEmpty(changeUser.province)) {
            request.province = changeUser.province
        }
        if (ObjectUtils.isNotEmpty(changeUser.profession)) {
            request.city = changeUser.profession
        }
        if (changeUser.height != 0) {
            request.height = changeUser.height
        }
        if (ObjectUtils.isNotEmpty(changeUser.signature)) {
            request.signature = changeUser.signature
        }
        // Income is rebuilt as a structIncomeLevel from level and type. Both are copied as they
        // are, with no zero check, unlike the plain numeric fields.
        changeUser.income?.let {
            val pbIncome = structIncomeLevel.newBuilder()
            pbIncome.inComeLevel = it.level
            pbIncome.inComeType = it.type
            request.income = pbIncome.build()
        }
        if (changeUser.emotionalState != 0) {
            request.emotionalState = changeUser.emotionalState
        }

        // addAll appends to the request's list, which is empty on this new builder, so the list
        // sent equals postureList.
        if (ObjectUtils.isNotEmpty(changeUser.postureList)) {
            request.addAllPosture(changeUser.postureList)
        }
        if (changeUser.education != 0) {
            request.education = changeUser.education
        }
        changeUser.featureLabel?.let {
            request.profession = it
        }
        if (ObjectUtils.isNotEmpty(changeUser.characterList)) {
            request.addAllCharacterList(changeUser.characterList)
        }

        if (ObjectUtils.isNotEmpty(changeUser.hobbyList)) {
            request.addAllHobbyList(changeUser.hobbyList)
        }

        // Only the inner voiceSignature value of that object is sent.
        changeUser.voiceSignature?.let {
            request.voiceSignature = it.voiceSignature
        }
        val response = ResponseBYChangeUserInfo.newBuilder()
        // The reply goes to ChangeUserInfoObserver, which also forwards onSubscribe, so the caller
        // receives the Disposable. Nothing in this pipeline writes UserSession.
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13113)
        task
            .observe()
            .map(ChangeUserInfoMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ChangeUserInfoObserver(this, callback, this))
    }

    /**
     * 礼物收到墙
     */
    fun requestReceivedGifts(
        userId: Long,
        callback: BaseObserver<ResponseBYReceivedGifts>
    ) {
        // The given user id is sent as targetId, and the request holds only the head and that id.
        val request = RequestBYReceivedGifts.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        request.targetId = userId
        val response = ResponseBYReceivedGifts.newBuilder()
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13215)
        task
            .observe()
            .map(ReceivedGiftsMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(ReceivedGiftsObserver(this, callback, this))
    }

    /**
     * 获取用户标签信息
     */
    fun requestUserProfileLabel(
        type: Int,
        callback: BaseObserver<ResponseBYUserProfileLabel>?
    ) {
        // The callback may be null. The request is still sent, and the anonymous observer drops
        // the result through safe calls. sendHeartBeat follows the same pattern, with no named
        // observer class.
        val request = RequestBYUserProfileLabel.newBuilder()
        val response = ResponseBYUserProfileLabel.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        request.type = type
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13125)
        task
            .observe()
            .map(ProfileLabelMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                LifeCycleObserver<ResponseBYUserProfileLabel>(this@UserInfoRepository) {
                // The response is passed on without any rcode check.
                override fun onSuccess(data: ResponseBYUserProfileLabel) {
                    callback?.onNext(data)
                }

                // super runs before the callback in both onError and onSubscribe, so the base
                // observer's handling always comes before the caller's.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onError(e)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    callback?.onSubscribe(d)
                }
            })
    }

    /**
     * 发送心跳检测
     */
    fun sendHeartBeat(
        targetUserId: Long,
        operation: Int,
        callback: BaseObserver<ResponseBYSendHeartBeatMsg>?
    ) {
        // targetUserId and operation are always sent. With a null callback the heart beat still
        // goes out, but the reply and any error are discarded once the base handling has run.
        val request = RequestBYSendHeartBeatMsg.newBuilder()
        val response = ResponseBYSendHeartBeatMsg.newBuilder()
        request.head = HeadBuilder.buildLiveHead()
        request.targetUserId = targetUserId
        request.operation = operation
        val task = RxTaskWrapper(request, response)
        task.setCmdId(13224)
        task
            .observe()
            .map(HeartBeatMapper)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object :
                LifeCycleObserver<ResponseBYSendHeartBeatMsg>(this@UserInfoRepository) {
                override fun onSuccess(data: ResponseBYSendHeartBeatMsg) {
                    callback?.onNext(data)
                }

                override fun onError(e: Throwable) {
                    super.onError(e)
                    callback?.onError(e)
                }

                override fun onSubscribe(d: Disposable) {
                    super.onSubscribe(d)
                    callback?.onSubscribe(d)
                }
            })
    }
}
