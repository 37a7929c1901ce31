/*
 * Collects the gender and head image chosen on the registration screen and checks them before
 * handing the form to RegisterUserCase. The chosen values live in fields set by selectGender and
 * selectHead, so these must run before either registerPersonInfo call; a missing value produces a
 * long toast and no request. onCreate and onDestroy add and remove the use case's scene listener
 * for the screen's lifetime.
 */
package com.dorvinia.lizhi.lzauthorize.presenter;

import android.app.Activity;
import android.text.TextUtils;
import android.widget.Toast;

import com.dorvinia.lizhi.lzauthorize.R;
import com.dorvinia.lizhi.lzauthorize.bean.BindPlatformInfo;
import com.dorvinia.lizhi.lzauthorize.contract.RegisterUserContract;
import com.dorvinia.lizhi.lzauthorize.usecace.RegisterUserCase;
import com.dorvinia.cylavik.library.LZImageLoader;

import java.io.File;

public class RegisterUserPresenter implements RegisterUserContract.Presenter {
    private String                       headPath;
    private Activity                     activity;
    /**
     * -1 means no gender chosen yet; any negative value blocks both registerPersonInfo calls.
     */
    private int                          gender = -1;
    private RegisterUserContract.View    view;
    private RegisterUserCase registerUserCase;

    public RegisterUserPresenter(Activity activity, RegisterUserContract.View view) {
        this.activity = activity;
        this.view = view;
        registerUserCase = new RegisterUserCase(activity, view);
    }

    @Override
    public void onCreate() {
        registerUserCase.addSceneListener();
    }

    @Override
    public void onDestroy() {
        registerUserCase.removeSceneListener();
    }

    @Override
    public void registerPersonInfo(String name, String birthday) {
        if (gender < 0) {
            Toast.makeText(activity, R.string.component_oauth_tips_sex_nonnull, Toast.LENGTH_LONG).show();
        } else if (TextUtils.isEmpty(headPath)) {
            Toast.makeText(activity, R.string.component_oauth_tips_head_nonnull, Toast.LENGTH_LONG).show();
        } else {
            registerUserCase.register(name, birthday, this.gender, this.headPath);
        }
    }

    @Override
    public void selectGender(int gender) {
        this.gender = gender;
        // The view gets true only for gender 0; for example, selecting 1 passes false.
        view.showGenderCheck(gender == 0);
    }

    @Override
    public void selectHead(String path) {
        this.headPath = path;
    }

    @Override
    public void registerPersonInfo(String name, String birthday, String part, int from, final BindPlatformInfo info) {
        if (gender < 0) {
            Toast.makeText(activity, R.string.component_oauth_tips_sex_nonnull, Toast.LENGTH_LONG).show();
            return;
        }
        // With no picked image, the platform portrait already in the image loader's disk cache is
        // used instead, and if it is not cached the user is asked to pick a head image.
        if (TextUtils.isEmpty(headPath)) {
            File headFile = LZImageLoader.getInstance().getDiskCacheFile(info.getPortrait());
            if (headFile == null) {
                Toast.makeText(activity, R.string.component_oauth_tips_head_nonnull, Toast.LENGTH_LONG).show();
                return;
            }
            // headPath is overwritten here, so later calls reuse the cached file's path without
            // looking it up again.
            headPath = headFile.getPath();
        }
        registerUserCase.sendRegisterRequest(name, birthday, this.gender, this.headPath, part, from, info);
    }
}
