/*
 * Declares the user-info contract between a view model and a repository. The ViewModel side
 * returns LiveData only for head images, and its other calls are void; one user-info overload adds
 * an isSaveUser flag. The Repository side reports every request through a BaseObserver. It also
 * covers relation lists, image upload and following, which the ViewModel interface does not
 * expose. User info arrives as UserInfo2 rather than as a protocol response.
 */
package com.pp.login.mvvm.components;

import androidx.lifecycle.LiveData;

import com.google.protobuf.ByteString;
import com.pp.base.observer.BaseObserver;
import com.pp.bylive.ByLiveBusiness$ResponseBYFollowUser;
import com.pp.bylive.ByLiveBusiness$ResponseBYGetRelationList;
import com.pp.bylive.ByLiveBusiness$ResponseBYImageUpload;
import com.pp.bylive.ByLiveBusiness$ResponseBYMySimpleIncomeInfo;
import com.pp.bylive.ByLiveBusiness$ResponseBYUserHeadImages;
import com.pp.common.profile.UserInfo2;

public interface IUserInfoComponent {
    interface ViewModel {
        LiveData<ByLiveBusiness$ResponseBYUserHeadImages> requestBYUserHeadImages(Integer headImgType, long userId);

        void requestBYUserInfo(long user_id);

        void requestBYUserInfo(long user_id, boolean isSaveUser);

        void requestBYMySimpleIncomeInfo();

    }

    interface Repository {

        void requestBYUserHeadImages(Integer headImgType, long userId, BaseObserver<ByLiveBusiness$ResponseBYUserHeadImages> listener);

        void requestBYGetRelationList(long userId, String performanceId, int relation, int count, BaseObserver<ByLiveBusiness$ResponseBYGetRelationList> listener);

        void requestBYUserInfo(long user_id, BaseObserver<UserInfo2> listener);

        void requestBYImageUpload(ByteString portrait, Long imageId, Integer uploadType, BaseObserver<ByLiveBusiness$ResponseBYImageUpload> listener);

        void requestBYMySimpleIncomeInfo(BaseObserver<ByLiveBusiness$ResponseBYMySimpleIncomeInfo> listener);

        void requestBYFollowUser(long userId, int operation, Integer rFlag, BaseObserver<ByLiveBusiness$ResponseBYFollowUser> listener);
    }
}
