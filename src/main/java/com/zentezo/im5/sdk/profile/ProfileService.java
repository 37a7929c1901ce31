/*
 * Clears the stored session and uin through UserInfoStorage; as a BaseService it can unregister
 * itself from IM5ServiceProvider.
 */
package com.zentezo.im5.sdk.profile;

import com.zentezo.im5.sdk.storage.ServiceRegistry;
import com.zentezo.im5.sdk.storage.UserInfoStorage;
import com.zentezo.im5.sdk.service.BaseService;

/**
 * 用户全局信息管理
 */
public class ProfileService extends BaseService {

    public ProfileService() {
    }

    public void clearProfile() {
        ServiceRegistry.getInstance(UserInfoStorage.class).clearSessionUin2();
    }

}
