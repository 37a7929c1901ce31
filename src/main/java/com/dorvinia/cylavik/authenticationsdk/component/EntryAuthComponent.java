/*
 * Pairs a view interface, which the presenter calls back with check results, with a presenter
 * interface that the screen drives. The presenter also inherits the create and destroy hooks of
 * IPresenter, and it can reach the hosting activity through IView.getActivity.
 */
package com.dorvinia.cylavik.authenticationsdk.component;

import com.dorvinia.cylavik.authenticationsdk.AuthBaseActivity;
import com.dorvinia.cylavik.authenticationsdk.presenters.EntryAuthPresenter;
import com.dorvinia.cylavik.authenticationsdk.presenters.IPresenter;

/**
 * Contract between the entry authentication screen and its presenter: the presenter checks the
 * identity and runs Zhima verification, the view shows the result or moves to manual auth.
 */
public interface EntryAuthComponent {

    public interface IView {
        void checkVerifyIdentityFail(String failValue);
        void mustAliPayOrMunaul();
        void onZmVerifyResult(boolean ret, String failReason, boolean canManual);
        void toManualAuth(boolean isMinor);
        AuthBaseActivity getActivity();
    }

    public interface IEntryAuthPresenter extends IPresenter {
        void onNewIntent();
        void onResume();
        void checkVerifyIdentity();
        /**
         * checkDual reports its outcome through the given listener instead of a return value.
         */
        void checkDual(EntryAuthPresenter.DualCheckListener listener);
    }
}
