/*
 * Turns a user-info response into a UserInfo2 for the caller and, on success, shares it with the
 * rest of the app. Any prompt in the response is shown first, whatever the rcode. The rcode then
 * decides between delivering the user, calling the session-out listener, and reporting an
 * IllegalStateException. A delivered user is also synced into UserSession through the repository,
 * posted on EventBus as a UserInfoHolder and cached by UserInfoManager. Transport errors go
 * through the base handling and then to the callback.
 */
package com.pp.login.model2

import com.pp.base.mvvm.life.base.ILifeCycleDelgate
import com.pp.base.observer.BaseObserver
import com.pp.base.observer.LifeCycleObserver
import com.pp.base.utils.PromptUtil
import com.pp.bylive.`ByLiveBusiness$ResponseBYUserInfo` as ResponseBYUserInfo
import com.pp.common.configs.CommonManager
import com.pp.common.holder.UserInfoHolder
import com.pp.common.profile.UserInfo2
import com.pp.login.binding.UserInfoManager
import org.greenrobot.eventbus.EventBus

class UserInfoObserver(
    delgate: ILifeCycleDelgate,
    private val repository: UserInfoRepository,
    private val callback: BaseObserver<UserInfo2>,
    component: UserInfoRepository
) : LifeCycleObserver<ResponseBYUserInfo>(delgate) {
    override fun onSuccess(data: ResponseBYUserInfo) {
        if (data.hasPrompt()) {
            PromptUtil.getInstance().show(data.prompt)
        }
        // onNext is called only for rcode 0 with a user. A missing user or any other rcode ends
        // in onError, except rcode 153 when a session listener is registered.
        if (data.hasRcode() && data.rcode == 0) {
            if (data.hasUser()) {
                val userInfo = UserInfo2.fromProto(data.user)
                // relationType is stored as the mark count only when the response carries it.
                // Otherwise the user keeps whatever fromProto set.
                if (data.hasRelationType()) {
                    userInfo.setMarkCount(data.relationType)
                }
                // The callback receives the user before the session, the event and the cache are
                // updated, so code running in onNext still sees the earlier UserSession values.
                callback.onNext(userInfo)
                repository.applyCurrentUser(userInfo)
                userInfo?.let {
                    EventBus.getDefault().post(UserInfoHolder(userInfo))
                    UserInfoManager.cacheUserInfo(userInfo)
                }
            } else {
                callback.onError(IllegalStateException("no user in response"))
            }
        } else if (data.rcode == 153) {
            // 登录会话失效
            val listener: CommonManager.OnSessionOutListener? =
                CommonManager.sessionOutListener
            // The listener is optional, and when none is registered, rcode 153 is reported
            // through onError.
            if (listener != null) {
                listener.onSessionOut()
            } else {
                callback.onError(IllegalStateException("rcode ${data.rcode}"))
            }
        } else {
            callback.onError(IllegalStateException("rcode ${data.rcode}"))
        }
    }

    override fun onError(e: Throwable) {
        super.onError(e)
        callback.onError(e)
    }
}
