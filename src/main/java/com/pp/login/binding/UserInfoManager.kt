/*
 * Keeps an in-memory map from user id to UserInfo2 and fills it from the server. getUserInfo reads
 * the map and, on a miss or a forced refresh, goes through fetchUserInfo and requestUserInfo,
 * which wraps the caller's callback in UserInfoCallbackAdapter. UserInfoBuildFunction builds the
 * response, and UserInfoResponseCallback handles it on the Android main thread: it passes the user
 * to the adapter, syncs UserSession for the signed-in user, posts a UserInfoHolder event and
 * stores the entry. Entries are added or overwritten here, never removed.
 */
package com.pp.login.binding

import android.util.LongSparseArray
import app.login.HeadBuilder
import com.pp.base.mvvm.life.base.BaseRxObserver
import com.pp.base.observer.BaseObserver
import com.pp.base.utils.PromptUtil
import com.pp.base.utils.UserSession
import com.pp.bylive.`ByLiveBusiness$RequestBYUserInfo`
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserInfo`
import com.pp.common.configs.CommonManager
import com.pp.common.holder.Filler
import com.pp.common.holder.UserInfoHolder
import com.pp.common.listeners.OnUserInfoCallback
import com.pp.common.profile.UserInfo2
import com.dorvinia.cylavik.itnet2.remote.RxTaskWrapper
import com.dorvinia.cylavik.lzlogan.Logger2
import io.reactivex.functions.Function
import org.greenrobot.eventbus.EventBus

object UserInfoManager {
    
    /** 用户信息缓存 */
    val userInfoCache: LongSparseArray<UserInfo2> = LongSparseArray()
    
    /**
     * 更新当前用户的 UserSession
     */
    private fun updateCurrentUser(userInfo: UserInfo2?) {
        // Only the signed-in user's record touches UserSession. A null name or portrait keeps the
        // session's old value, while gender and the portrait flag are always overwritten.
        if (userInfo != null && userInfo.userId == UserSession.uid) {
            userInfo.name?.let { UserSession.setName(it) }
            userInfo.portrait?.let { UserSession.setPortrait(it) }
            UserSession.setGender(userInfo.gender)
            UserSession.setHasPortrait(userInfo.hasUpdatedPortrait)
        }
    }
    
    /**
     * 更新用户信息缓存
     */
    fun cacheUserInfo(userInfo: UserInfo2) {
        Logger2.tag("UserInfoManager").d("updateUserInfo: ${userInfo.userId}")
        // Ids of zero or below are logged but not stored, so a later lookup for them still misses
        // and sends a fetch.
        if (userInfo.userId > 0) {
            userInfoCache.put(userInfo.userId, userInfo)
        }
    }
    
    /**
     * 从缓存获取用户信息
     */
    fun getCachedUserInfo(userId: Long): UserInfo2? = userInfoCache[userId]
    
    /**
     * 获取用户信息，优先从缓存获取
     *
     * @param userId 用户 ID
     * @param callback 回调接口
     * @param isForceUpdate 是否强制从服务器获取
     * @return 缓存的用户信息（如果有）
     */
    fun getUserInfo(
        userId: Long,
        callback: OnUserInfoCallback?,
        isForceUpdate: Boolean
    ): UserInfo2? {
        Logger2.tag("UserInfoManager").d("getUserInfo: userId=$userId, isForceUpdate=$isForceUpdate")
        // Example: if user 42 is cached and isForceUpdate is false, the callback fires at once and
        // nothing is sent. With isForceUpdate true, a request is sent, the stale copy is returned
        // now, and the callback fires only when the response arrives. A miss returns null and
        // calls back only from the response.
        val cachedInfo = userInfoCache[userId]
        if (cachedInfo == null || isForceUpdate) {
            fetchUserInfo(userId, callback)
        }
        if (cachedInfo != null && !isForceUpdate) {
            callback?.onUserInfo(cachedInfo)
        }
        return cachedInfo
    }
    
    /** 从服务器获取用户信息 */
    private fun fetchUserInfo(userId: Long, callback: OnUserInfoCallback?) {
        requestUserInfo(userId, UserInfoCallbackAdapter(callback))
    }
    
    /**
     * 内部适配器：将 OnUserInfoCallback 转换为 BaseObserver
     */
    private class UserInfoCallbackAdapter(
        private val callback: OnUserInfoCallback?
    ) : BaseObserver<UserInfo2>() {
        /**
         * Stores the user before the caller sees it, so getCachedUserInfo called inside the
         * callback already finds it.
         */
        override fun onNext(userInfo: UserInfo2) {
            if (userInfo.userId > 0) {
                userInfoCache.put(userInfo.userId, userInfo)
            }
            callback?.onUserInfo(userInfo)
        }
    }
    
    /** 请求用户信息 */
    private fun requestUserInfo(userId: Long, callback: BaseObserver<UserInfo2>) {
        val request = `ByLiveBusiness$RequestBYUserInfo`.newBuilder().apply {
            this.head = HeadBuilder.buildLiveHead()
            this.userId = userId
        }
        val response = `ByLiveBusiness$ResponseBYUserInfo`.newBuilder()
        RxTaskWrapper(
            request,
            response
        ).apply {
            setCmdId(13114)
        }.observe().map(UserInfoBuildFunction)
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribe(UserInfoResponseCallback(callback))
    }
    
    /** 响应回调处理 */
    private class UserInfoResponseCallback(private val callback: BaseObserver<UserInfo2>) :
        BaseRxObserver<`ByLiveBusiness$ResponseBYUserInfo`>() {
        
        override fun onError(e: Throwable) {
            super.onError(e)
            Logger2.tag("UserInfoManager").d("请求用户信息失败！onError: $e")
            callback.onError(e)
        }
        
        override fun onSuccess(data: `ByLiveBusiness$ResponseBYUserInfo`) {
            if (data.hasPrompt()) {
                PromptUtil.getInstance().show(data.prompt)
            }
            // An rcode of 0 with no user object ends here without calling the callback, so a
            // waiting caller gets neither onNext nor onError.
            if (data.hasRcode() && data.rcode == 0) {
                // 返回有效数据
                if (data.hasUser()) {
                    // The callback, including the adapter's cache write, runs before UserSession
                    // is synced and before the UserInfoHolder event is posted, so event listeners
                    // see the session already updated.
                    val userInfo = UserInfo2.fromProto(data.user)
                    if (data.hasRelationType()) {
                        userInfo.setMarkCount(data.relationType)
                    }
                    // 回调用户信息
                    callback.onNext(userInfo)
                    // 更新当前用户
                    updateCurrentUser(userInfo)
                    // 更新缓存
                    userInfo?.let {
                        EventBus.getDefault().post(UserInfoHolder(it))
                        cacheUserInfo(it)
                    }
                }
            } else {
                // Result codes other than the two handled below cause no action and reach no
                // callback.
                when (data.rcode) {
                    // 用户Session失效
                    153 -> {
                        CommonManager.sessionOutListener?.onSessionOut()
                    }
                    1 -> {
                        Logger2.tag("UserInfoManager").d("请求用户不存在！！！")
                        // 通知用户不存在
                        EventBus.getDefault().post(Filler())
                    }
                }
            }
        }
    }
    
    /** 构建响应 */
    private object UserInfoBuildFunction :
        Function<
                `ByLiveBusiness$ResponseBYUserInfo`.ResponseBYUserInfoBuilder,
                `ByLiveBusiness$ResponseBYUserInfo`> {
        override fun apply(builder: `ByLiveBusiness$ResponseBYUserInfo`.ResponseBYUserInfoBuilder): `ByLiveBusiness$ResponseBYUserInfo` =
            builder.build()
    }
}
